package device;

import com.meltavia.moneymanager.presentation.main.MainActivity;

/** Starts the app as a new user does: past sign-in ("Continue") and the onboarding, onto Home's Dashboard. */
public final class NewUser {
    private NewUser() {
    }

    public static Device onHome() {
        Device device = Device.launch(MainActivity.class);
        device.click("Continue");
        device.type("", "Ann");
        device.type("0", "100");
        device.click("Next");
        device.click("Skip");
        return device;
    }
}
