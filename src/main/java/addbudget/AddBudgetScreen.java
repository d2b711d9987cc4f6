/*
 * Composes the whole add-budget screen from AddBudgetViewModel state. The remembered uiEvent step
 * decides which picker dialog is shown: categories, date, period, or none. Every dialog callback
 * reports back through viewModel.onEvent with a BudgetAction. Below the dialog comes a LazyColumn
 * with two items, in this order: the AddBudgetItem header and the AddBudgetItem2 form. A back
 * handler pops the navigation stack. The method opens a restart group and, at its end, registers a
 * Recompose lambda, so the runtime can re-run content on its own with the same view model and nav
 * controller.
 */
package addbudget;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.t0_2;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.presentation.ui.addBudget.AddBudgetViewModel;

import androidx.activity.compose.BackHandlerKt;
import common.ComposeUtils;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.recurring.ui.CategoryPicker;
import app.recurring.ui.DatePickerDialogKt;
import app.recurring.ui.InitStep;
import app.recurring.ui.SingleChoiceDialogKt;
import androidx.compose.ui.focus.FocusManager;
import functions.ComposableFunction2;
import functions.Function1;
import functions.ZeroArgFunction;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavController;
import types.BudgetPeriod;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddBudgetScreen {
    /**
     * Draws the add-budget screen. It shows at most one picker dialog, chosen by the view model's
     * uiEvent, then a full-size list with the header and form items. Back presses pop the
     * navigation stack.
     */
    public static final void content(AddBudgetViewModel viewModel, NavController navController, Composer composer, int changed) {
        // A null view model or nav controller throws here, before any group is opened on the
        // composer.
        Intrinsics.checkNotNullParameter(viewModel, "addBudgetViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // This restart group must be closed by the endRestartGroup call at the end of the method;
        // the scope that call returns is what allows recomposition.
        Composer restarted = composer.startRestartGroup(-1126871128);
        restarted.startReplaceableGroup(-3687241);
        // The view model's uiEvent is remembered on first composition only. Later
        // recompositions keep using that same state object.
        Object remembered = restarted.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = viewModel.uiEvent;
            restarted.updateRememberedValue(remembered);
        }
        restarted.endReplaceableGroup();
        MutableState step = (MutableState) remembered;
        // The Context read here is passed to the header item, and PeriodChosen uses it to turn
        // each period's name resource back into a string.
        final Context context = restarted.consume(a0_2.b_5);
        // Each branch starts its own replaceable group with its own key, and the empty final
        // branch does too. The single endReplaceableGroup after the chain then always has exactly
        // one group to close.
        if (step.getValue() instanceof InitStep.ChooseCategories) {
            restarted.startReplaceableGroup(-1126870875);
            List list = viewModel.categories;
            // Reaching this dialog before the view model's categories are loaded throws (the
            // message names expenseItems) rather than showing an empty picker.
            if (list == null) {
                Intrinsics.throwUninitializedPropertyAccessException("expenseItems");
                throw null;
            }
            // Sends the list the picker returns to the view model as SetCategories; a null list
            // fails the check first.
            final class CategoriesSelected extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    List it = (List) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    viewModel.onEvent(new BudgetAction.SetCategories(it));
                    return Unit.INSTANCE;
                }

                public CategoriesSelected() {
                    super(1);
                }
            }
            // Closing the category picker without a choice sends Dismiss.
            final class CategoriesDismissed extends Lambda implements ZeroArgFunction {
                @Override
                public Object invoke() {
                    viewModel.onEvent(BudgetAction.Dismiss.instance);
                    return Unit.INSTANCE;
                }

                public CategoriesDismissed() {
                    super(0);
                }
            }
            // The picker opens with the loaded categories and the view model's current selection.
            CategoryPicker.CategoryPickerScreen(list, viewModel.selectedCategories, new CategoriesSelected(), new CategoriesDismissed(), (m0.g_2) restarted, 8, 0);
        } else if (step.getValue() instanceof InitStep.ChooseDate) {
            restarted.startReplaceableGroup(-1126870530);
            final class DateSelected extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    LocalDate it = (LocalDate) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    viewModel.onEvent(new BudgetAction.SetDate(it));
                    return Unit.INSTANCE;
                }

                public DateSelected() {
                    super(1);
                }
            }
            final class DateDismissed extends Lambda implements ZeroArgFunction {
                @Override
                public Object invoke() {
                    viewModel.onEvent(BudgetAction.Dismiss.instance);
                    return Unit.INSTANCE;
                }

                public DateDismissed() {
                    super(0);
                }
            }
            // The dialog opens on the view model's current selectedDate. A picked date is sent as
            // SetDate, and closing without a pick sends Dismiss.
            DatePickerDialogKt.DatePickerDialog(viewModel.selectedDate.getValue(), new DateSelected(), new DateDismissed(), false, restarted, 8, 8);
        } else if (step.getValue() instanceof InitStep.ChoosePeriod) {
            restarted.startReplaceableGroup(-1126870139);
            // This string is the dialog's title.
            final String stringRes = ComposeUtils.stringResource(R.string.budget_period, restarted);
            // The label loop has its own group, closed right after it, so its stringResource calls
            // stay inside a fixed slot.
            restarted.startReplaceableGroup(-1126870025);
            BudgetPeriod[] modeEntries = BudgetPeriod.values();
            final ArrayList<String> arrayList = new ArrayList<>(modeEntries.length);
            // One label is built per BudgetPeriod, in declaration order, so the dialog lists the
            // periods in that order.
            for (BudgetPeriod period : modeEntries) {
                arrayList.add(ComposeUtils.stringResource(period.getNameRes(), restarted));
            }
            restarted.endReplaceableGroup();
            // The dialog reports the chosen label, so map it back to its period.
            final class PeriodChosen extends Lambda implements Function1 {
                @Override
                public Object invoke(Object it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    BudgetPeriod chosen = null;
                    // The periods are scanned in declaration order and the first one whose label
                    // equals the chosen string wins. For example, if the chosen label is the
                    // second period's, the loop stops at the second period. If two periods share a
                    // label, the later one can never be chosen.
                    for (BudgetPeriod period : BudgetPeriod.values()) {
                        if (Intrinsics.areEqual(context.getString(period.getNameRes()), it)) {
                            chosen = period;
                            break;
                        }
                    }
                    // If no period's label matches the reported string, chosen is still null, this
                    // check throws, and no SetPeriod is sent.
                    Intrinsics.checkNotNull(chosen);
                    viewModel.onEvent(new BudgetAction.SetPeriod(chosen));
                    return Unit.INSTANCE;
                }

                public PeriodChosen() {
                    super(1);
                }
            }
            final class PeriodDismissed extends Lambda implements ZeroArgFunction {
                @Override
                public Object invoke() {
                    viewModel.onEvent(BudgetAction.Dismiss.instance);
                    return Unit.INSTANCE;
                }

                public PeriodDismissed() {
                    super(0);
                }
            }
            final PeriodChosen onItemSelected = new PeriodChosen();
            // The current period's label is passed to the dialog as its third argument, next to
            // the list of labels.
            final String stringRes2 = ComposeUtils.stringResource(viewModel.budgetPeriod.getValue().getNameRes(), restarted);
            SingleChoiceDialogKt.showChoiceDialog(stringRes, arrayList, stringRes2, onItemSelected, new PeriodDismissed(), restarted, 64);
        } else {
            restarted.startReplaceableGroup(-1126869537);
        }
        restarted.endReplaceableGroup();
        CompositionLocal<FocusManager> compositionLocal = (CompositionLocal) t0_2.f_3;
        // The focus manager is read here and handed to the form item.
        final FocusManager focusManager = restarted.consume(compositionLocal);
        // The list content adds two items, the header and then the form, so the header always
        // comes first.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyListScope.DefaultImpls.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985538162, true, new AddBudgetItem(viewModel, navController, context)), 1, null);
                LazyListScope.DefaultImpls.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985536273, true, new AddBudgetItem2(viewModel, focusManager)), 1, null);
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        Modifier modifierC = SizeKt.fillMaxSize(Modifier.Companion.INSTANCE, 0.0f, 1);
        // The list fills the whole screen.
        LazyDslKt.LazyColumn(modifierC, null, null, false, null, null, null, false, new ListContent(), restarted, 6, 254);
        final class BackPressed extends Lambda implements ZeroArgFunction {
            @Override
            public Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public BackPressed() {
                super(0);
            }
        }
        BackHandlerKt.BackHandler(false, new BackPressed(), restarted, 0, 1);
        // endRestartGroup returns null when nothing here can be recomposed, and in that case no
        // Recompose lambda is registered.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements ComposableFunction2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposition calls content again with the captured view model and nav
                    // controller, OR-ing 1 into the original change flags.
                    AddBudgetScreen.content(viewModel, navController, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
