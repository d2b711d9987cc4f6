/*
 * Defines the event objects that the add-transaction screens pass to
 * AddTransactionViewModel.onEvent. Back, cancel, clear form, confirm, dismiss, reset and save
 * carry no data, and each exposes one shared instance. Every other event holds a single final
 * field set by its constructor. In these files, AmountField sends a SetAmountEvent for each edit,
 * and the wallet-row callbacks send SetRecurringEvent with true or false.
 */
package app.addtransaction;

import com.meltavia.moneymanager.domain.model.RecurringTransaction;
import com.meltavia.moneymanager.domain.model.TransactionCategory;

import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.TransactionTypeChoice;

import java.time.LocalDate;

import app.model.Transaction;
import app.model.Wallet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AddTransactionEvent {

    public static final class BackEvent extends AddTransactionEvent {
        /**
         * A shared instance saves an allocation, but the constructor is public, so other instances
         * can still exist and an identity comparison with instance does not match them.
         */
        public static final BackEvent instance = new BackEvent();

        public BackEvent() {
            super(null);
        }
    }

    public static final class CancelEvent extends AddTransactionEvent {
        public static final CancelEvent instance = new CancelEvent();

        public CancelEvent() {
            super(null);
        }
    }

    public static final class ClearFormEvent extends AddTransactionEvent {
        public static final ClearFormEvent instance = new ClearFormEvent();

        public ClearFormEvent() {
            super(null);
        }
    }

    public static final class ConfirmEvent extends AddTransactionEvent {
        public static final ConfirmEvent instance = new ConfirmEvent();

        public ConfirmEvent() {
            super(null);
        }
    }

    public static final class DismissEvent extends AddTransactionEvent {
        public static final DismissEvent instance = new DismissEvent();

        public DismissEvent() {
            super(null);
        }
    }

    public static final class ResetEvent extends AddTransactionEvent {
        public static final ResetEvent instance = new ResetEvent();

        public ResetEvent() {
            super(null);
        }
    }

    public static final class SaveEvent extends AddTransactionEvent {
        public static final SaveEvent instance = new SaveEvent();

        public SaveEvent() {
            super(null);
        }
    }

    public static final class SetRecurringEvent extends AddTransactionEvent {
        public final boolean enabled;

        /**
         * The no-argument form delegates to this(true), so a bare SetRecurringEvent means enabled
         * is true.
         */
        public SetRecurringEvent() {
            this(true);
        }

        /**
         * CloseToWalletSelector passes false, while OpenFromWalletSelector,
         * OpenWalletSelectorDialog and OpenWalletSelectorSheet pass true.
         */
        public SetRecurringEvent(boolean z) {
            super(null);
            this.enabled = z;
        }
    }

    public static final class SetNoteEvent extends AddTransactionEvent {
        /**
         * Holds whatever Wallet reference the constructor received; no check is made here.
         */
        public final Wallet note;

        public SetNoteEvent(Wallet wallet) {
            super(null);
            this.note = wallet;
        }
    }

    public static final class SetCategoryEvent extends AddTransactionEvent {
        public final TransactionCategory category;

        public SetCategoryEvent(TransactionCategory transactionCategory) {
            super(null);
            this.category = transactionCategory;
        }
    }

    public static final class SetPayeeEvent extends AddTransactionEvent {
        public final String payee;

        public SetPayeeEvent(String str) {
            super(null);
            this.payee = str;
        }
    }

    public static final class SetAmountEvent extends AddTransactionEvent {
        /**
         * Holds the raw text of the amount field. AmountField forwards each new value unchanged,
         * so nothing here guarantees the text parses as a number.
         */
        public final String amount;

        public SetAmountEvent(String str) {
            super(null);
            this.amount = str;
        }
    }

    public static final class SetDateEvent extends AddTransactionEvent {
        /**
         * Any LocalDate is stored as given, with no range or null check.
         */
        public final LocalDate date;

        public SetDateEvent(LocalDate localDate) {
            super(null);
            this.date = localDate;
        }
    }

    public static final class SelectWalletEvent extends AddTransactionEvent {
        /**
         * Holds the TransactionTypeChoice passed in, as a plain reference.
         */
        public final TransactionTypeChoice wallet;

        public SelectWalletEvent(TransactionTypeChoice transactionTypeChoice) {
            super(null);
            this.wallet = transactionTypeChoice;
        }
    }

    public static final class SelectRecurringEvent extends AddTransactionEvent {
        public final RecurringTransaction recurring;

        public SelectRecurringEvent(RecurringTransaction recurringTransaction) {
            super(null);
            this.recurring = recurringTransaction;
        }
    }

    public static final class SelectDestinationEvent extends AddTransactionEvent {
        public final Wallet destination;

        public SelectDestinationEvent(Wallet wallet) {
            super(null);
            this.destination = wallet;
        }
    }

    public static final class SelectSourceEvent extends AddTransactionEvent {
        /**
         * Holds the Transaction passed in, as a plain reference.
         */
        public final Transaction source;

        public SelectSourceEvent(Transaction transaction) {
            super(null);
            this.source = transaction;
        }
    }

    /**
     * Every subclass passes null here, and the argument is not used.
     */
    public AddTransactionEvent(DefaultConstructorMarker marker) {
    }
}
