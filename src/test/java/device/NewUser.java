/*
 * Used by the UI tests to reach Home. onHome starts from a cleared wallet selection and passes
 * sign-in, while setUp runs only the onboarding. A test that has signed up can therefore finish on
 * Home with the same device.
 */
package device;

import com.meltavia.moneymanager.presentation.main.MainActivity;

/** Starts the app as a new user does: past sign-in ("Continue") and the onboarding, onto Home's Dashboard. */
public final class NewUser {
    private NewUser() {
    }

    public static Device onHome() {
        // A new process: no wallet selected yet (the app keeps it in a singleton that outlives a test)
        app.calc.StatisticClock.INSTANCE.getSelectedWallet().reset(null);
        Device device = Device.launch(MainActivity.class);
        device.click("Continue");
        return setUp(device);
    }

    /** The onboarding, from its first screen onto Home. */
    public static Device setUp(Device device) {
        device.type("", "Ann");
        device.type("0", "100");
        device.click("Next");
        device.click("Skip");
        return device;
    }
}
