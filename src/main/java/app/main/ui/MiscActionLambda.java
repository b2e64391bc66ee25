/*
 * Runs one single-argument callback per kind, with owner and payload holding the two captured
 * values whose types change with the kind. The kinds cover several actions: selecting a storm and
 * opening its detail route, firing a share chooser, delegating a batch save to DaoCalls, and
 * unscheduling a pending task. Others hide the keyboard and clear focus, fill a LazyRow of
 * intensity chips, or build a tile URL template string. The default branch releases a SuspendLock
 * when called with a Throwable.
 */
package app.main.ui;

import kotlin.coroutines.Continuation;
import app.typhoon.local.TyphoonDaoImpl;
import dispatch.HandlerDispatcher;
import focus.FocusManager;
import focus.FocusOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import items.ItemContentLambda;
import lambdas.TrackedComposableLambda;
import kotlin.Unit;
import lazy.ListScope;
import lists.DaoCalls;
import lists.LazyInterval;
import locks.LockWaiter;
import locks.SuspendLock;
import measure.ContentTypeLambda;
import weather.typhoon.TyphoonInputEntity;
import navigation.NavController;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import runtime.ListKeyLambda;
import app.forecast.ComposableContent;
import tasks.PendingTask;
import text.KeyActionScope;
import util.IntensityLevel;
import app.sync.TyphoonViewModel;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Single-argument callbacks: opening a typhoon's detail route, sharing text, saving
 * entities, cancellation cleanup, keyboard actions, intensity filter chips and a map
 * tile URL template.
 */
public final class MiscActionLambda implements N2.c_2 {
  /**
   * Any value other than 0 to 6 reaches the default lock release branch.
   */
  public final int kind;
  /**
   * Cast per kind: view model, Context, DAO, HandlerDispatcher, keyboard controller, selected
   * level, tile style string, or SuspendLock for the default.
   */
  public final Object owner;
  /**
   * Cast per kind: NavController, typhoon entity, list to save, PendingTask, FocusManager,
   * selection callback, URL suffix string, or LockWaiter for the default.
   */
  public final Object payload;

  public MiscActionLambda(Object owner, int kind, Object payload) {
    this.kind = kind;
    this.owner = owner;
    this.payload = payload;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        TyphoonInputEntity typhoon = (TyphoonInputEntity) obj;
        Intrinsics.checkNotNullParameter(typhoon, "typhoon");
        ((TyphoonViewModel) owner).selectStorm(typhoon);
        String typhoonId = typhoon.id;
        Intrinsics.checkNotNullParameter(typhoonId, "typhoonId");
        String route = "detail/".concat(typhoonId);
        NavGraphLambda builder = new NavGraphLambda(5);
        ((NavController) payload).navigate(route, builder);
        return Unit.INSTANCE;
      case 1:
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "text");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        // The typhoon's name fills the single format argument of the subject string; the shared
        // body arrives as the callback argument.
        Object[] args = {((TyphoonInputEntity) payload).name};
        Context context = (Context) owner;
        intent.putExtra("android.intent.extra.SUBJECT", context.getString(2131558732, args));
        intent.putExtra("android.intent.extra.TEXT", text);
        // Wrapping the intent in a chooser shows a target picker titled by the second string
        // resource.
        context.startActivity(Intent.createChooser(intent, context.getString(2131558722)));
        return Unit.INSTANCE;
      case 2:
        Continuation it = (Continuation) obj;
        // Returns saveAll's result unchanged, so whatever it yields, including a suspended result,
        // goes straight back to the caller.
        return DaoCalls.saveAll((TyphoonDaoImpl) owner, (ArrayList) payload, it);
      case 3:
        ((HandlerDispatcher) owner).handler.removeCallbacks((PendingTask) payload);
        return Unit.INSTANCE;
      case 4:
        KeyActionScope keyboardScope = (KeyActionScope) obj;
        Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
        KeyboardController keyboard = (KeyboardController) owner;
        // A null keyboard controller is tolerated, and focus is still cleared afterwards.
        if (keyboard != null) {
            ((KeyboardControllerImpl) keyboard).hide();
        }
        ((FocusOwner) ((FocusManager) payload)).clearFocus(8, false, true);
        return Unit.INSTANCE;
      case 5:
        ListScope listScope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        IntensityLevel selected = (IntensityLevel) owner;
        Function1 onSelect = (Function1) payload;
        // One fixed leading item, built from the selection and callback, comes before the
        // per-level chips.
        ComposableContent chips = new ComposableContent(selected, 3, onSelect);
        ListScope.item(listScope, null, new TrackedComposableLambda(-488446432, chips, true), 3);
        Iterable levels = IntensityLevel.getEntries();
        ArrayList shown = new ArrayList();
        // every level except UNKNOWN gets a chip
        for (Object next : levels) {
            IntensityLevel level = (IntensityLevel) next;
            if (level != IntensityLevel.UNKNOWN) shown.add(next);
        }
        // keys, types and itemContent all read the same shown list, so index i gives the key,
        // content type and chip of one level.
        NavGraphLambda keySelector = new NavGraphLambda(22);
        int size = shown.size();
        ListKeyLambda keys = new ListKeyLambda(keySelector, 3, shown);
        ContentTypeLambda types = new ContentTypeLambda(2, shown);
        ItemContentLambda itemContent = new ItemContentLambda(shown, selected, (Function1) payload, 2);
        TrackedComposableLambda content = new TrackedComposableLambda(-632812321, itemContent, true);
        LazyInterval interval = new LazyInterval(keys, types, content);
        // Example: with entries A, UNKNOWN, B, shown holds A then B in entry order and size is 2.
        listScope.intervals.add(size, interval);
        return Unit.INSTANCE;
      case 6:
        String host = (String) obj;
        Intrinsics.checkNotNullParameter(host, "host");
        // The whole result is wrapped in literal double quotes; {x}, {y} and {z} stay as literal
        // placeholders, owner fills the style, and payload is appended after the zoom placeholder.
        return "\"https://" + host + ".is.autonavi.com/appmaptile?lang=zh_cn&size=1&scale=1&style=" + ((String) owner) + "&x={x}&y={y}&z={z}" + ((String) payload) + "\"";
      default:
        Throwable it2 = (Throwable) obj;
        ((LockWaiter) payload).getClass();
        ((SuspendLock) owner).release(null);
        return Unit.INSTANCE;
    }
  }
}
