/*
 * Builds the onboarding form as a Compose column: a title, then labelled fields for the user name,
 * default currency, default wallet name and starting money, ending with a button. Each field reads
 * a MutableState taken from InitViewModel on the first composition and kept in the composer's slot
 * table. Each edit, key action or click is sent back as an OnboardingAction through
 * viewModel.onIntent, and the screen never writes those view-model states itself. The step state
 * decides whether a currency picker is drawn. The finished state triggers one navigation to the
 * "Welcome" route per change to true, and a restart scope re-runs the whole function on
 * recomposition.
 */
package app.init;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.recurring.ui.CurrencyPickerKt;
import app.recurring.ui.InitStep;

import com.meltavia.moneymanager.domain.model.Currency;
import com.meltavia.moneymanager.presentation.ui.init.InitViewModel;

import d0.r0_2;

import f0.d6_2;
import f0.r_2;
import f0.w_2;
import f0.z5_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.f2_2;
import m0.o_2;
import m0.q1_2;

import p1.p_2;
import p1.t_2;

import q.y_2;

import v.g1_2;
import v.q_2;
import v.s_2;

public final class InitScreenKt {
    /**
     * Both arguments must be non-null, and the checks throw before any group is opened. The
     * changed flags come from the caller, or from the Recompose lambda at the end, which passes
     * changed | 1 when the runtime restarts this group.
     */
    public static final void InitScreen(final InitViewModel viewModel, final q3.h_2 navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "initViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer restartComposer = composer.startRestartGroup(2064491139);
        Object runtimeField = o_2.a;
        // Each remember block follows the same steps: open a replaceable group, read the next
        // slot, and store the view model's state object only when the slot holds the Composer
        // empty sentinel. Later compositions therefore keep the first object found, even if a
        // different viewModel is passed. The five blocks are positional slots, so adding,
        // removing, reordering or conditionally skipping one shifts every later slot.
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedUserName = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedUserName == empty) {
            rememberedUserName = viewModel.userName;
            restartComposer.updateRememberedValue(rememberedUserName);
        }
        restartComposer.endReplaceableGroup();
        MutableState userNameState = (MutableState) rememberedUserName;
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedNameInput = restartComposer.rememberedValue();
        if (rememberedNameInput == empty) {
            // Although it is named rememberedNameInput, this slot holds viewModel.amount, and the
            // state built from it feeds the money field further down, not the user name field.
            rememberedNameInput = viewModel.amount;
            restartComposer.updateRememberedValue(rememberedNameInput);
        }
        restartComposer.endReplaceableGroup();
        MutableState nameInputState = (MutableState) rememberedNameInput;
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedCurrency = restartComposer.rememberedValue();
        if (rememberedCurrency == empty) {
            rememberedCurrency = viewModel.currency;
            restartComposer.updateRememberedValue(rememberedCurrency);
        }
        restartComposer.endReplaceableGroup();
        MutableState selectedCurrencyState = (MutableState) rememberedCurrency;
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedWalletName = restartComposer.rememberedValue();
        if (rememberedWalletName == empty) {
            rememberedWalletName = viewModel.defaultWalletName;
            restartComposer.updateRememberedValue(rememberedWalletName);
        }
        restartComposer.endReplaceableGroup();
        MutableState walletNameState = (MutableState) rememberedWalletName;
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedStep = restartComposer.rememberedValue();
        if (rememberedStep == empty) {
            rememberedStep = viewModel.step;
            restartComposer.updateRememberedValue(rememberedStep);
        }
        restartComposer.endReplaceableGroup();
        MutableState currentStepState = (MutableState) rememberedStep;
        // Every focusManager.a(6) call below goes to this object, which is read from the
        // composition local t0_2.f_3.
        b1.g_2 focusManager = restartComposer.consume(t0_2.f_3);
        // The picker sits inside its own replaceable group, so showing or hiding it between
        // compositions does not shift the slots of the column that follows.
        restartComposer.startReplaceableGroup(2064491574);
        // Reading currentStepState here subscribes this scope to it, so a step change re-runs the
        // function and adds or removes the picker.
        if (currentStepState.getValue() instanceof InitStep.SelectCurrency) {
            final class OnCurrencySelected extends Lambda implements Function1 {
                @Override
                public Object invoke(Object value) {
                    Currency currency = (Currency) value;
                    Intrinsics.checkNotNullParameter(currency, "it");
                    // Order matters: the chosen currency is sent first, then focusManager.a(6) is
                    // called, and only then is PreviousStep sent, so the view model receives the
                    // selection before the step change.
                    viewModel.onIntent(new OnboardingAction.CurrencySelected(currency));
                    focusManager.a(6);
                    viewModel.onIntent(OnboardingAction.PreviousStep.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnCurrencySelected() {
                    super(1);
                }
            }
            final class OnPickerDismissed extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // Dismissing sends only PreviousStep, so this screen leaves the stored
                    // currency unchanged.
                    viewModel.onIntent(OnboardingAction.PreviousStep.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnPickerDismissed() {
                    super(0);
                }
            }
            // The picker reads viewModel.currency directly rather than selectedCurrencyState; the
            // two are the same object unless viewModel was replaced after the first composition.
            CurrencyPickerKt.CurrencyPicker(viewModel.currencies, viewModel.currency.getValue(), new OnCurrencySelected(),
                    new OnPickerDismissed(), restartComposer, 8, 0);
        }
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedNavigated = restartComposer.rememberedValue();
        if (rememberedNavigated == empty) {
            // A one-element array is remembered instead of a state, so setting the flag does not
            // trigger recomposition; it only records whether navigation has already happened.
            rememberedNavigated = new boolean[1];
            restartComposer.updateRememberedValue(rememberedNavigated);
        }
        restartComposer.endReplaceableGroup();
        boolean[] navigated = (boolean[]) rememberedNavigated;
        // Navigation happens once per change of finished from false to true. If compositions see
        // finished as false, true, true, navigate is called only on the second one. A later false
        // resets the flag, so false followed by true again navigates once more.
        if (viewModel.finished.getValue().booleanValue()) {
            if (!navigated[0]) {
                navigated[0] = true;
                q3.h_2.l(navController, "Welcome", null, null, 6, null);
            }
        } else {
            navigated[0] = false;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillHeight = g1_2.f(modifierCompanion, 0.0F, 1);
        float outerPadding = 4;
        Modifier columnModifier = f.a_2.b0(fillHeight, outerPadding, outerPadding, outerPadding, 0.0F, 8);
        restartComposer.startReplaceableGroup(-483455358);
        v.d_2 arrangement = v.d_2.a;
        t_2 measurePolicy = q_2.a(v.d_2.d, y0.a_2.a_3.k, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089394);
        Density density = (Density) restartComposer.consume(t0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(t0_2.j_3);
        ViewConfiguration viewConfiguration = restartComposer.consume(t0_2.n_3);
        Objects.requireNonNull(r1.a_2.w);
        Function0<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
        Function3<q1_2<r1.a_2>, Composer, Integer, Unit> materializer = p_2.a(columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        // For the column node, a new node is created from nodeFactory on the first composition
        // (when getInserting is true), and the existing one is reused afterwards. Then
        // measurePolicy, density, layoutDirection and viewConfiguration are passed with the
        // r1.a_2.a_3 setter fields, and only after that does the materialized modifier content
        // run.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        f2_2.a(restartComposer, measurePolicy, r1.a_2.a_3.e_4);
        f2_2.a(restartComposer, density, r1.a_2.a_3.d_4);
        f2_2.a(restartComposer, layoutDirection, r1.a_2.a_3.f);
        q1_2 skippableUpdater = f0.t_2.a(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer);
        Integer changedFlags = 0;
        ((t0.b_2) (Object) materializer).M(skippableUpdater, restartComposer, changedFlags);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        s_2 columnScope = s_2.a;
        String title = f.a_2.h0(com.meltavia.moneymanager.R.string.add_account, restartComposer);
        long titleSize = z7.a_2.o(24);
        y0.a_2.b_2 horizontalAlignment = y0.a_2.a_3.l;
        Modifier titleModifier = columnScope.b(modifierCompanion, horizontalAlignment);
        Composer contentComposer = restartComposer;
        d6_2.c(title, titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3072, 0, 65524);
        String chooseName = f.a_2.h0(com.meltavia.moneymanager.R.string.choose_a_name, contentComposer);
        long nameLabelSize = z7.a_2.o(14);
        d6_2.c(chooseName, columnScope.b(modifierCompanion, horizontalAlignment), 0L, nameLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3072, 0,
                65524);
        // The name field shows userNameState's current value. Typing does not change it locally
        // but sends NameInput, so the text only changes when the view model writes the new value
        // into that state.
        String userName = (String) userNameState.getValue();
        Modifier nameAligned = columnScope.b(modifierCompanion, horizontalAlignment);
        float smallPadding = 12;
        float largePadding = 20;
        Modifier nameModifier = g1_2.g(f.a_2.b0(nameAligned, largePadding, smallPadding, largePadding, 0.0F, 8), 0.0F, 1);
        d0.t0_2 nameKeyboardOptions = new d0.t0_2(0, false, 0, 6, 7);
        // This keyboard action for the name field sends no intent. It only calls
        // focusManager.a(6), the same call made after a currency is chosen.
        final class OnNameNext extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((r0_2) scope, "$this$$receiver");
                focusManager.a(6);
                return Unit.INSTANCE;
            }

            public OnNameNext() {
                super(1);
            }
        }
        d0.s0_2 nameKeyboardActions = new d0.s0_2(null, null, new OnNameNext(), null, null, null, 59);
        final class OnNameChanged extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.onIntent(new OnboardingAction.NameInput(text));
                return Unit.INSTANCE;
            }

            public OnNameChanged() {
                super(1);
            }
        }
        OnNameChanged onNameChanged = new OnNameChanged();
        z5_2.b(userName, onNameChanged, nameModifier, false, false, null, null, null, null, null, false, null, nameKeyboardOptions, nameKeyboardActions, true, 0, null, null,
                null, contentComposer, 0, 24576, 495608);
        String chooseCurrency = f.a_2.h0(com.meltavia.moneymanager.R.string.choose_a_default_currency, contentComposer);
        long currencyLabelSize = z7.a_2.o(14);
        d6_2.c(chooseCurrency, f.a_2.b0(columnScope.b(modifierCompanion, horizontalAlignment), 0.0F, largePadding, 0.0F, 0.0F, 13), 0L, currencyLabelSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, contentComposer, 3072, 0, 65524);
        // The interaction source is remembered so that the same instance is observed below and
        // also passed to the currency field. A new instance on each composition would lose the
        // pressed state.
        contentComposer.startReplaceableGroup(-3687241);
        Object rememberedInteraction = contentComposer.rememberedValue();
        if (rememberedInteraction == empty) {
            rememberedInteraction = new u.m_2();
            contentComposer.updateRememberedValue(rememberedInteraction);
        }
        contentComposer.endReplaceableGroup();
        u.l_2 interactionSource = (u.l_2) rememberedInteraction;
        // Pressing the read-only currency field opens the currency picker
        if ((Boolean) u.q_2.a(interactionSource, contentComposer, 6).getValue()) {
            // The check runs on every composition in which the pressed value reads true, so a
            // press that spans several recompositions sends NextStep once per composition.
            viewModel.onIntent(OnboardingAction.NextStep.INSTANCE);
        }
        // getName() is called on the state's value, so selectedCurrencyState must hold a non-null
        // Currency.
        String currencyName = ((Currency) selectedCurrencyState.getValue()).getName();
        Modifier currencyModifier = g1_2.g(f.a_2.b0(columnScope.b(modifierCompanion, horizontalAlignment), largePadding, smallPadding, largePadding, 0.0F, 8), 0.0F, 1);
        d0.t0_2 currencyKeyboardOptions = new d0.t0_2(0, false, 0, 6, 7);
        // UnitStringLambda drops edits to the currency field, so its text changes only through
        // selectedCurrencyState. The interactionSource passed here is the one whose pressed state
        // is read above.
        UnitStringLambda ignoreInput = UnitStringLambda.INSTANCE;
        z5_2.b(currencyName, ignoreInput, currencyModifier, false, true, null, null, null, null, OnboardingComposables.blankContentLambda, false, null, currencyKeyboardOptions, null, true, 0, interactionSource, null,
                null, contentComposer, 805330992, 1597440, 437736);
        String chooseWalletName = f.a_2.h0(com.meltavia.moneymanager.R.string.choose_a_default_wallet_name, contentComposer);
        long walletLabelSize = z7.a_2.o(14);
        d6_2.c(chooseWalletName, f.a_2.b0(columnScope.b(modifierCompanion, horizontalAlignment), 0.0F, largePadding, 0.0F, 0.0F, 13), 0L, walletLabelSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, contentComposer, 3072, 0, 65524);
        String walletName = (String) walletNameState.getValue();
        Modifier walletModifier = g1_2.g(f.a_2.b0(columnScope.b(modifierCompanion, horizontalAlignment), largePadding, smallPadding, largePadding, 0.0F, 8), 0.0F, 1);
        d0.t0_2 walletKeyboardOptions = new d0.t0_2(0, false, 0, 6, 7);
        // Only the wallet name value is null-checked here; a null throws before the field is
        // emitted.
        Intrinsics.checkNotNullExpressionValue(walletName, "value");
        final class OnWalletNameChanged extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Wallet name edits are sent as NoteInput, and no other field here uses that
                // action.
                viewModel.onIntent(new OnboardingAction.NoteInput(text));
                return Unit.INSTANCE;
            }

