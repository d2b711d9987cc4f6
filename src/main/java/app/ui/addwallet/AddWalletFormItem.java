/*
 * Renders the add-wallet form as one lazy-list item: a header row with a dismiss icon, title and
 * optional delete icon, a text field labelled from the wallet name, a wallet preview card, then
 * name, currency, initial-amount, colour and icon inputs, ending with an Android view. Each input
 * reads its value from the view model on every composition and is given an action object built
 * around the view model, so the form keeps no state of its own. The five fields are set once in
 * the constructor and only read in invoke. Three callbacks or sources are cached in the composer
 * across recompositions.
 */
package app.ui.addwallet;

import android.content.Context;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v1_2;

import com.meltavia.moneymanager.domain.model.Currency;
import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;

import app.model.Wallet;

import f0.d6_2;
import f0.e0_2;
import f0.w_2;
import f0.z5_2;

import icons.WalletIcons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import q.y_2;

import v.b1_2;
import v.c1_2;
import v.g1_2;

import app.search.AuthScreensKt;
import widgets.ColorPickWrapper;
import app.search.IconPickerKt;
import app.ui.components.WalletCardKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Called with the lazy item scope, the composer and the change flags, in that order; invoke casts
 * each argument, so any other types fail with ClassCastException.
 */
public final class AddWalletFormItem extends Lambda implements Function3 {
    public final AddWalletViewModel viewModel;
    /**
     * Holds the screen's showExitDialog state, not its isMoveBack flag; invoke only uses it as the
     * key and payload of the header's cached dismiss callback.
     */
    public final MutableState<Boolean> expanded;
    /**
     * Along with context, this is handed only to NameFieldAction.
     */
    public final q3.h_2 navController;
    public final Context context;
    /**
     * Passed to FocusAction inside the name field's input options; the screen reads it from a
     * composition local.
     */
    public final b1.g_2 focusRequester;

    public AddWalletFormItem(final AddWalletViewModel viewModelArg,
                             final MutableState<Boolean> expandedArg,
                             final q3.h_2 navControllerArg,
                             final Context contextArg,
                             final b1.g_2 focusRequesterArg) {
        // Arity 3 matches the Function3 contract implemented by invoke.
        super(3);
        viewModel = viewModelArg;
        expanded = expandedArg;
        navController = navControllerArg;
        context = contextArg;
        focusRequester = focusRequesterArg;
    }

