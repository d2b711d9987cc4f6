/*
 * Draws the wallet's overview block: a column with a title read from the overview string, followed
 * by income, expense and transfer rows. Each row shows a label and a value taken from the view
 * model. T receives a composer and an int mask and always returns m_2.a. When the mask test passes
 * and composer.B() is true, only composer.e() is called and nothing is built. Otherwise the column
 * and the three rows share the padding, arrangement and alignment values set up at the start of
 * the else branch, and the branch ends with ComposeGroupsEnd.endGroups.
 */
package app.ui.wallet;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import app.ui.compose.ComposeGroups;
import app.ui.compose.ComposeGroupsEnd;
import app.ui.layout.LayoutGroups;
import app.ui.theme.ThemeColors;

import bg.p_2;

import cg.j_2;
import cg.k_2;

import com.meltavia.moneymanager.presentation.ui.walletScreen.WalletViewModel;

import f0.d6_2;

import java.util.Objects;

import m0.a1_2;
import m0.f2_2;
import m0.o_2;
import m0.q1_2;

import p1.t_2;

import rf.m_2;

import v.b1_2;
import v.c1_2;
import v.g1_2;
import v.q_2;

public final class WalletSummaryContent extends k_2 implements p_2 {
    /**
     * Set once by the constructor and copied to a local on each build; income, expense and
     * transfer are read from it.
     */
    public final WalletViewModel $walletViewModel;

