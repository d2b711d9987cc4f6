package app.settings;

import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import registration.RegistrationEvent;

/**
 * Sends one SignIn event to the registration model per call, so repeated taps send repeated
 * sign-ins.
 */
public final class RegistrationAction extends Lambda implements Function0 {
    public final RegistrationViewModel $viewModel;

    @Override
    public Object invoke() {
        $viewModel.onEvent(RegistrationEvent.SignIn.INSTANCE);
        return Unit.INSTANCE;
    }

    public RegistrationAction(RegistrationViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }
}
