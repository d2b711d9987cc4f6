/*
 * Click handler that flips the PIN setting. When pinEnabled is true, it clears the stored
 * preference and the state. Otherwise it calls openSetPin(context) first, then stores true and
 * updates the state. Preference and state are written together, so after one call both hold the
 * same value; for example, false becomes true.
 */
package app.settings;

import android.content.Context;

import com.meltavia.moneymanager.presentation.ui.settings.PasswordSettingsViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TogglePasswordAction extends Lambda
    implements Function0 {
  public final PasswordSettingsViewModel viewModel;
  public final Context context;

  public TogglePasswordAction(PasswordSettingsViewModel passwordSettingsViewModel, Context context) {
    super(0);
    this.viewModel = passwordSettingsViewModel;
    this.context = context;
  }

  @Override
  public Object invoke() {
    PasswordSettingsViewModel viewModel = this.viewModel;
    Context context = this.context;
    Objects.requireNonNull(viewModel);
    Intrinsics.checkNotNullParameter(context, "context");
    // booleanValue() unboxes the current state, so a null value throws before anything is changed.
    if (viewModel.pinEnabled.getValue().booleanValue()) {
      viewModel.preferences.setPinEnabled(false);
      viewModel.pinEnabled.setValue(Boolean.FALSE);
    } else {
      viewModel.openSetPin(context);
      viewModel.preferences.setPinEnabled(true);
      viewModel.pinEnabled.setValue(Boolean.TRUE);
    }

    return Unit.INSTANCE;
  }
}
