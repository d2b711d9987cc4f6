/*
 * Defines the events the UI can raise, as subclasses of one abstract base. Three carry data (a
 * CategoryItem, a Wallet or a long timestamp) and are created per use. The other five hold no
 * state and are each exposed as a single INSTANCE built in a static initializer, so consumers can
 * compare them by identity. Every subclass passes null to the base constructor.
 */
package app.moneymanager.statistic;

import kotlin.jvm.internal.DefaultConstructorMarker;

import interval.CategoryItem;

import app.model.Wallet;

public abstract class UiEvent {
    /**
     * The marker parameter is never read, so null is the only value passed.
     */
    public UiEvent(DefaultConstructorMarker $constructor_marker) {
    }

    public static final class ItemEvent extends UiEvent {
        public final CategoryItem item;

        public ItemEvent(CategoryItem item) {

            super(null);
            this.item = item;
        }
    }

    public static final class ActionEvent extends UiEvent {
        /**
         * Despite the field name, the payload is a Wallet.
         */
        public final Wallet action;

        public ActionEvent(Wallet action) {

            super(null);
            this.action = action;
        }
    }

    public static final class TimestampEvent extends UiEvent {
        /**
         * Stored as a primitive long, so a TimestampEvent can never hold a null time.
         */
        public final long timestamp;

        public TimestampEvent(long timestamp) {

            super(null);
            this.timestamp = timestamp;
        }
    }

    public static final class LoadingEvent extends UiEvent {
        public static final LoadingEvent INSTANCE;

        /**
         * The constructor is public, so a separately built LoadingEvent is a different object from
         * INSTANCE.
         */
        public LoadingEvent() {
            super(null);
        }

        static {
            LoadingEvent instance = new LoadingEvent();
            INSTANCE = instance;
        }
    }

    public static final class DismissEvent extends UiEvent {
        public static final DismissEvent INSTANCE;

        public DismissEvent() {
            super(null);
        }

        static {
            DismissEvent instance = new DismissEvent();
            INSTANCE = instance;
        }
    }

    public static final class RefreshEvent extends UiEvent {
        public static final RefreshEvent INSTANCE;

        public RefreshEvent() {
            super(null);
        }

        static {
            RefreshEvent instance = new RefreshEvent();
            INSTANCE = instance;
        }
    }

    public static final class RetryEvent extends UiEvent {
        public static final RetryEvent INSTANCE;

        public RetryEvent() {
            super(null);
        }

        static {
            RetryEvent instance = new RetryEvent();
            INSTANCE = instance;
        }
    }

    public static final class BackEvent extends UiEvent {
        public static final BackEvent INSTANCE;

        public BackEvent() {
            super(null);
        }

        static {
            BackEvent instance = new BackEvent();
            INSTANCE = instance;
        }
    }
}
