/*
 * Shows a wallet-picking dialog. WalletPicker chooses a starting selection, fills the title slot
 * with a close icon and a save button, and fills the text slot with WalletChips. WalletChips lays
 * out a column holding a list built by CurrencyLazyList, with a remembered id set seeded from the
 * default wallets. One Ref holder made by WalletPicker goes both to CategoriesUpdater, the chip
 * callback, and to FilteredListHandler, the save action. Each function ends by handing a re-call
 * of itself to the scope returned by N() when that scope is non-null.
 */
package app.recurring.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import app.model.Wallet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Ref;

public final class WalletPickerKt {

    /**
     * Wallets and defaultWallets also reach WalletChips. onAdd reaches only the save handler.
     * onDismiss reaches the dialog, the close icon and the save handler. All later work uses c,
     * the composer returned by composer.x, not the incoming composer.
     */
    public static final void WalletPicker(List<? extends Wallet> wallets, List<? extends Wallet> defaultWallets, bg.l_2<? super List<? extends Wallet>, rf.m_2> onAdd, bg.a_2<rf.m_2> onDismiss, m0.g_2 composer, int changed) {
        cg.j_2.d(wallets, "wallets");
        cg.j_2.d(defaultWallets, "defaultWallets");
        cg.j_2.d(onAdd, "onAdd");
        cg.j_2.d(onDismiss, "onDismiss");
        m0.g_2 c = composer.x(461839395);
        Object empty = m0.o_2.a;
        // The given selection is kept only when all of it is among the defaults
        Ref.ObjectRef selection = new Ref.ObjectRef<>();
        // With defaults A, B, C, wallets A, C is kept, while wallets A, D is replaced by A, B, C.
        // An empty wallets list passes containsAll and stays empty. A new holder is made on every
        // run of WalletPicker, so it restarts from this choice each time.
        selection.element = defaultWallets.containsAll(wallets) ? wallets : defaultWallets;
        Object empty1 = m0.o_2.a;
        long contentColor = c.o(f0.e0_2.a_5).a();
        // Dialog title: a close icon and the save button
        final class WalletPickerContent extends cg.k_2 implements bg.p_2 {
            @Override
            public Object T(Object composerObj, Object changedObj) {
                m0.g_2 slotComposer = (m0.g_2) composerObj;
                // (changed & 0xb) ^ 2 is 0 only when those bits equal 2. For example, changed 2 or
                // 6 qualifies, since 6 & 0xb is 2. The slot is then skipped when slotComposer.B()
                // is true.
                if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && slotComposer.B()) {
                    slotComposer.e();
                } else {
                    y0.f_2.a_2 companion = y0.f_2.a_2.C;
                    y0.f_2 fillWidth = v.g1_2.g(companion, 0.0F, 1);
                    bg.a_2<rf.m_2> dismiss = onDismiss;
                    bg.l_2 add = onAdd;
                    // Same Ref object that WalletChipsContent wraps in CategoriesUpdater, so the
                    // save handler and the chip callback share one holder.
                    Ref.ObjectRef<List<Wallet>> selected = selection;
                    slotComposer.f(733328855);
                    Object boxEmpty = m0.o_2.a;
                    // Outer box filling the width, with its policy from v.h_2.d and alignment
                    // y0.a_2.a_3.b. The row with the close icon and then the save button are
                    // emitted after it is set up.
                    p1.t_2 boxPolicy = v.h_2.d(y0.a_2.a_3.b, false, slotComposer, 0);
                    slotComposer.f(1376089394);
                    m0.a1_2<h2.b_2> densityLocal = (m0.a1_2) CompositionLocalsKt.LocalDensity;
                    h2.b_2 density = slotComposer.o(densityLocal);
                    m0.a1_2<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = slotComposer.o(layoutDirectionLocal);
                    m0.a1_2<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = slotComposer.o(viewConfigurationLocal);
                    Objects.requireNonNull(r1.a_2.w);
                    bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
                    bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materialized = p1.p_2.a(fillWidth);
                    if (!(slotComposer.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    slotComposer.A();
                    if (slotComposer.r()) {
                        slotComposer.g(nodeFactory);
                    } else {
                        slotComposer.v();
                    }
                    slotComposer.I();
                    cg.j_2.d(slotComposer, "composer");
                    bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
                    m0.f2_2.a(slotComposer, boxPolicy, setMeasurePolicy);
                    bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
                    m0.f2_2.a(slotComposer, density, setDensity);
                    bg.p_2<r1.a_2, LayoutDirection, rf.m_2> setLayoutDirection = (bg.p_2) r1.a_2.a_3.f;
                    m0.f2_2.a(slotComposer, layoutDirection, setLayoutDirection);
                    bg.p_2<r1.a_2, ViewConfiguration, rf.m_2> setViewConfiguration = (bg.p_2) r1.a_2.a_3.g;
                    m0.q1_2 updater = d0.q_2.a(slotComposer, viewConfiguration, setViewConfiguration, slotComposer, "composer", slotComposer);
                    Integer changedArg = 0;
                    ((t0.b_2) (Object) materialized).M(updater, slotComposer, changedArg);
                    slotComposer.f(2058660585);
                    slotComposer.f(-2137368960);
                    y0.f_2 rowBase = v.g1_2.g(companion, 0.0F, 1);
                    y0.a_2 rowAlignment = y0.a_2.a_3.c;
                    cg.j_2.d(rowBase, "<this>");
                    cg.j_2.d(rowAlignment, "alignment");
                    androidx.compose.ui.platform.g1_2 noInspectorInfo;
                    // The row gets its own rowAlignment through a v.g_2 element added with f0.
                    // noInspectorInfo is reused by the icon and button modifiers.
                    y0.f_2 rowModifier = rowBase.f0(new v.g_2(rowAlignment, false, noInspectorInfo = androidx.compose.ui.platform.g1_2.D));
                    slotComposer.f(693286680);
                    v.d_2 columnCompanion = v.d_2.a;
                    p1.t_2 rowPolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, slotComposer, 0);
                    slotComposer.f(1376089394);
                    h2.b_2 rowDensity = slotComposer.o(densityLocal);
                    LayoutDirection rowLayoutDirection = slotComposer.o(layoutDirectionLocal);
                    ViewConfiguration rowViewConfiguration = slotComposer.o(viewConfigurationLocal);
                    bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> rowMaterialized = p1.p_2.a(rowModifier);
                    if (!(slotComposer.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    slotComposer.A();
                    if (slotComposer.r()) {
                        slotComposer.g(nodeFactory);
                    } else {
                        slotComposer.v();
                    }
                    m0.q1_2 rowUpdater = f0.k_2.a(slotComposer, slotComposer, "composer", slotComposer, rowPolicy, setMeasurePolicy, slotComposer, rowDensity, setDensity, slotComposer, rowLayoutDirection, setLayoutDirection, slotComposer, rowViewConfiguration, setViewConfiguration, slotComposer, "composer", slotComposer);
                    Integer rowChangedArg = 0;
                    ((t0.b_2) (Object) rowMaterialized).M(rowUpdater, slotComposer, rowChangedArg);
                    slotComposer.f(2058660585);
                    slotComposer.f(-678309503);
                    // Close icon from h0.a_2.a(g0.a_2.a), tinted with j() of the same f0.e0_2.a_5
                    // value whose a() gives contentColor. Its modifier starts from verticalAlign
                    // with 32 passed to v.g1_2.l.
                    h1.c_2 closeIcon = h0.a_2.a(g0.a_2.a);
                    long iconTint = slotComposer.o(f0.e0_2.a_5).j();
                    y0.a_2.c_2 iconAlignment = y0.a_2.a_3.i;
                    cg.j_2.d(companion, "<this>");
                    cg.j_2.d(iconAlignment, "alignment");
                    androidx.compose.ui.platform.g1_2 inspectorInfo;
                    v.k1_2 verticalAlign = new v.k1_2(iconAlignment, inspectorInfo = noInspectorInfo);
                    companion.f0(verticalAlign);
                    y0.f_2 iconModifier = v.g1_2.l(verticalAlign, 32);
                    // Remembered with dismiss as its only key. A new ActionInvoker is built only
                    // for a different onDismiss object or when the slot holds the m0.g_2.a_2.b
                    // marker.
                    slotComposer.f(-3686930);
                    boolean dismissChanged = slotComposer.L(dismiss);
                    Object dismissHandler = slotComposer.h();
                    if (dismissChanged || dismissHandler == m0.g_2.a_2.b) {
                        dismissHandler = new ActionInvoker(dismiss);
                        slotComposer.z(dismissHandler);
                    }
                    slotComposer.G();
                    k0.n_2.b(closeIcon, "", s.m_2.d(iconModifier, false, null, null, (bg.a_2) dismissHandler, 7), iconTint, slotComposer, 48, 0);
                    slotComposer.G();
                    slotComposer.G();
                    slotComposer.H();
                    slotComposer.G();
                    slotComposer.G();
                    // Built anew each time this slot runs rather than remembered. It gets onAdd,
                    // the shared holder and onDismiss cast to Function0.
                    FilteredListHandler saveHandler = new FilteredListHandler(add, selected, (kotlin.jvm.functions.Function0) dismiss);
                    y0.a_2 buttonAlignment = y0.a_2.a_3.e;
                    cg.j_2.d(companion, "<this>");
                    cg.j_2.d(buttonAlignment, "alignment");
                    v.g_2 buttonModifier = new v.g_2(buttonAlignment, false, inspectorInfo);
                    companion.f0(buttonModifier);
                    // Save button: saveHandler is its action, buttonModifier places it by
                    // buttonAlignment, and ButtonLambdas.saveButton supplies its content.
                    f0.w_2.a(saveHandler, buttonModifier, false, null, null, null, null, null, null, ButtonLambdas.saveButton, slotComposer, 805306368, 508);
                    q.y_2.a(slotComposer);
                }
                return rf.m_2.a;
            }

            public WalletPickerContent(int changedFlags) {
                super(2);
            }
        }
        // Dialog text: the list of wallets to choose from
        final class WalletChipsContent extends cg.k_2 implements bg.p_2 {
            @Override
            public Object T(Object composerObj, Object changedObj) {
                m0.g_2 slotComposer = (m0.g_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && slotComposer.B()) {
                    slotComposer.e();
                } else {
                    // The shared holder goes to WalletChips wrapped in a new CategoriesUpdater as
                    // its onSelect, with 72 as changed.
                    WalletPickerKt.WalletChips(wallets, defaultWallets, new CategoriesUpdater(selection), slotComposer, 72);
                }
                return rf.m_2.a;
            }

            public WalletChipsContent() {
                super(2);
            }
        }
        // onDismiss is the dialog's first argument, and both slots go through r.d_2.g with c. The
        // flags expression moves bits 10 to 12 of changed down to bits 1 to 3. For example,
        // changed 0x400 gives 0x2, and ORing 0x1b0030 passes 0x1b0032.
        k0.j_2.a(onDismiss, ComposableSingletons3.lambda1, null, null, null, (bg.p_2) r.d_2.g(c, -819896132, true, new WalletPickerContent(changed)),
                (bg.p_2) r.d_2.g(c, -819893194, true, new WalletChipsContent()), null, contentColor, 0.0F, 0L, 0L, 0L, null, c,
                changed >> 9 & 0xe | 0x1b0030, 0, 16028);
        m0.o1_2 updateScope = c.N();
        if (updateScope != null) {
            final class WalletPickerRecompose extends cg.k_2 implements bg.p_2 {
                @Override
                public Object T(Object composerObj, Object changedObj) {
                    m0.g_2 slotComposer = (m0.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-calls WalletPicker with the same four arguments and bit 0 of changed set,
                    // so 0x400 becomes 0x401.
                    WalletPickerKt.WalletPicker(wallets, defaultWallets, onAdd, onDismiss, slotComposer, changed | 1);
                    return rf.m_2.a;
                }

                public WalletPickerRecompose() {
                    super(2);
                }
            }
            updateScope.a(new WalletPickerRecompose());
        }
    }

    /**
     * Unlike WalletPicker's slots, it never tests changed, so its body runs on every call. changed
     * only reaches the SelectionList registered at the end.
     */
    public static final void WalletChips(List wallets, List defaultWallets, bg.l_2 onSelect, m0.g_2 composer, int changed) {
        m0.g_2 c = composer.x(-1438737862);
        m0.a1_2<Context> contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
        Object empty = m0.o_2.a;
        Context context = c.o(contextLocal);
        // Ids come only from defaultWallets, each cast to int and boxed, in list order. Neither
        // wallets nor the picker's holder takes part in seeding the set.
        ArrayList idList = new ArrayList<>(sf.o_2.s(defaultWallets, 10));
        Iterator iterator = defaultWallets.iterator();
        while (iterator.hasNext()) {
            idList.add(Integer.valueOf((int) ((Wallet) iterator.next()).id));
        }
        // The default ids are the initial set, used only when the set is first built.
        w0.u_2 selectedIds = CategoryPicker.rememberCategorySet(idList.toArray(new Integer[0]), c);
        // Column filling the width, measured with v.d_2.d and alignment y0.a_2.a_3.k, using the
        // same node and setter steps as the other layouts.
        y0.f_2 fillWidth = v.g1_2.g(y0.f_2.a_2.C, 0.0F, 1);
        c.f(-483455358);
        Object empty1 = m0.o_2.a;
        v.d_2 columnCompanion = v.d_2.a;
        p1.t_2 measurePolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, c, 0);
        c.f(1376089394);
        h2.b_2 density = c.o(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = c.o(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = c.o(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(r1.a_2.w);
        bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
        bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materialized = p1.p_2.a(fillWidth);
        if (!(c.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        c.A();
        if (c.r()) {
            c.g(nodeFactory);
        } else {
            c.v();
        }
        c.I();
        cg.j_2.d(c, "composer");
        m0.f2_2.a(c, measurePolicy, r1.a_2.a_3.e_4);
        m0.f2_2.a(c, density, r1.a_2.a_3.d_4);
        m0.f2_2.a(c, layoutDirection, r1.a_2.a_3.f);
        m0.q1_2 updater = d0.q_2.a(c, viewConfiguration, r1.a_2.a_3.g, c, "composer", c);
        Integer changedArg = 0;
        ((t0.b_2) (Object) materialized).M(updater, c, changedArg);
        c.f(2058660585);
        c.f(-1163856341);
        // The list content is a CurrencyLazyList given the wallets, the Context read from
        // LocalContext, selectedIds and onSelect. The eight leading arguments are null or false,
        // and 255 is the last value.
        w.f_2.b(null, null, null, false, null, null, null, false, new CurrencyLazyList(wallets, context, selectedIds, onSelect), c, 0, 255);
        c.G();
        c.G();
        c.H();
        c.G();
        c.G();
        // SelectionList is registered only when N() is non-null. It receives the same wallets,
        // defaultWallets and onSelect, and changed unaltered.
        m0.o1_2 updateScope = c.N();
        if (updateScope != null) {
            updateScope.a(new SelectionList(wallets, defaultWallets, onSelect, changed));
        }
    }
}
