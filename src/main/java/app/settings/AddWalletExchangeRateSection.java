/*
 * Builds one item of a lazy list: a full-width box holding a row with an icon, an exchange-rate
 * title and a save button. The three values given to the constructor are only read inside M. rates
 * drives the button's enabled flag. focusState goes to both click actions, and viewModel goes only
 * to the save action. Each layout node follows the same order: check the K() guard, call A(),
 * create or reuse the node, apply the measure policy and the three composition-local values, run
 * the materializer, then add the children.
 */
package app.settings;

import app.model.CurrencyRate;

import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

/**
 * Takes three arguments, which is why the constructor passes 3 to super and M takes three
 * parameters (item scope, composer and flag int).
 */
public final class AddWalletExchangeRateSection extends cg.k_2 implements bg.q_2 {

    /**
     * Returns rf.m_2.a in every case; the UI is emitted as a side effect on the composer passed as
     * obj2.
     */
    @Override
    public Object M(Object obj, Object obj2, Object obj3) {
        w.o_2 itemScope = (w.o_2) obj;
        m0.g_2 composableLambda = (m0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cg.j_2.d(itemScope, "$this$item");
        // 81 is binary 1010001 and 16 is 10000, so the body is skipped only when bit 16 is the
        // only one of those bits set and B() returns true. For example, flags 16 skip the body,
        // while flags 17 or 0 build it.
        if ((intValue & 81) == 16 && composableLambda.B()) {
            composableLambda.e();
        } else {
            y0.f_2.a_2 modifierHeight = y0.f_2.a_2.C;
            y0.f_2 fillWidth = v.g1_2.g(modifierHeight, 0.0F, 1);
            // Snapshot the three captured fields into locals once, so the click actions built
            // further down all receive the same references.
            w0.u_2<CurrencyRate> list = rates;

            q3.h_2 focusState2 = focusState;
            AddWalletViewModel addWalletViewModel = viewModel;
            composableLambda.f(733328855);
            Object composerMarker = m0.o_2.a;

            // The measure policy and the three values read below must be obtained before the node
            // is started, because they are applied to it right after it is created or reused.
            p1.t_2 measurePolicyRememberBoxMeasurePolicy = v.h_2.d(y0.a_2.a_3.b, false, composableLambda, 0);
            composableLambda.f(1376089394);
            m0.a1_2<h2.b_2> compositionLocal = androidx.compose.ui.platform.t0_2.e_4;
            h2.b_2 compositionLocalMap3 = composableLambda.o(compositionLocal);
            m0.a1_2<androidx.compose.ui.unit.a_2> compositionLocal2 = androidx.compose.ui.platform.t0_2.j_3;
            androidx.compose.ui.unit.a_2 layoutDirectionF = composableLambda.o(compositionLocal2);
            m0.a1_2<androidx.compose.ui.platform.e2_2> compositionLocal3 = androidx.compose.ui.platform.t0_2.n_3;
            androidx.compose.ui.platform.e2_2 viewConfigurationB = composableLambda.o(compositionLocal3);

            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> function0ComposeUiNodeM = r1.a_2.a_3.b_5;

            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> function3ComposableLambdaMaterializerOf = p1.p_2.a(fillWidth);

            // Nothing is built unless K() returns an m0.d_2; otherwise r.k_2.o() runs and the
            // method ends by throwing.
            if (!(composableLambda.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }

            composableLambda.A();

            // r() picks the branch: when it is true the shared factory function0ComposeUiNodeM is
            // handed to g, and otherwise v() is called. The same factory serves every node in this
            // method.
            if (composableLambda.r()) {
                composableLambda.g(function0ComposeUiNodeM);
            } else {
                composableLambda.v();
            }

            composableLambda.I();
            cg.j_2.d(composableLambda, "composer");

            bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
            // The three setters are applied one by one here. The fourth value goes through
            // d0.q_2.a, which also returns the updater passed to the materializer.
            m0.f2_2.a(composableLambda, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);

            bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
            m0.f2_2.a(composableLambda, compositionLocalMap3, setDensity);

            bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
            m0.f2_2.a(composableLambda, layoutDirectionF, setLayoutDirection);

            bg.p_2<r1.a_2, androidx.compose.ui.platform.e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
            m0.q1_2 composableLambda2 = d0.q_2.a(composableLambda, viewConfigurationB, setViewConfiguration, composableLambda, "composer", composableLambda);

            Integer changedFlags = 0;
            ((t0.b_2) (Object) function3ComposableLambdaMaterializerOf).M(composableLambda2, composableLambda, changedFlags);
            composableLambda.f(2058660585);
            composableLambda.f(-2137368960);

            // The same value 4 is reused for the row modifier and for the title modifier below.
            float m286padding3ABfNKs = 4;
            y0.f_2 modifierM288paddingqDBjuR0$default = f.a_2.b0(modifierHeight, 0.0F, m286padding3ABfNKs, 0.0F, 0.0F, 13);

            y0.a_2 alignment = y0.a_2.a_3.c;
            cg.j_2.d(modifierM288paddingqDBjuR0$default, "<this>");
            cg.j_2.d(alignment, "alignment");

            androidx.compose.ui.platform.g1_2 inspectorInfo = androidx.compose.ui.platform.g1_2.D;
            // The row's modifier is the padded modifier with alignment y0.a_2.a_3.c attached
            // through v.g_2.
            y0.f_2 rowChildData = modifierM288paddingqDBjuR0$default.f0(new v.g_2(alignment, false, inspectorInfo));

            composableLambda.f(693286680);
            v.d_2 arrangement = v.d_2.a;

            // The row's measure policy comes from arrangement v.d_2.b and alignment y0.a_2.a_3.h.
            // The composition-local values are read again for this node.
            p1.t_2 measurePolicyRememberBoxMeasurePolicy2 = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, composableLambda, 0);
            composableLambda.f(1376089394);
            h2.b_2 compositionLocalMap5 = composableLambda.o(compositionLocal);
            androidx.compose.ui.unit.a_2 layoutDirectionF2 = composableLambda.o(compositionLocal2);
            androidx.compose.ui.platform.e2_2 viewConfiguration2 = composableLambda.o(compositionLocal3);

            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> composableFunction3ComposableLambdaMaterializerOf2 = p1.p_2.a(rowChildData);

            if (!(composableLambda.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composableLambda.A();

            if (composableLambda.r()) {
                composableLambda.g(function0ComposeUiNodeM);
            } else {
                composableLambda.v();
            }

            // f0.k_2.a does in one call the four setter applications that the box performed one at
            // a time above, and returns the row's updater.
            m0.q1_2 rowUpdater = f0.k_2.a(composableLambda, composableLambda, "composer", composableLambda, measurePolicyRememberBoxMeasurePolicy2, setMeasurePolicy, composableLambda, compositionLocalMap5, setDensity, composableLambda, layoutDirectionF2, setLayoutDirection, composableLambda, viewConfiguration2, setViewConfiguration, composableLambda, "composer", composableLambda);

            Integer changedFlags2 = 0;
            ((t0.b_2) (Object) composableFunction3ComposableLambdaMaterializerOf2).M(rowUpdater, composableLambda, changedFlags2);
            composableLambda.f(2058660585);
            composableLambda.f(-678309503);
            // The icon's tint and the title's colour both come from j() on the value read from
            // compositionLocal4.
            h1.c_2 vectorPainterRememberVectorPainter = h0.a_2.a(g0.a_2.a);

            m0.a1_2<f0.d0_2> compositionLocal4 = f0.e0_2.a_5;
            long consumer = composableLambda.o(compositionLocal4).j();

            y0.a_2.c_2 centerHorizontally2 = y0.a_2.a_3.i;

            cg.j_2.d(modifierHeight, "<this>");
            cg.j_2.d(centerHorizontally2, "alignment");

            v.k1_2 columnChildData = new v.k1_2(centerHorizontally2, inspectorInfo);
            modifierHeight.f0(columnChildData);

            y0.f_2 modifierM290size3ABfNKs = v.g1_2.l(columnChildData, 32);

            // Clicking the 32-sized icon runs NavigateBackAction with the shared focusState. Its
            // content description is the empty string.
            f0.k2_2.b(vectorPainterRememberVectorPainter, "", s.m_2.d(modifierM290size3ABfNKs, false, null, null, new NavigateBackAction(focusState2), 7), consumer, composableLambda, 48, 0);
            // The title text comes from the string resource exchange_rate and its size from
            // z7.a_2.o(22).
            String string3 = f.a_2.h0(com.meltavia.moneymanager.R.string.exchange_rate, composableLambda);

            long consumer2 = composableLambda.o(compositionLocal4).j();

            long j = z7.a_2.o(22);

            cg.j_2.d(modifierHeight, "<this>");
            cg.j_2.d(centerHorizontally2, "alignment");

            v.k1_2 columnChildData2 = new v.k1_2(centerHorizontally2, inspectorInfo);
            modifierHeight.f0(columnChildData2);

            k0.p_2.b(string3, f.a_2.b0(columnChildData2, m286padding3ABfNKs, 0.0F, 0.0F, 0.0F, 14), consumer2, j, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composableLambda, 3072, 0, 65520);

            q.y_2.a(composableLambda);

            y0.a_2 b = y0.a_2.a_3.e;
            cg.j_2.d(modifierHeight, "<this>");
            cg.j_2.d(b, "alignment");
            v.g_2 modifierAlign = new v.g_2(b, false, inspectorInfo);
            modifierHeight.f0(modifierAlign);

            // enabled only while every entered rate is a positive number
            boolean z;
            // For an empty collection the check never iterates and z stays true, so the button is
            // enabled with no rates. Otherwise the loop stops at the first failing rate and sets z
            // to false. For example, rates "1.5" then "0" fail on the second, because 0 > 0 is
            // false. isNumeric is tested first, so parseDouble only runs on text that passed it. A
            // value like "abc" sets z to false without being parsed.
            allValid: {
                emptyList: {
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator<CurrencyRate> iterator = list.iterator();
                        CurrencyRate currencyRate;
                        do {
                            androidx.compose.runtime.snapshots.a_2<CurrencyRate> listIterator = (androidx.compose.runtime.snapshots.a_2) iterator;
                            if (!listIterator.hasNext()) {
                                break emptyList;
                            }
                            currencyRate = listIterator.next();
                        } while (app.util.TransactionUtils.isNumeric(currencyRate.rate) && Double.parseDouble(currencyRate.rate) > 0.0);
                        z = false;
                        break allValid;
                    }
                }
                z = true;
            }

            // The save action receives the view model, the same rate list that was validated and
            // the focus state. z is passed as the third argument of f0.w_2.a.
            AddWalletAction inner = new AddWalletAction(addWalletViewModel, list, focusState2);
            ButtonContents defaults = ButtonContents.INSTANCE;
            f0.w_2.a(inner, modifierAlign, z, null, null, null, null, null, null, ButtonContents.saveButtonContent, composableLambda, 805306368, 504);
            q.y_2.a(composableLambda);
        }

        return rf.m_2.a;
    }

    /**
     * Stores the list, the focus state and the view model unchanged; M reads them each time it
     * runs.
     */
    public AddWalletExchangeRateSection(w0.u_2<CurrencyRate> list, q3.h_2 focusState, AddWalletViewModel addWalletViewModel) {
        super(3);
        rates = list;
        this.focusState = focusState;
        viewModel = addWalletViewModel;
    }

    /**
     * Read by the validation loop and passed to AddWalletAction, so both see the same list
     * instance.
     */
    public final w0.u_2<CurrencyRate> rates;
    public final q3.h_2 focusState;
    public final AddWalletViewModel viewModel;
}
