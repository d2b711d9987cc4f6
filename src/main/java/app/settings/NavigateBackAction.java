/*
 * Click handler that calls m() on the captured navigation controller every time it is invoked,
 * then returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda
    implements Function0 {
  public final q3.h_2 navController;

  public NavigateBackAction(q3.h_2 navController) {
    super(0);
    this.navController = navController;
  }

  @Override
  public Object invoke() {
    this.navController.m();
    return Unit.INSTANCE;
  }
}
