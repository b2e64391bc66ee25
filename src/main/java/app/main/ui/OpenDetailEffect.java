/*
 * Coroutine body that handles a request to open a typhoon's detail screen. For a non-null,
 * non-blank id it starts loading the typhoon, navigates to the detail route for that id and then
 * calls the handled callback. invoke copies the effect through create and runs invokeSuspend on
 * the copy at once.
 */
package app.main.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import app.sync.TyphoonViewModel;

public final class OpenDetailEffect extends SuspendLambda implements Function2 {
    public final String $openTyphoonId;
    public final TyphoonViewModel $viewModel;
    public final NavHostController $navController;
    /**
     * Called last, only after navigate was requested. A null or blank id skips it, so it is not
     * invoked for such a request.
     */
    public final Function0 $onOpenHandled;

    public OpenDetailEffect(String str, TyphoonViewModel typhoonViewModel, NavHostController $navController, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$openTyphoonId = str;
        this.$viewModel = typhoonViewModel;
        this.$navController = $navController;
        this.$onOpenHandled = function0;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        OpenDetailEffect effect = (OpenDetailEffect) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        NavHostController navController = this.$navController;
        Function0 onOpenHandled = this.$onOpenHandled;
        return new OpenDetailEffect(this.$openTyphoonId, this.$viewModel, navController, onOpenHandled, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        String typhoonId = this.$openTyphoonId;
        // A null id, an empty id and an id of only spaces all skip every step below.
        if (typhoonId != null && !StringsKt.isBlank(typhoonId)) {
            // The load is started before navigate is called.
            this.$viewModel.loadTyphoon(typhoonId);
            Intrinsics.checkNotNullParameter(typhoonId, "typhoonId");
            // For example, id "2301" gives the route "detail/2301".
            String route = "detail/".concat(typhoonId);
            // NavGraphLambda variant 7 is passed as the options argument of this navigate call.
            NavGraphLambda navOptions = new NavGraphLambda(7);
            this.$navController.navigate(route, navOptions);
            this.$onOpenHandled.invoke();
        }
        return Unit.INSTANCE;
    }
}
