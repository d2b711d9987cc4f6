/*
 * Sends each text change to the registration view model as a NameChanged event. It keeps no state
 * besides the view model.
 */
package registration;

import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NameChangeHandler extends Lambda implements Function1 {
    public final RegistrationViewModel viewModel;

    public NameChangeHandler(RegistrationViewModel registrationViewModel) {
        super(1);
        this.viewModel = registrationViewModel;
    }

    /**
     * Rejects null text through the parameter check, so a NameChanged event is never built from
     * null.
     */
    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.viewModel.onEvent(new RegistrationEvent.NameChanged(str));
        return Unit.INSTANCE;
    }
}
