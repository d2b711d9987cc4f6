/*
 * Events for the transactions screen, passed to TransactionsViewModel.onEvent as SelectAllAction
 * does with SelectAll.INSTANCE. Nine subclasses carry no data and each exposes a shared INSTANCE;
 * WalletSelected, WalletIdSelected and TimeIntervalSelected carry a Wallet or a long id. None
 * overrides equals, so events compare by identity: == against INSTANCE matches only that shared
 * object, and two WalletIdSelected(5) events are not equal.
 */
package app.ui.transactions;

import app.model.Wallet;

import l8.f4_2;

public abstract class ScreenEvent {
    /**
     * The f4_2 argument is ignored, and every subclass passes null for it.
     */
    public ScreenEvent(f4_2 marker) {}

    public static final class ShowTimeIntervalPicker extends ScreenEvent {
        /**
         * Built once when the class loads; the public constructor still allows extra instances,
         * and those are not == to INSTANCE.
         */
        public static final ScreenEvent.ShowTimeIntervalPicker INSTANCE = new ScreenEvent.ShowTimeIntervalPicker();

        public ShowTimeIntervalPicker() {
            super(null);
        }
    }

    public static final class SelectAll extends ScreenEvent {
        public static final ScreenEvent.SelectAll INSTANCE = new ScreenEvent.SelectAll();

        public SelectAll() {
            super(null);
        }
    }

    public static final class CloseTimeIntervalPicker extends ScreenEvent {
        public static final ScreenEvent.CloseTimeIntervalPicker INSTANCE = new ScreenEvent.CloseTimeIntervalPicker();

        public CloseTimeIntervalPicker() {
            super(null);
        }
    }

    public static final class ShowWalletPicker extends ScreenEvent {
        public static final ScreenEvent.ShowWalletPicker INSTANCE = new ScreenEvent.ShowWalletPicker();

        public ShowWalletPicker() {
            super(null);
        }
    }

    public static final class ShowDeleteDialog extends ScreenEvent {
        public static final ScreenEvent.ShowDeleteDialog INSTANCE = new ScreenEvent.ShowDeleteDialog();

        public ShowDeleteDialog() {
            super(null);
        }
    }

    public static final class CloseWalletPicker extends ScreenEvent {
        public static final ScreenEvent.CloseWalletPicker INSTANCE = new ScreenEvent.CloseWalletPicker();

        public CloseWalletPicker() {
            super(null);
        }
    }

    public static final class ClearSelection extends ScreenEvent {
        public static final ScreenEvent.ClearSelection INSTANCE = new ScreenEvent.ClearSelection();

        public ClearSelection() {
            super(null);
        }
    }

    /**
     * Enters selection mode, or leaves it and clears every selection.
     */
    public static final class ToggleSelectionMode extends ScreenEvent {
        public static final ScreenEvent.ToggleSelectionMode INSTANCE = new ScreenEvent.ToggleSelectionMode();

        public ToggleSelectionMode() {
            super(null);
        }
    }

    public static final class DeleteSelected extends ScreenEvent {
        public static final ScreenEvent.DeleteSelected INSTANCE = new ScreenEvent.DeleteSelected();

        public DeleteSelected() {
            super(null);
        }
    }

    /**
     * Carries the whole Wallet object, while WalletIdSelected carries only a long id.
     */
    public static final class WalletSelected extends ScreenEvent {
        public final Wallet wallet;

        public WalletSelected(Wallet wallet) {
            super(null);
            this.wallet = wallet;
        }
    }

    public static final class WalletIdSelected extends ScreenEvent {
        public final long walletId;

        public WalletIdSelected(long walletId) {
            super(null);
            this.walletId = walletId;
        }
    }

    /**
     * timeIntervalId is a plain long, and no range is checked here.
     */
    public static final class TimeIntervalSelected extends ScreenEvent {
        public final long timeIntervalId;

        public TimeIntervalSelected(long timeIntervalId) {
            super(null);
            this.timeIntervalId = timeIntervalId;
        }
    }
}
