/*
 * Composes the add-wallet screen around three MutableState objects taken from the view model: the
 * current dialog step, the exit-dialog flag and the move-back flag. The step selects at most one
 * of a currency picker, a delete confirmation, an error message or a rate editor, and their
 * callbacks send events to the view model. While the exit flag is true a SignalDialog is shown,
 * and the move-back flag leads to navController.m(). The form is one item of a lazy column, and
 * the function registers itself for restart with the same arguments.
 */
package app.ui.addwallet;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.t0_2;

import com.meltavia.moneymanager.domain.model.Currency;
import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;

import app.recurring.ui.CurrencyPickerKt;
import app.recurring.ui.ActionDialog;
import app.recurring.ui.InfoDialog;
import app.recurring.ui.InitStep;
import dialogs.RateDialogKt;
import app.recurring.ui.SignalDialogKt;

import app.model.CurrencyAmount;
import app.model.Wallet;

import screens.StartupScreen;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import m0.o1_2;

import v.g1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class AddWalletScreenKt {
    /**
     * Throws on a null navController or view model before any composition work is done.
     */
    public static final void AddWalletScreen(final q3.h_2 navController,
                                             final AddWalletViewModel viewModel,
                                             final Composer $composer,
                                             final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "addWalletViewModel");
        // All later calls go through $composer2, the composer returned for this function's restart
        // key.
        final Composer $composer2 = $composer.x(-1629973934);
        Object invocation = m0.o_2.a;
        $composer2.f(-3687241);
        Object rememberedDialog = $composer2.h();
        int composerFlag = Composer.a_5;
        Object empty = Composer.a_2.b;
        // Each of the three states is taken from the view model only on first composition and
        // reused from the composer afterwards, so the screen reads and writes the view model's own
        // objects.
        if (rememberedDialog == empty) {
            rememberedDialog = viewModel.dialog;
            $composer2.z(rememberedDialog);
        }
        $composer2.G();

        MutableState stepState = (MutableState) rememberedDialog;
        $composer2.f(-3687241);
        Object rememberedExitDialog = $composer2.h();
        if (rememberedExitDialog == empty) {
            rememberedExitDialog = viewModel.showExitDialog;
            $composer2.z(rememberedExitDialog);
        }
        $composer2.G();
        final MutableState dialogState = (MutableState) rememberedExitDialog;

        $composer2.f(-3687241);
        Object rememberedMoveBack = $composer2.h();
        if (rememberedMoveBack == empty) {
            rememberedMoveBack = viewModel.isMoveBack;
            $composer2.z(rememberedMoveBack);
        }
        $composer2.G();
        // Named expanded, but it holds viewModel.isMoveBack, while dialogState holds
        // showExitDialog.
        final MutableState expanded = (MutableState) rememberedMoveBack;

        final b1.g_2 focusRequester = $composer2.o(t0_2.f_3);
        // Both values come from composition locals; they are passed into the form item, and the
        // focus requester is also used after a currency pick.
        final Context context = $composer2.o(a0_2.b_5);

        // Steps are tested in the order CurrencyPicker, DeleteWallet, ErrorMessage, RateEdit; any
        // other value, null included, composes only an empty group.
        if (stepState.getValue() instanceof InitStep.CurrencyPicker) {
            $composer2.f(-1629973500);

            List<Currency> currencies = viewModel.currencies;
            Object currency = viewModel.currency.getValue();
            // The picker needs a current currency, and a null value throws NullPointerException.
            Intrinsics.checkNotNull(currency);

            class $pick extends Lambda implements Function1 {
                $pick() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    Currency currency = (Currency) obj;
                    Intrinsics.checkNotNullParameter(currency, "it");
                    viewModel.onEvent(new AddWalletEvent.ChangeCurrency(currency));
                    // After the ChangeCurrency event, focusRequester.a is called with 6.
                    focusRequester.a(6);
                    return Unit.INSTANCE;
                }
            }

            class $dismissCurrency extends Lambda implements Function0 {
                $dismissCurrency() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    viewModel.onEvent(AddWalletEvent.CloseDialog.INSTANCE);
                    return Unit.INSTANCE;
                }
            }

            CurrencyPickerKt.CurrencyPicker(currencies, (Currency) currency, new $pick(), new $dismissCurrency(), $composer2, 8, 0);
            $composer2.G();
        } else {
            if (stepState.getValue() instanceof InitStep.DeleteWallet) {
                $composer2.f(-1629973026);
                Object wallet = viewModel.wallet.getValue();
                Intrinsics.checkNotNull(wallet);

                class $daily extends Lambda implements Function0 {
                    $daily() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        // DeleteWallet is sent before any navigation, so it is dispatched even if
                        // reading the route id below throws.
                        viewModel.onEvent(AddWalletEvent.DeleteWallet.INSTANCE);
                        q3.h_2 controller = navController;
                        Intrinsics.checkNotNullParameter(controller, "navController");
                        // The id comes from the q3.e_2 returned by sf.r_2.E over
                        // sf.r_2.x(controller.g, 1) and must be non-null; when it equals
                        // WalletScreen/{wallet} the controller goes to the Home route through
                        // q3.h_2.n, otherwise m() is called.
                        String id = ((q3.e_2) sf.r_2.E(sf.r_2.x(controller.g, 1))).D.J;
                        Intrinsics.checkNotNull(id);
                        if (Intrinsics.areEqual(id, "WalletScreen/{wallet}")) {
                            q3.h_2.n(controller,
                                    StartupScreen.Home.INSTANCE.route, false, false, 4, null);
                        } else controller.m();
                        return Unit.INSTANCE;
                    }
                }

                class $monthly extends Lambda implements Function0 {
                    $monthly() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        viewModel.onEvent(AddWalletEvent.CloseDialog.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }

                // $daily confirms the deletion and $monthly only closes the dialog; the wallet
                // must be non-null here as well.
                ActionDialog.showActionDialog((Wallet) wallet, new $daily(), new $monthly(), 0, null, $composer2, 8, 24);
            } else if (stepState.getValue() instanceof InitStep.ErrorMessage) {
                $composer2.f(-1629972714);

                // The cast relies on the instanceof test just above having matched the same state
                // value.
                String message = ((InitStep.ErrorMessage) stepState.getValue()).message;

                class $errorSomething extends Lambda implements Function0 {
                    $errorSomething() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        viewModel.onEvent(AddWalletEvent.CloseDialog.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }

                // Dismissing the message sends CloseDialog.
                InfoDialog.showInformation(message, new $errorSomething(), $composer2, 0);
            } else if (stepState.getValue() instanceof InitStep.RateEdit) {
                $composer2.f(-1629972488);

                class $yearly extends Lambda implements Function1 {
                    $yearly() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        CurrencyAmount account = (CurrencyAmount) obj;
                        Intrinsics.checkNotNullParameter(account, "it");
                        viewModel.onEvent(new AddWalletEvent.ChangeRate(account));
                        return Unit.INSTANCE;
                    }
                }

                class $selectCurrency extends Lambda implements Function0 {
                    $selectCurrency() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        viewModel.onEvent(AddWalletEvent.ShowCurrencyDialog.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }

                // The editor gets rateDialogData and the step's rate; a changed rate is sent as
                // ChangeRate, and its currency action sends ShowCurrencyDialog.
                RateDialogKt.RateDialog(0L, 0, null,
                        viewModel.rateDialogData, ((InitStep.RateEdit) stepState.getValue()).rate, new $yearly(), new $selectCurrency(),
                        $composer2, 0, 7);
            } else {
                // An empty group keeps this branch's slot layout matched with the other steps.
                $composer2.f(-1629972105);
            }
            $composer2.G();
        }

        $composer2.f(-1629972099);
        // Unboxing throws NullPointerException if the exit flag holds null; inside this branch
        // initialShow is true.
        if ((Boolean) dialogState.getValue()) {
            boolean initialShow = ((Boolean) dialogState.getValue()).booleanValue();
            boolean newWallet = ((Boolean) expanded.getValue()).booleanValue();
            $composer2.f(-3686552);
            // The two L calls are joined with a non-short-circuit | so both states are checked on
            // every composition; the dismiss callback is rebuilt when either changed or on first
            // composition.
            boolean monthly = $composer2.L(expanded) | $composer2.L(dialogState);
            Object rememberedDismiss = $composer2.h();
            if (monthly || rememberedDismiss == empty) {
                class $initialDialog extends Lambda implements Function1 {
                    $initialDialog() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        boolean defer = ((Boolean) obj).booleanValue();
                        // Clearing both flags closes the dialog and also keeps the move-back check
                        // below from calling m().
                        expanded.setValue(Boolean.FALSE);
                        dialogState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                rememberedDismiss = new $initialDialog();
                $composer2.z(rememberedDismiss);
            }
            $composer2.G();
            Function1 initialBalance = (Function1) rememberedDismiss;

            class $wallet extends Lambda implements Function1 {
                $wallet() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    boolean defer = ((Boolean) obj).booleanValue();
                    // This choice closes the dialog and calls navController.m() at once, without
                    // going through the move-back flag.
                    dialogState.setValue(Boolean.FALSE);
                    navController.m();
                    return Unit.INSTANCE;
                }
            }

            SignalDialogKt.SignalDialog(initialShow, newWallet, initialBalance, new $wallet(), $composer2, 0);
        }
        $composer2.G();

        // Runs during composition each time: the flag is reset before m() so that the
        // recomposition caused by that write does not call m() a second time.
        if ((Boolean) expanded.getValue()) {
            expanded.setValue(Boolean.FALSE);
            navController.m();
        }

        int modifierFlag = Modifier.B;

        class FormContent extends Lambda implements Function1 {
            FormContent() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                w.r_2 scope = (w.r_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The whole form is one item with no key; it receives dialogState as its expanded
                // argument, so the header's dismiss callback works on the exit flag.
                w.r_2.a_2.a(scope, null, r.d_2.h(-985538000, true,
                        new AddWalletFormItem(viewModel, dialogState, navController, context, focusRequester)), 1, null);
                return Unit.INSTANCE;
            }
        }

        // FormContent is created anew on every composition and is not cached in the composer.
        w.f_2.b(g1_2.f(Modifier.a_2.C, 0.0F, 1), null, null, false, null, null, null, false, new FormContent(), $composer2, 6, 254);

        $composer2.f(-3686930);
        boolean backChanged = $composer2.L(dialogState);
        Object rememberedBack = $composer2.h();
        // The callback that sets the exit flag to true is cached and rebuilt only when dialogState
        // changes; setting the flag makes the SignalDialog above appear on the next composition.
        if (backChanged || rememberedBack == empty) {
            class $handleDelete extends Lambda implements Function0 {
                $handleDelete() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    dialogState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            rememberedBack = new $handleDelete();
            $composer2.z(rememberedBack);
        }
        $composer2.G();

        b.a_2.a(false, (Function0) rememberedBack, $composer2, 0, 1);

        o1_2 end = $composer2.N();
        // When N() returns a scope, the lambda re-runs this function with the same navController
        // and view model and $changed | 1, so for example 0 becomes 1 and 6 becomes 7.
        if (end != null) {
            class $restart extends Lambda implements Function2 {
                $restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj1, Object obj2) {
                    Composer composer = (Composer) obj1;
                    int $forcer = ((Number) obj2).intValue();
                    AddWalletScreenKt.AddWalletScreen(navController, viewModel, composer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }

            end.a(new $restart());
        }
    }
}
