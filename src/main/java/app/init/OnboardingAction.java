/*
 * Closed family of actions for the onboarding flow. The three input actions carry the raw string
 * the user entered. CurrencySelected carries the chosen Currency. Dismiss, NextStep and
 * PreviousStep carry no data and expose shared INSTANCE objects. Every subclass calls the base
 * constructor with null as its marker argument.
 */
package app.init;

import com.meltavia.moneymanager.domain.model.Currency;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class OnboardingAction {
    /**
     * The marker argument is not stored or read. Each subclass simply passes null.
     */
    public OnboardingAction(DefaultConstructorMarker marker) {}

    public static final class AmountInput extends OnboardingAction {
        /**
         * Stored exactly as given, with no trimming, parsing or null check. An empty or
         * non-numeric string reaches the handler unchanged.
         */
        public final String amount;

        public AmountInput(String amount) {
            super(null);
            this.amount = amount;
        }
    }

    public static final class CurrencySelected extends OnboardingAction {
        /**
         * Stored as given; null is not rejected here.
         */
        public final Currency currency;

        public CurrencySelected(Currency currency) {
            super(null);
            this.currency = currency;
        }
    }

    public static final class Dismiss extends OnboardingAction {
        /**
         * Data-free action, so one shared instance can be reused instead of allocating a new one
         * per event.
         */
        public static final OnboardingAction.Dismiss INSTANCE = new OnboardingAction.Dismiss();

        public Dismiss() {
            super(null);
        }
    }

    public static final class NameInput extends OnboardingAction {
        /**
         * Raw name text, stored as given with no validation or null check.
         */
        public final String name;

        public NameInput(String name) {
            super(null);
            this.name = name;
        }
    }

    public static final class NextStep extends OnboardingAction {
        /**
         * Shared instance for the data-free "advance" action.
         */
        public static final OnboardingAction.NextStep INSTANCE = new OnboardingAction.NextStep();

        public NextStep() {
            super(null);
        }
    }

    public static final class NoteInput extends OnboardingAction {
        /**
         * Raw note text, stored as given, empty or null included.
         */
        public final String note;

        public NoteInput(String note) {
            super(null);
            this.note = note;
        }
    }

    public static final class PreviousStep extends OnboardingAction {
        /**
         * Shared instance for the data-free "go back" action.
         */
        public static final OnboardingAction.PreviousStep INSTANCE = new OnboardingAction.PreviousStep();

        public PreviousStep() {
            super(null);
        }
    }
}