    @Override
    public Object T(Object obj, Object obj2) {
        m0.g_2 composer = (m0.g_2) obj;
        // & binds tighter than ^, so the test means (mask & 0xb) == 2. For example, mask 2 gives 2
        // ^ 2 = 0 and can skip, while mask 3 gives 3 ^ 2 = 1 and mask 10 gives 10 ^ 2 = 8, and
        // both of those build the content.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            y0.f_2 cardModifier = f.a_2.X(g1_2.g(modifier, 0.0F, 1), 6);
            // The same 12 goes to b0 for the column, for the title and for each of the three rows,
            // so changing it shifts them all together.
            float padding = 12;
            y0.f_2 columnModifier = f.a_2.b0(cardModifier, padding, 0.0F, 0.0F, 0.0F, 14);
            WalletViewModel walletViewModel = this.$walletViewModel;

            // Summary column
            composer.f(-483455358);
            Object composerCompanion = o_2.a;
            v.d_2 arrangementCompanion = v.d_2.a;
            // Same arrangement and alignment pair as the main column in WalletScreen.
            t_2 columnPolicy = q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            a1_2<h2.b_2> localDensity = t0_2.e_4;
            h2.b_2 columnDensity = composer.o(localDensity);
            a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = t0_2.j_3;
            androidx.compose.ui.unit.a_2 columnLayoutDirection = composer.o(localLayoutDirection);
            a1_2<e2_2> localViewConfiguration = t0_2.n_3;
            e2_2 columnViewConfiguration = composer.o(localViewConfiguration);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> columnContent = p1.p_2.a(columnModifier);
            // Same guard as in WalletScreen: throw null after r.k_2.o() raises a
            // NullPointerException if that call returns.
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            // Only the column calls composer.I() here. Each row instead passes its four values and
            // setters to f0.k_2.a together with the composer.
            composer.I();
            j_2.d(composer, "composer");
            p_2<r1.a_2, t_2, m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
            f2_2.a(composer, columnPolicy, setMeasurePolicy);
            p_2<r1.a_2, h2.b_2, m_2> setDensity = r1.a_2.a_3.d_4;
            f2_2.a(composer, columnDensity, setDensity);
            p_2<r1.a_2, androidx.compose.ui.unit.a_2, m_2> setLayoutDirection = r1.a_2.a_3.f;
            f2_2.a(composer, columnLayoutDirection, setLayoutDirection);
            p_2<r1.a_2, e2_2, m_2> setViewConfiguration = r1.a_2.a_3.g;
            q1_2 columnUpdater = d0.q_2.a(composer, columnViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer columnChanged = 0;
            ((t0.b_2) (Object) columnContent).M(columnUpdater, composer, columnChanged);
            // The two keys here are the pair WalletScreen passes to f right after its column
            // content; the helper returns the text used as the title.
            String overview = ComposeGroups.startAndGetString(composer, 2058660585, -1163856341,
                    com.meltavia.moneymanager.R.string.overview, composer);
            b2.g_2.a_2 fontWeightCompanion = b2.g_2.D;
            b2.g_2 titleWeight = b2.g_2.L;
            y0.f_2 titleModifier = f.a_2.b0(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
            // Only the title passes a size, from z7.a_2.o(18). The labels and values pass 0L in
            // that slot, and the title's weight L differs from the labels' weight K.
            long titleSize = z7.a_2.o(18);
            d6_2.c(overview, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 199728, 0, 65492);

            // Income row
            y0.f_2 incomeRowModifier = f.a_2.b0(g1_2.g(modifier, 0.0F, 1), 0.0F, padding, 0.0F, 0.0F, 13);
            composer.f(693286680);
            // Shared by all three rows; this is the same pair WalletScreen uses for its actions
            // row.
            v.d_2.d_3 rowArrangement = v.d_2.b;
            y0.a_2.c_2 rowAlignment = y0.a_2.a_3.h;
            t_2 incomeRowPolicy = v.a1_2.a(rowArrangement, rowAlignment, composer, 0);
            composer.f(1376089394);
            h2.b_2 incomeRowDensity = composer.o(localDensity);
            androidx.compose.ui.unit.a_2 incomeRowLayoutDirection = composer.o(localLayoutDirection);
            e2_2 incomeRowViewConfiguration = composer.o(localViewConfiguration);
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> incomeRowContent = p1.p_2.a(incomeRowModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            q1_2 incomeRowUpdater = f0.k_2.a(composer, composer, "composer", composer, incomeRowPolicy,
                    setMeasurePolicy, composer, incomeRowDensity, setDensity, composer, incomeRowLayoutDirection,
                    setLayoutDirection, composer, incomeRowViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer incomeRowChanged = 0;
            ((t0.b_2) (Object) incomeRowContent).M(incomeRowUpdater, composer, incomeRowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            c1_2 rowScope = c1_2.a;
            String incomeLabel = f.a_2.h0(com.meltavia.moneymanager.R.string.income, composer);
            b2.g_2 labelWeight = b2.g_2.K;
            // The label comes first and gets the modifier from b1_2.a_2.a with 1.0F in the row
            // scope. The value text that follows gets no modifier.
            d6_2.c(incomeLabel, b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), 0L, 0L, null, labelWeight, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65500);
            d6_2.c(walletViewModel.income.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65534);

            // Expense row
            y0.f_2 expenseRowModifier = f.a_2.b0(LayoutGroups.endRowFillMaxWidth(composer, modifier, 0.0F, 1), 0.0F,
                    padding, 0.0F, 0.0F, 13);
            composer.f(693286680);
            t_2 expenseRowPolicy = v.a1_2.a(rowArrangement, rowAlignment, composer, 0);
            composer.f(1376089394);
            h2.b_2 expenseRowDensity = composer.o(localDensity);
            androidx.compose.ui.unit.a_2 expenseRowLayoutDirection = composer.o(localLayoutDirection);
            e2_2 expenseRowViewConfiguration = composer.o(localViewConfiguration);
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> expenseRowContent = p1.p_2.a(expenseRowModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            q1_2 expenseRowUpdater = f0.k_2.a(composer, composer, "composer", composer, expenseRowPolicy,
                    setMeasurePolicy, composer, expenseRowDensity, setDensity, composer, expenseRowLayoutDirection,
                    setLayoutDirection, composer, expenseRowViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer expenseRowChanged = 0;
            ((t0.b_2) (Object) expenseRowContent).M(expenseRowUpdater, composer, expenseRowChanged);
            d6_2.c(ComposeGroups.startAndGetString(composer, 2058660585, -678309503,
                    com.meltavia.moneymanager.R.string.expense, composer),
                    b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), 0L, 0L, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65500);
            // Only the expense value passes a color, ThemeColors.expenseColor; the income and
            // transfer values pass 0L in that slot.
            d6_2.c(walletViewModel.expense.getValue(), null, ThemeColors.expenseColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);

            // Transfer row
            y0.f_2 transferRowModifier = f.a_2.b0(LayoutGroups.endRowFillMaxWidth(composer, modifier, 0.0F, 1), 0.0F,
                    padding, 0.0F, 0.0F, 13);
            composer.f(693286680);
            t_2 transferRowPolicy = v.a1_2.a(rowArrangement, rowAlignment, composer, 0);
            composer.f(1376089394);
            h2.b_2 transferRowDensity = composer.o(localDensity);
            androidx.compose.ui.unit.a_2 transferRowLayoutDirection = composer.o(localLayoutDirection);
            e2_2 transferRowViewConfiguration = composer.o(localViewConfiguration);
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> transferRowContent = p1.p_2.a(transferRowModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            q1_2 transferRowUpdater = f0.k_2.a(composer, composer, "composer", composer, transferRowPolicy,
                    setMeasurePolicy, composer, transferRowDensity, setDensity, composer, transferRowLayoutDirection,
                    setLayoutDirection, composer, transferRowViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer transferRowChanged = 0;
            ((t0.b_2) (Object) transferRowContent).M(transferRowUpdater, composer, transferRowChanged);
            d6_2.c(ComposeGroups.startAndGetString(composer, 2058660585, -678309503,
                    com.meltavia.moneymanager.R.string.transfer, composer),
                    b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), 0L, 0L, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65500);
            d6_2.c(walletViewModel.transfer.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 0, 0, 65534);
            // Last call of the build branch, made after the transfer row's value text; this method
            // makes no G or H calls of its own.
            ComposeGroupsEnd.endGroups(composer);
        }
        // Both branches end here.
        return m_2.a;
    }

    /**
     * Passes 2 to super, the parameter count of T, and keeps the view model for every later call.
     */
    public WalletSummaryContent(WalletViewModel walletViewModel) {
        super(2);
        this.$walletViewModel = walletViewModel;
    }
}
