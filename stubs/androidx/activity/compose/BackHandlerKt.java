package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;

/**
 * Stand-in: activity-compose's BackHandlerKt (not served as a jar): BackHandler(enabled, onBack,
 * composer, changed) as the app calls it (its boolean is the placeholder R8 leaves for the
 * default, so the handler is enabled), and BackHandler(enabled, onBack, composer) as NavHost uses it. A handler lives while its caller stays in the
 * composition, registered with the activity of LocalContext; pressBack(activity) is the system
 * back: the newest enabled handler runs, and with none the activity's own onBackPressed does.
 */
public final class BackHandlerKt {
    private static final int KEY = -361453782;
    private static final WeakHashMap<Context, ArrayList<Handler>> HANDLERS = new WeakHashMap<>();

    private BackHandlerKt() {}

    private static final class Handler implements U.o_2.RememberObserver {
        final Context owner;
        boolean enabled;
        Function0 onBack;

        Handler(Context owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            HANDLERS.computeIfAbsent(owner, key -> new ArrayList<>()).add(this);
        }

        @Override
        public void onForgotten() {
            ArrayList<Handler> handlers = HANDLERS.get(owner);
            if (handlers != null) {
                handlers.remove(this);
            }
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, ComposeContext composer, int changed) {
        BackHandler(true, onBack, composer);
    }

    public static void BackHandler(boolean enabled, Function0 onBack, ComposeContext composer) {
        composer.startGroup(KEY);
        Object handler = composer.rememberedValue();
        if (handler == U.k_2.a) {
            handler = new Handler(activityOf((Context) composer.consume(AndroidCompositionLocals_androidKt.b)));
            composer.updateRememberedValue(handler);
        }
        ((Handler) handler).enabled = enabled;
        ((Handler) handler).onBack = onBack;
        composer.endGroup(false);
    }

    /** The system back on activity: the newest enabled handler runs; with none, activity.onBackPressed(). */
    public static void pressBack(Activity activity) {
        ArrayList<Handler> handlers = HANDLERS.get(activity);
        if (handlers != null) {
            for (int i = handlers.size() - 1; i >= 0; i--) {
                Handler handler = handlers.get(i);
                if (handler.enabled) {
                    handler.onBack.invoke();
                    return;
                }
            }
        }
        activity.onBackPressed();
    }

    private static Context activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof Activity ? current : context;
    }
}
