/*
 * Actions sent to AddBudgetViewModel.onEvent. Subclasses that carry a value hold it in one public
 * final field set by their constructor, while actions with no data are used through a static
 * instance. In the shown code, the screen sends SetCategories, SetDate, SetPeriod and Dismiss, the
 * field handlers send SetTitle, SetDescription and SetPeriodIndex, and OnSaveClick sends Save.
 */
package addbudget;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import java.time.LocalDate;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import entity.BudgetEntry;
import types.BudgetPeriod;

public abstract class BudgetAction {

    public static final class SetTitle extends BudgetAction {
        public final String title;

        public SetTitle(String str) {
            super(null);
            this.title = str;
        }
    }

    public static final class SetDescription extends BudgetAction {
        public final String description;

        public SetDescription(String str) {
            super(null);
            this.description = str;
        }
    }

    public static final class SetAccount extends BudgetAction {
        public final BudgetEntry account;

        public SetAccount(BudgetEntry entry) {
            super(null);
            this.account = entry;
        }
    }

    public static final class SetCategories extends BudgetAction {
        public final List<TransactionCategory> categories;

        public SetCategories(List<? extends TransactionCategory> list) {
            super(null);
            // The caller's list reference is stored as it is, cast to List<TransactionCategory>,
            // with no copy made here.
            this.categories = (List<TransactionCategory>) list;
        }
    }

    public static final class SetPeriod extends BudgetAction {
        public final BudgetPeriod period;

        public SetPeriod(BudgetPeriod budgetPeriod) {
            super(null);
            this.period = budgetPeriod;
        }
    }

    /**
     * This action carries an int position instead of a BudgetPeriod, and nothing here checks the
     * range of that index.
     */
    public static final class SetPeriodIndex extends BudgetAction {
        public final int periodIndex;

        public SetPeriodIndex(int index) {
            super(null);
            this.periodIndex = index;
        }
    }

    public static final class SetDate extends BudgetAction {
        public final LocalDate date;

        public SetDate(LocalDate localDate) {
            super(null);
            this.date = localDate;
        }
    }

    public static final class Save extends BudgetAction {
        public static final Save instance = new Save();

        public Save() {
            super(null);
        }
    }

    public static final class Delete extends BudgetAction {
        public static final Delete instance = new Delete();

        public Delete() {
            super(null);
        }
    }

    public static final class Load extends BudgetAction {
        public static final Load instance = new Load();

        public Load() {
            super(null);
        }
    }

    public static final class Dismiss extends BudgetAction {
        public static final Dismiss instance = new Dismiss();

        public Dismiss() {
            super(null);
        }
    }

    /**
     * The marker parameter is never read; every subclass passes null for it.
     */
    public BudgetAction(DefaultConstructorMarker marker) {
    }
}
