/*
 * Click handler that, each time it runs, creates a new ExportCsvJob for the captured
 * MainViewModel. It passes that job to m5_2.f together with the value
 * androidx.appcompat.widget.p_2.k returns for the same view model.
 */
package app.settings;

import app.main.ExportCsvJob;

import com.meltavia.moneymanager.presentation.main.MainViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import n8.m5_2;

public final class MainLaunchAction extends Lambda
    implements Function0 {
  public final MainViewModel viewModel;

  public MainLaunchAction(MainViewModel mainViewModel) {
    super(0);
    this.viewModel = mainViewModel;
  }

  @Override
  public Object invoke() {
    MainViewModel viewModel = this.viewModel;
    // A null view model stops here, before any job is created.
    Objects.requireNonNull(viewModel);
    m5_2.f(androidx.appcompat.widget.p_2.k(viewModel), null, 0,
        new ExportCsvJob(viewModel, null), 3, null);
    return Unit.INSTANCE;
  }
}
