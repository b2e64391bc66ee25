/*
 * Runs one navigation action per kind on the captured NavController. Kind 0 opens settings, kind 3
 * opens licenses, and kinds 1, 2, 4 and any other value pop the back stack.
 */
package app.main.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import navigation.NavController;

/**
 * Navigation actions: opens the settings or licenses route, or pops the back stack.
 */
public final class NavigateActionLambda implements N2.a {
  /**
   * Only 0 and 3 navigate forward, so several kinds share the same back behaviour and can be
   * reused for different back buttons.
   */
  public final int kind;
  public final NavController navController;

  public NavigateActionLambda(NavController navController, int kind) {
    this.kind = kind;
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        NavGraphLambda $done = new NavGraphLambda(4);
        navController.navigate("settings", $done);
        return Unit.INSTANCE;
      case 1:
        navController.popBackStack();
        return Unit.INSTANCE;
      case 2:
        navController.popBackStack();
        return Unit.INSTANCE;
      case 3:
        NavGraphLambda $done2 = new NavGraphLambda(6);
        navController.navigate("licenses", $done2);
        return Unit.INSTANCE;
      case 4:
        navController.popBackStack();
        return Unit.INSTANCE;
      default:
        navController.popBackStack();
        return Unit.INSTANCE;
    }
  }

  /** The N2.a name of invoke. */
  @Override
  public final Object a() {
    return invoke();
  }
}
