/*
 * Events for a category-editing screen, told apart by their subclass. Four carry a payload (a
 * wallet, an amount, a category icon item, a chosen category) and four carry nothing and each
 * expose a shared INSTANCE. Every subclass passes null to the base constructor, whose parameter
 * only distinguishes it. The classes hold data only; handling happens wherever the events are
 * consumed.
 */
package app.zenvelix.ui;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import l8.f4_2;

import app.model.Wallet;

import interval.CategoryItem;

public abstract class CategoryEvent {
    // The parameter only marks this constructor; callers always pass null
    public CategoryEvent(f4_2 marker) {
    }

    public static final class SelectCategoryEvent extends CategoryEvent {
        public final Wallet callback;

        public SelectCategoryEvent(Wallet callback) {
            super((f4_2)null);
            this.callback = callback;
        }
    }

    public static final class AmountChangedEvent extends CategoryEvent {
        /**
         * Taken as given: zero or negative values are not rejected here.
         */
        public final long amount;

        public AmountChangedEvent(long amount) {
            super((f4_2)null);
            this.amount = amount;
        }
    }

    public static final class CategoryIconEvent extends CategoryEvent {
        public final CategoryItem icon;

        public CategoryIconEvent(CategoryItem icon) {
            super((f4_2)null);
            this.icon = icon;
        }
    }

    public static final class CategorySelectedEvent extends CategoryEvent {
        public final TransactionCategory category;

        public CategorySelectedEvent(TransactionCategory category) {
            super((f4_2)null);
            this.category = category;
        }
    }

    public static final class ClearEvent extends CategoryEvent {
        /**
         * The constructor stays public and no equals is defined, so other ClearEvent objects can
         * exist; match on type rather than identity with INSTANCE.
         */
        public static final ClearEvent INSTANCE = new ClearEvent();

        public ClearEvent() {
            super((f4_2)null);
        }
    }

    public static final class SaveEvent extends CategoryEvent {
        /**
         * As with ClearEvent, match on type rather than identity with INSTANCE.
         */
        public static final SaveEvent INSTANCE = new SaveEvent();

        public SaveEvent() {
            super((f4_2)null);
        }
    }

    public static final class DeleteEvent extends CategoryEvent {
        public static final DeleteEvent INSTANCE = new DeleteEvent();

        public DeleteEvent() {
            super((f4_2)null);
        }
    }

    public static final class CancelEvent extends CategoryEvent {
        public static final CancelEvent INSTANCE = new CancelEvent();

        public CancelEvent() {
            super((f4_2)null);
        }
    }
}
