/*
 * Events that the weekly statistic screen sends to its view model: going back a week, going
 * forward a week, and selecting a category for a wallet and transaction type.
 */
package ui.weeklystatistic;

import l8.f4_2;
import app.model.Wallet;
import types.TransactionType;

public abstract class WeeklyStatisticAction {
    /**
     * The f4_2 parameter is ignored; every subclass passes null.
     */
    public WeeklyStatisticAction(f4_2 defaultConstructorMarker) {
    }

    public static final class CategorySelected extends WeeklyStatisticAction {
        public final TransactionType type;
        public final Wallet wallet;

        public CategorySelected(Wallet wallet, TransactionType type) {
            super(null);
            this.wallet = wallet;
            this.type = type;
        }
    }

    public static final class WeekBackAction extends WeeklyStatisticAction {
        /**
         * The week actions carry no data, so one shared INSTANCE of each is what the click
         * handlers send.
         */
        public static final WeekBackAction INSTANCE = new WeekBackAction();

        public WeekBackAction() {
            super(null);
        }
    }

    public static final class WeekForwardAction extends WeeklyStatisticAction {
        public static final WeekForwardAction INSTANCE = new WeekForwardAction();

        public WeekForwardAction() {
            super(null);
        }
    }
}
