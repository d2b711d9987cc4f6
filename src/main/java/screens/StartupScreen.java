/*
 * Models the startup tab as a fixed set of singletons: each subclass's private constructor hands
 * its route, title resource and filled Material icon to the shared final fields, and name always
 * copies route.
 */
package screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.meltavia.moneymanager.R;

/**
 * The tab the app opens on. route is its destination in the tab graph, name what the settings
 * store for it and label the string resource of its title; Default is Home.
 */
public abstract class StartupScreen {
    /**
     * Either class may initialise first and still yield one Home: starting here, Home's
     * initialiser runs while Default is null, builds the instance, and Default then takes that
     * same object.
     */
    public static final StartupScreen Default = Home.INSTANCE != null ? Home.INSTANCE : new Home();
    public final String route;
    public final String name;
    public final int label;
    /** The tab's icon in the bottom bar (label is its title). */
    public final ImageVector icon;

    StartupScreen(String route, int label, ImageVector icon) {
        this.route = route;
        this.name = route;
        this.label = label;
        this.icon = icon;
    }

    public static final class Home extends StartupScreen {
        /**
         * Starting from Home instead, its superclass runs first and builds Default while INSTANCE
         * is null, so this line reuses Default.
         */
        public static final Home INSTANCE = Default != null ? (Home) Default : new Home();

        private Home() {
            super("Home", R.string.dashboard, FilledIconsKt.getHome(Icons.Filled.INSTANCE));
        }
    }

    public static final class Transactions extends StartupScreen {
        public static final Transactions INSTANCE = new Transactions();

        private Transactions() {
            super("Transactions", R.string.transactions, FilledIconsKt.getList(Icons.Filled.INSTANCE));
        }
    }

    public static final class Statistic extends StartupScreen {
        public static final Statistic INSTANCE = new Statistic();

        private Statistic() {
            super("Statistic", R.string.overview, FilledIconsKt.getInfo(Icons.Filled.INSTANCE));
        }
    }
}