            public OnWalletNameChanged() {
                super(1);
            }
        }
        z5_2.b(walletName, new OnWalletNameChanged(), walletModifier, false, false, null, null, null, null, null, false, null, walletKeyboardOptions, null, true, 0,
                null, null, null, contentComposer, 0, 24576, 503800);
        String moneyLabel = f.a_2.h0(com.meltavia.moneymanager.R.string.money_default, contentComposer);
        long moneyLabelSize = z7.a_2.o(14);
        d6_2.c(moneyLabel, f.a_2.b0(columnScope.b(modifierCompanion, horizontalAlignment), 0.0F, largePadding, 0.0F, 0.0F, 13), 0L, moneyLabelSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, contentComposer, 3072, 0, 65524);
        // The money field reads nameInputState, which holds viewModel.amount, and reports edits as
        // AmountInput.
        String amount = (String) nameInputState.getValue();
        Modifier amountModifier = g1_2.g(f.a_2.b0(columnScope.b(modifierCompanion, horizontalAlignment), largePadding, smallPadding, largePadding, 0.0F, 8), 0.0F, 1);
        d0.t0_2 amountKeyboardOptions = new d0.t0_2(0, false, 3, 7, 3);
        final class OnAmountDone extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((r0_2) scope, "$this$$receiver");
                // This keyboard action sends the same Dismiss intent as the button, but it runs
                // without checking canFinish.
                viewModel.onIntent(OnboardingAction.Dismiss.INSTANCE);
                return Unit.INSTANCE;
            }

            public OnAmountDone() {
                super(1);
            }
        }
        d0.s0_2 amountKeyboardActions = new d0.s0_2(new OnAmountDone(), null, null, null, null, null, 62);
        final class OnAmountChanged extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.onIntent(new OnboardingAction.AmountInput(text));
                return Unit.INSTANCE;
            }

            public OnAmountChanged() {
                super(1);
            }
        }
        z5_2.b(amount, new OnAmountChanged(), amountModifier, false, false, null, null, OnboardingComposables.placeholderTextLambda, null, null, false, null, amountKeyboardOptions, amountKeyboardActions, true, 0,
                null, null, null, contentComposer, 12582912, 24576, 495480);
        // The button is clickable only while the view model reports canFinish as true.
        boolean enabled = viewModel.canFinish.getValue().booleanValue();
        float buttonPadding = 32;
        Modifier buttonModifier = g1_2.g(columnScope.b(f.a_2.b0(modifierCompanion, buttonPadding, 16, buttonPadding, 0.0F, 8), horizontalAlignment), 0.0F, 1);
        c0.f_2 buttonShape = c0.g_2.a(18);
        f0.q_2 buttonColors = r_2.a.a(0L, 0L, zd.a_2.e, 0L, contentComposer, 33152, 11);
        final class OnCreateClicked extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                viewModel.onIntent(OnboardingAction.Dismiss.INSTANCE);
                return Unit.INSTANCE;
            }

            public OnCreateClicked() {
                super(0);
            }
        }
        w_2.a(new OnCreateClicked(), buttonModifier, enabled, null, null, buttonShape, null, buttonColors, null, OnboardingComposables.nextButtonLambda, contentComposer, 805306368, 344);
        y_2.a(contentComposer);
        // UnitNoArgLambda.INSTANCE is passed here as a callback that does nothing.
        b.a_2.a(false, UnitNoArgLambda.INSTANCE, contentComposer, 48, 1);
        // endRestartGroup closes the group opened at the start. A non-null scope gets a lambda
        // that re-runs InitScreen with the same viewModel and navController, so recomposition
        // restarts from the top and every remember slot returns its stored object.
        ScopeUpdateScope scope = contentComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer recomposer = (Composer) first;
                    ((Number) second).intValue();
                    InitScreenKt.InitScreen(viewModel, navController, recomposer, changed | 1);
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
