/*
 * Takes no arguments and, on every call, sends the shared CancelRequested instance to the
 * registration view model before returning Kotlin Unit.
 */
package registration;

import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoArgEventSender extends Lambda implements Function0 {
    public final RegistrationViewModel viewModel;

    public NoArgEventSender(RegistrationViewModel registrationViewModel) {
        // Arity 0 matches Function0, so callers invoke it with no value.
        super(0);
        this.viewModel = registrationViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.onEvent(RegistrationEvent.CancelRequested.instance);
        return Unit.INSTANCE;
    }
}
