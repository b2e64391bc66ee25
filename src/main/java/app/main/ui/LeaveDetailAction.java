/*
 * Leaves the typhoon detail screen as a zero-argument function reference. Invoking it first clears
 * the view model's selected storm by passing null to selectStorm, then pops the navigation back
 * stack. The detail route builds one instance per back or close control, each with its own
 * variant.
 */
package app.main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import intrinsics.LocalFunctionOwner;
import navigation.NavHostController;
import app.sync.TyphoonViewModel;

public final class LeaveDetailAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Tells the call sites apart only. Any value above 2 falls through to the default branch, and
     * that branch runs the same steps as the others.
     */
    public final int variant;
    public final TyphoonViewModel viewModel;
    public final NavHostController $navController;

    public LeaveDetailAction(TyphoonViewModel typhoonViewModel, NavHostController $navController, int i) {
        // The arity 0 in the reference metadata matches invoke, which takes no arguments.
        super(0, LocalFunctionOwner.class, "leaveDetail", "TyphoonApp$leaveDetail(Lexampledev/org/typhoonEye/ui/TyphoonViewModel;Landroidx/navigation/NavHostController;)V", 0);
        this.variant = i;
        this.viewModel = typhoonViewModel;
        this.$navController = $navController;
    }

    @Override
    public final Object invoke() {
        // Every variant clears the selection and leaves the detail screen.
        switch (this.variant) {
            case 0:
                // The selection is cleared before the pop, so the view model no longer holds the
                // storm once the screen is gone.
                this.viewModel.selectStorm(null);
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.selectStorm(null);
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.selectStorm(null);
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            default:
                this.viewModel.selectStorm(null);
                this.$navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
