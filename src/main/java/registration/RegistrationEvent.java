/*
 * Defines the events a registration view model receives through onEvent: field edits that carry
 * one string, login and register requests that carry credentials, and requests that carry no data.
 * Every subclass is final and calls the base constructor with a null f4_2, which the base never
 * reads. Each data-free event exposes one static instance, so senders can pass that instance
 * instead of allocating a new object.
 */
package registration;

import l8.f4_2;

public abstract class RegistrationEvent {
    /**
     * The marker is ignored, and every subclass here passes null.
     */
    public RegistrationEvent(f4_2 marker) {}

    /**
     * instance is created once when the class loads. The constructor stays public, so separate
     * objects can still be made.
     */
    public static final class CancelRequested extends RegistrationEvent {
        public static final CancelRequested instance = new CancelRequested();
        public CancelRequested() {
            super((f4_2) null);
        }
    }

    public static final class ClearRequested extends RegistrationEvent {
        public static final ClearRequested instance = new ClearRequested();
        public ClearRequested() {
            super((f4_2) null);
        }
    }

    public static final class DismissRequested extends RegistrationEvent {
        public static final DismissRequested instance = new DismissRequested();
        public DismissRequested() {
            super((f4_2) null);
        }
    }

    /**
     * Like the other single-string edits, this stores its value without passing it to cg.j_2.d.
     */
    public static final class EmailChanged extends RegistrationEvent {
        public final String email;
        public EmailChanged(String email) {
            super((f4_2) null);
            this.email = email;
        }
    }

    public static final class LoginRequested extends RegistrationEvent {
        public final String password;
        public final String email;
        /**
         * The argument order is password, then email, and SubmitAction passes them in that order.
         * Both values go through cg.j_2.d before they are stored.
         */
        public LoginRequested(String password, String email) {
            super((f4_2) null);
            cg.j_2.d(password, "password");
            cg.j_2.d(email, "email");
            this.password = password;
            this.email = email;
        }
    }

    public static final class PasswordChanged extends RegistrationEvent {
        public final String password;
        public PasswordChanged(String password) {
            super((f4_2) null);
            this.password = password;
        }
    }

    public static final class RegisterRequested extends RegistrationEvent {
        public final String password;
        public final String email;
        /**
         * Takes password, email and name in that order and passes all three to cg.j_2.d. The
         * fields hold password and email.
         */
        public RegisterRequested(String password, String email, String name) {
            super((f4_2) null);
            cg.j_2.d(password, "password");
            cg.j_2.d(email, "email");
            cg.j_2.d(name, "name");
            this.password = password;
            this.email = email;
        }
    }

    /**
     * Google sign-in. Like the other events without data, it shares one static instance.
     */
    public static final class SignIn extends RegistrationEvent {
        public static final SignIn INSTANCE = new SignIn();
        public SignIn() {
            super((f4_2) null);
        }
    }

    /**
     * The text is carried in resetEmail, a field separate from the email field of the other
     * events.
     */
    public static final class ResetEmailChanged extends RegistrationEvent {
        public final String resetEmail;
        public ResetEmailChanged(String resetEmail) {
            super((f4_2) null);
            this.resetEmail = resetEmail;
        }
    }

    /**
     * ResetRequestAction sends this shared instance.
     */
    public static final class ResetRequested extends RegistrationEvent {
        public static final ResetRequested instance = new ResetRequested();
        public ResetRequested() {
            super((f4_2) null);
        }
    }

    public static final class NameChanged extends RegistrationEvent {
        public final String name;
        public NameChanged(String name) {
            super((f4_2) null);
            this.name = name;
        }
    }
}
