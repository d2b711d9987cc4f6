/*
 * Renders the single list entry of the alternate add-transaction form. AddTransactionAltScreen
 * wraps an instance of this lambda and hands it to its list builder. The captured view model feeds
 * every child in turn: the date and recurring section, the amount field, the description field, a
 * category picker built from altChoices, and a wallet row that shows fromWallet. The code matches
 * AddTransactionItem except for two things: it reads altChoices instead of choices, and it passes
 * an OpenWalletSelectorDialog callback instead of an OpenWalletSelectorSheet.
 */
package app.addtransaction;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import m0.f2_2;
import m0.q1_2;

import q.y_2;

import kotlin.Unit;

import v.g1_2;

import androidx.compose.ui.Modifier;

public final class AddTransactionAltItem extends Lambda implements Function3 {
    /**
     * Set once in the constructor and read on every invocation, so all children and the wallet
     * callback share this one view model instance.
     */
    public final AddTransactionViewModel $viewModel;

    public AddTransactionAltItem(AddTransactionViewModel addTransactionViewModel) {
        super(3);
        this.$viewModel = addTransactionViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        w.o_2 oVar = (w.o_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(oVar, "$this$item");
        // The short path needs both tests to hold: intValue & 0x51 must equal 0x10 and
        // composer.B() must return true. For example 0x12 passes (0x12 & 0x51 = 0x10) but 0x11
        // fails (0x11 & 0x51 = 0x11). On that path only composer.e() runs and no child is emitted.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            Modifier modifier = g1_2.f(Modifier.Companion.C, 0.0F, 1);
            AddTransactionViewModel model = this.$viewModel;
            composer.f(-483455358);
            Object runtimeMarker = m0.o_2.a;
            v.d_2 arrangement = v.d_2.a;
            p1.t_2 measurePolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(t0_2.j_3);
            e2_2 viewConfiguration = composer.o(t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            Function0<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            Function3 content = p1.p_2.a(modifier);
            // If composer.K() is not an m0.d_2, r.k_2.o() runs and then throw null, so execution
            // never reaches the node setup below.
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            // composer.r() picks between handing nodeFactory to composer.g and calling
            // composer.v(). The f2_2.a writes that follow run in both cases.
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            composer.I();
            Intrinsics.checkNotNullParameter(composer, "composer");
            f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            f2_2.a(composer, density, r1.a_2.a_3.d_4);
            f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            q1_2 skippableUpdater = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
            Integer integer = 0;
            ((t0.b_2) (Object) content).M(skippableUpdater, composer, integer);
            composer.f(2058660585);
            composer.f(-1163856341);
            v.s_2 columnScope = v.s_2.a;
            // All children get the same model and are emitted in this order, so reordering these
            // calls changes their sequence inside the item.
            DateRecurringSectionKt.DateRecurringSection(model, (m0.g_2) composer, 8);
            AmountFieldKt.AmountField(columnScope, model, composer, 70);
            DescriptionFieldKt.DescriptionField(columnScope, model, (m0.g_2) composer, 70);
            // Here altChoices, not choices, feeds the picker. Its current value is read on every
            // invocation.
            AddTransactionCategoryKt.CategoryPicker(model, model.altChoices.getValue(), (m0.g_2) composer, 72);
            // The row receives fromWallet, the wallet_selector label and an
            // OpenWalletSelectorDialog, which sends SetRecurringEvent(true) when invoked.
            RecurringRowKt.RecurringRow(true, model, model.fromWallet.getValue(), f.a_2.h0(com.meltavia.moneymanager.R.string.wallet_selector, composer),
                    new OpenWalletSelectorDialog(model), composer, 582, 0);
            // Called last, after every child has been emitted.
            y_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
