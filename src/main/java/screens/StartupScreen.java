package screens;

/**
 * The tab the app opens on. route is its destination in the tab graph and name what the settings
 * store for it; Default is Home.
 */
public abstract class StartupScreen {
    public static final StartupScreen Default = Home.INSTANCE;
    public final String route;
    public final String name;

    StartupScreen(String route) {
        this.route = route;
        this.name = route;
    }

    public static final class Home extends StartupScreen {
        public static final Home INSTANCE = new Home();

        private Home() {
            super("Home");
        }
    }

    public static final class Transactions extends StartupScreen {
        public static final Transactions INSTANCE = new Transactions();

        private Transactions() {
            super("Transactions");
        }
    }

    public static final class Statistic extends StartupScreen {
        public static final Statistic INSTANCE = new Statistic();

        private Statistic() {
            super("Statistic");
        }
    }
}
