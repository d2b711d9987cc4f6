package app.settings;

/**
 * The composable contents of the account screen's two buttons, built once: the change-password
 * label (ChangePasswordButtons) and the delete-my-data label.
 */
@SuppressWarnings("rawtypes")
public final class AccountSettingsLambdas {
    public static final AccountSettingsLambdas INSTANCE = new AccountSettingsLambdas();
    private static final kotlin.jvm.functions.Function3 expandContent = (kotlin.jvm.functions.Function3) r.d_2.h(-985531250, false, DeleteUserButtonContent.instance);

    public final kotlin.jvm.functions.Function3 getChangePasswordContent() {
        return ChangePasswordButtons.changePasswordButton;
    }

    public final kotlin.jvm.functions.Function3 getExpandContent() {
        return expandContent;
    }
}
