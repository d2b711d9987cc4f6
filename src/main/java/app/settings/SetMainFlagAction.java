/*
 * Click handler that sets the first-day dialog visible on the captured MainViewModel; it only ever
 * passes true, never false.
 */
package app.settings;

import com.meltavia.moneymanager.presentation.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetMainFlagAction extends Lambda
    implements Function0 {
  public final MainViewModel viewModel;

  public SetMainFlagAction(MainViewModel mainViewModel) {
    super(0);
    this.viewModel = mainViewModel;
  }

  @Override
  public Object invoke() {
    this.viewModel.setFirstDayDialogVisible(true);
    return Unit.INSTANCE;
  }
}