    @Override
    public final Object invoke(final Object receiver, final Object receiver2, final Object receiver3) {
        final w.o_2 receiver$0 = (w.o_2) receiver;
        final Composer $composer = (Composer) receiver2;
        final int $changed = ((Number) receiver3).intValue();
        // Throws if the item scope is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(receiver$0, "$this$item");
        // Skip when nothing changed since the last composition
        if ((($changed & 0x51) ^ 0x10) == 0 && $composer.B()) {
            $composer.e();
        } else {
            final AddWalletViewModel vm = viewModel;
            final MutableState<Boolean> dialogState = expanded;
            final q3.h_2 navController = this.navController;
            final Context context = this.context;
            final b1.g_2 focusHandler = focusRequester;

            // ── Header ──────────────────────────────────────────────────
            $composer.f(-483455358);
            final Object composerKey = m0.o_2.a;
            final v.d_2 arrangement = v.d_2.a;
            // Measure policy for the outer column that stacks every section below; its content
            // scope is columnScope.
            final p1.t_2 measurePolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, $composer, 0);

            $composer.f(1376089394);
            final h2.b_2 density = $composer.o(t0_2.e_4);
            final androidx.compose.ui.unit.a_2 layoutDirection = $composer.o(t0_2.j_3);
            final e2_2 viewConfig = $composer.o(t0_2.n_3);
            r1.a_2.w.getClass();
            final Function0<r1.a_2> constructor = r1.a_2.a_3.b_5;
            final Function3<m0.q1_2<r1.a_2>, Composer, Integer, Unit> composableFunction3 = (Function3) p1.p_2.a(Modifier.a_2.C);
            if (!($composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            $composer.A();
            if ($composer.r()) $composer.g(constructor);
            else $composer.v();
            $composer.I();
            Intrinsics.checkNotNullParameter($composer, "composer");

            // The measure policy, density, layout direction and view configuration read above are
            // written onto the new or reused node in this order before its content runs.
            m0.f2_2.a($composer, measurePolicy, r1.a_2.a_3.e_4);
            m0.f2_2.a($composer, density, r1.a_2.a_3.d_4);
            m0.f2_2.a($composer, layoutDirection, r1.a_2.a_3.f);
            final m0.q1_2 columnUpdater = d0.q_2.a($composer, viewConfig, r1.a_2.a_3.g, $composer, "composer", $composer);
            ((t0.b_2) (Object) composableFunction3).invoke(columnUpdater, $composer, (Integer) 0);

            $composer.f(2058660585);
            $composer.f(-1163856341);
            final v.s_2 columnScope = v.s_2.a;

            // The header background colour comes from l() on the value provided by e0_2.a_5, while
            // the icons and labels below use c() on the same value.
            final Modifier backgroundModifier = r.g_2.d(g1_2.g(Modifier.a_2.C, 0.0F, 1),
                    $composer.o(e0_2.a_5).l(), null, 2);
            final float padding8 = 8;
            final Modifier rowModifier = f.a_2.b0(backgroundModifier, 0.0F, padding8, 0.0F, padding8, 5);

            $composer.f(693286680);
            // Row policy for the header; every header child is placed through rowScope and aligned
            // with centerVertical.
            final p1.t_2 nameLabelMeasurePolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, $composer, 0);

            $composer.f(1376089394);
            final h2.b_2 density2 = $composer.o(t0_2.e_4);
            final androidx.compose.ui.unit.a_2 layoutDirection2 = $composer.o(t0_2.j_3);
            final e2_2 viewConfig2 = $composer.o(t0_2.n_3);
            final Function3<m0.q1_2<r1.a_2>, Composer, Integer, Unit> composableFunction32 = (Function3) p1.p_2.a(rowModifier);
            if (!($composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            $composer.A();
            if ($composer.r()) $composer.g(constructor);
            else $composer.v();

            final m0.q1_2 rowUpdater = f0.k_2.a($composer, $composer, "composer", $composer, nameLabelMeasurePolicy,
                    r1.a_2.a_3.e_4, $composer, density2, r1.a_2.a_3.d_4, $composer, layoutDirection2, r1.a_2.a_3.f,
                    $composer, viewConfig2, r1.a_2.a_3.g, $composer, "composer", $composer);
            ((t0.b_2) (Object) composableFunction32).invoke(rowUpdater, $composer, (Integer) 0);

            $composer.f(2058660585);
            $composer.f(-678309503);
            final c1_2 rowScope = c1_2.a;

            final h1.c_2 deletePainter = h0.a_2.a(g0.a_2.a);
            final y0.a_2.c_2 centerVertical = y0.a_2.a_3.i;
            final Modifier deleteTouchModifier = g1_2.l(rowScope.b(Modifier.a_2.C, centerVertical), 32);
            $composer.f(-3686930);
            // The dismiss callback is kept in the composer and rebuilt only when L reports that
            // dialogState changed or the slot still holds the empty sentinel, so recompositions
            // reuse one instance.
            final boolean stateChanged = $composer.L(dialogState);
            Object nextState = $composer.h();
            if (stateChanged || nextState == Composer.a_2.b) {
                nextState = new IdleKeyboardActions(dialogState);
                $composer.z(nextState);
            }
            $composer.G();

            final Function0 dismissCallback = (Function0) nextState;

            // The leading icon has an empty content description, and its click runs the cached
            // dismiss callback.
            k0.n_2.b(deletePainter, "", s.m_2.d(deleteTouchModifier, false, null, null, dismissCallback, 7),
                    $composer.o(e0_2.a_5).c(), $composer, 48, 0);

            // The title comes from the add_wallet string resource at size 20 through z7.a_2.o,
            // against 14 for the field labels further down.
            final String labelText = f.a_2.h0(com.meltavia.moneymanager.R.string.add_wallet, $composer);
            final long labelSize = z7.a_2.o(20);
            final float padding2 = 2;
            final Modifier labelModifier = b1_2.a_2.a(rowScope,
                    f.a_2.b0(rowScope.b(Modifier.a_2.C, centerVertical), padding2, 0.0F, 0.0F, 0.0F, 14), 1.0F, false, 2, null);
            d6_2.c(labelText, labelModifier, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65524);

            $composer.f(534115760);
            // The delete icon is drawn only while canDelete is true; its group is opened and
            // closed outside the if, so the slot layout is the same whether or not the icon
            // appears.
            if (vm.canDelete.getValue().booleanValue()) {
                final g1.c_2 resetPainter = r.o_2.x(com.meltavia.moneymanager.R.drawable.delete_icon, $composer, 0);
                final Modifier mod = g1_2.l(f.a_2.b0(rowScope.b(Modifier.a_2.C, centerVertical),
                        0, 0.0F, padding2, 0.0F, 11), 40);
                final long tintColor = $composer.o(e0_2.a_5).c();
                // Clicking the delete icon goes to ServiceBuyAction, built around the view model.
                k0.n_2.a(resetPainter, "", s.m_2.d(mod, false, null, null,
                        new ServiceBuyAction(vm), 7), tintColor, $composer, 56, 0);
            }
            $composer.G();

            // True for any non-empty name, whitespace included; an empty name passes false.
            final boolean hasName = vm.walletName.getValue().length() > 0;

            final Modifier nameInputModifier = f.a_2.b0(Modifier.a_2.C, 0.0F, 0.0F, 12, 0.0F, 11);

            // NameFieldAction is the only part of the form that receives navController and
            // context; the field's label, NameFieldLabel, is also built around the view model.
            w_2.a(new NameFieldAction(vm, navController, context), nameInputModifier,
                    hasName, null, null, null, null, null, null,
                    (Function3) r.d_2.g($composer, -819890088, true, new NameFieldLabel(vm)), $composer, 805306416, 504);

            y_2.a($composer);

            // wallet must already be set when the item is composed: checkNotNull throws
            // NullPointerException on a null value and the rest of the form is not built.
            final Object selectedWallet = vm.wallet.getValue();
            Intrinsics.checkNotNull(selectedWallet);
            // The card is placed inside the outer column through columnScope, and its click goes
            // to the shared WalletPreviewClick instance.
            WalletCardKt.WalletCard(columnScope, (Wallet) selectedWallet, WalletPreviewClick.INSTANCE, $composer, 454, 0);

            final String nameValue = vm.walletName.getValue();
            final NameChangedAction nameAction = new NameChangedAction(vm);
            final String nameTitle = f.a_2.h0(com.meltavia.moneymanager.R.string.wallet_name, $composer);
            final d0.t0_2 textOptions = new d0.t0_2(0, false, 0, 6, 7);
            // FocusAction, holding the focus requester, fills the third slot of the name field's
            // input options; the other slots stay null.
            final d0.s0_2 inputOptions = new d0.s0_2(null, null, new FocusAction(focusHandler), null, null, null, 59);
            final d0.s0_2 defaultOptions = d0.s0_2.g;

            // Shows the current walletName and routes edits to NameChangedAction, built around the
            // view model.
            AuthScreensKt.AuthTextField(columnScope, nameValue, nameAction, nameTitle, false, "", null, null, null,
                    textOptions, 0.0F, inputOptions, $composer, 221190, 0, 736);

            // ── Currency clickable ──────────────────────────────────────
            $composer.f(-3687241);
            // The interaction source is created only on first composition and never rebuilt,
            // because no input is checked before reuse, so the currency field keeps the same
            // source for its whole lifetime.
            Object clickableState = $composer.h();
            final Object empty = Composer.a_2.b;
            if (clickableState == empty) {
                clickableState = new u.m_2();
                $composer.z(clickableState);
            }
            $composer.G();

            final u.l_2 interactionSource = (u.l_2) clickableState;

            // The currency dialog is opened from composition itself: whenever the Boolean state
            // derived from the interaction source reads true, ShowCurrencyDialog is sent, and this
            // repeats on each recomposition while it stays true.
            if (((Boolean) u.q_2.a(interactionSource, $composer, 6).getValue()).booleanValue()) {
                vm.onEvent(AddWalletEvent.ShowCurrencyDialog.INSTANCE);
            }

            final Object currencyState = vm.currency.getValue();
            // Same precondition as wallet: currency must be non-null, or the form stops here with
            // NullPointerException.
            Intrinsics.checkNotNull(currencyState);

            final String currencyLabel = ((Currency) currencyState).getName();
            final y0.a_2.b_2 labelAlignment = y0.a_2.a_3.l;
            final Modifier currencyModifier = columnScope.b(Modifier.a_2.C, labelAlignment);
            final float padding10 = 10;

            final Modifier currencyBox = g1_2.g(f.a_2.b0(currencyModifier, padding10, padding8, padding10, 0.0F, 8), 0.0F, 1);
            final d0.t0_2 clickOptions = new d0.t0_2(0, false, 0, 6, 7);
            final AddWalletComposables pickerOptions = AddWalletComposables.INSTANCE;
            final CurrencyPickAction pickerCallback = CurrencyPickAction.INSTANCE;

            // Shows the currency name; passing interactionSource here links touches on the field
            // to the check above, and CurrencyPickAction is a shared instance rather than one
            // built around the view model.
            z5_2.b(currencyLabel, pickerCallback, currencyBox, false, true, null, null, null, null,
                    AddWalletComposables.currencyTrailingIcon, false, null, clickOptions, null, true, 0, interactionSource, null, null, $composer, 805330992, 1597440, 437736);

            // ── Amount field ────────────────────────────────────────────
            final String amountTitle = f.a_2.h0(com.meltavia.moneymanager.R.string.init_amount, $composer);
            // Each field label below shares size 14 and the c() colour.
            final long inputTextSize = z7.a_2.o(14);
            final Modifier inputTextModifier = columnScope.b(Modifier.a_2.C, labelAlignment);
            final float padding4 = 4;

            d6_2.c(amountTitle, f.a_2.b0(inputTextModifier, 0.0F, padding4, 0.0F, 0.0F, 13),
                    $composer.o(e0_2.a_5).c(), inputTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65520);

            final m1_2 keyboardLocal = m1_2.a_5;
            final v1_2 keyboardController = m1_2.a($composer, 8);

            final String inputTextValue = vm.initialAmount.getValue();
            final Modifier inputFieldModifier = g1_2.g(f.a_2.b0(columnScope.b(Modifier.a_2.C, labelAlignment), padding10,
                    padding8, padding10, 0.0F, 8), 0.0F, 1);
            final d0.t0_2 inputFieldOptions = new d0.t0_2(0, false, 3, 7, 3);

            $composer.f(-3686930);
            // The keyboard action is rebuilt only when L reports a different keyboardController or
            // on first composition; it wraps the controller, not the view model.
            final boolean inputTypeChanged = $composer.L(keyboardController);
            Object amountInputState = $composer.h();
            if (inputTypeChanged || amountInputState == empty) {
                amountInputState = new AmountChangedAction(keyboardController);
                $composer.z(amountInputState);
            }
            $composer.G();

            Function1 amountInputAction = (Function1) amountInputState;

            // The keyboard action fills the first slot of the amount field's input options, and
            // every other slot stays null.
            final d0.s0_2 amountInputOptions = new d0.s0_2(amountInputAction, null, null, null, null, null, 62);

            // Shows initialAmount as text and routes edits to AmountAction, built around the view
            // model, with the placeholder taken from AddWalletComposables.
            z5_2.b(inputTextValue, new AmountAction(vm), inputFieldModifier, false, false, null, null, AddWalletComposables.amountPlaceholder, null,
                    null, false, null, inputFieldOptions, amountInputOptions, true, 0, null, null, null, $composer, 12582912, 24576, 495480);

            // ── Color picker ────────────────────────────────────────────
            final String colorTitle = f.a_2.h0(com.meltavia.moneymanager.R.string.wallet_color, $composer);
            final long colorLabelSize = z7.a_2.o(14);
            final Modifier colorLabelModifier = columnScope.b(Modifier.a_2.C, labelAlignment);

            d6_2.c(colorTitle, f.a_2.b0(colorLabelModifier, 0.0F, padding4, 0.0F, 0.0F, 13),
                    $composer.o(e0_2.a_5).c(), colorLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65520);

            final float adjustHeight = 40;
            // walletColor's value is passed unchanged as the selected color.
            final int selectedColor = vm.walletColor.getValue();
            // ColorPicker gets the value 40 and the colour code read from walletColor, and its
            // choice goes to ColorPickAction, built around the view model.
            ColorPickWrapper.ColorPicker(adjustHeight, selectedColor, new ColorPickAction(vm), $composer, 6, 0);

            // ── Icon picker ─────────────────────────────────────────────
            final String iconTitle = f.a_2.h0(com.meltavia.moneymanager.R.string.wallet_icon, $composer);
            final long iconLabelSize = z7.a_2.o(14);
            final Modifier iconLabelModifier = columnScope.b(Modifier.a_2.C, labelAlignment);

            d6_2.c(iconTitle, f.a_2.b0(iconLabelModifier, 0.0F, padding4, 0.0F, 0.0F, 13),
                    $composer.o(e0_2.a_5).c(), iconLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65520);

            final float iconSize = 40;
            final int iconCode = vm.walletIcon.getValue();
            final IconPickAction iconAction = new IconPickAction(vm);

            // IconPicker receives the fixed WalletIcons.icons list, the value 40 and the current
            // walletIcon code, and its choice goes to IconPickAction.
            IconPickerKt.IconPicker(WalletIcons.icons, iconSize, iconCode, iconAction, $composer, 56, 0);

            // ── Bottom view ─────────────────────────────────────────────
            final Modifier finalSpacerModifier = LayoutHelpers.fullWidthModifier($composer, Modifier.a_2.C, 0.0F, 1);

            // Last child of the column: an Android view from AndroidViewFactory, laid out with
            // LayoutHelpers.fullWidthModifier.
            i2.b_2.a(AndroidViewFactory.INSTANCE, finalSpacerModifier, null, $composer, 54, 4);
        }
        // Both branches return Unit, since the Function3 contract requires a value.
        return Unit.INSTANCE;
    }
}
