package screens;

import com.meltavia.moneymanager.R;

/**
 * The tab the app opens on. route is its destination in the tab graph, name what the settings
 * store for it and label the string resource of its title; Default is Home.
 */
public abstract class StartupScreen {
    public static final StartupScreen Default = Home.INSTANCE;
    public final String route;
    public final String name;
    public final int label;

    StartupScreen(String route, int label) {
        this.route = route;
        this.name = route;
        this.label = label;
    }

    public static final class Home extends StartupScreen {
        public static final Home INSTANCE = new Home();

        private Home() {
            super("Home", R.string.dashboard);
        }
    }

    public static final class Transactions extends StartupScreen {
        public static final Transactions INSTANCE = new Transactions();

        private Transactions() {
            super("Transactions", R.string.transactions);
        }
    }

    public static final class Statistic extends StartupScreen {
        public static final Statistic INSTANCE = new Statistic();

        private Statistic() {
            super("Statistic", R.string.overview);
        }
    }
}
