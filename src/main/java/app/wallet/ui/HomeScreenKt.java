/*
 * Renders the wallet management screen with Compose. It shows a header with back and add buttons,
 * a drag-reorderable wallet list and a banner ad, plus a dialog for deletion. HomeScreen remembers
 * the view model's state and a nullable selected wallet. When a list item calls its delete
 * callback, that wallet is stored, and the next composition shows an info dialog if includeInTotal
 * is set, or a delete confirmation otherwise. Dragging reorders walletsState in memory through
 * CollectionsUtil.move, and SaveWalletsCoroutine is started before navController.m() runs from the
 * back icon and from the lambda given to b.a_2.a.
 */
package app.wallet.ui;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.t0_2;

import bg.l_2;
import bg.p_2;

import cg.j_2;
import cg.k_2;

import com.meltavia.moneymanager.presentation.ui.homeScreen.HomeViewModel;

import app.recurring.ui.ActionDialog;
import app.recurring.ui.InfoDialog;

import f0.e0_2;
import f0.k2_2;

import app.home.DeleteWalletCoroutine;
import app.home.HomeUiState;
import app.home.SaveWalletsCoroutine;

import java.util.List;
import java.util.Objects;

import app.calc.GsonProvider;

import m0.f2_2;
import m0.o1_2;
import m0.o_2;
import m0.q1_2;
import m0.s0_2;

import app.model.Wallet;

import n8.m5_2;

import p1.t_2;

import rf.m_2;

import ri.n_2;

import util.CollectionsUtil;

import v.g1_2;
import v.k1_2;

import w.r_2;
import w.s_2;

import w0.u_2;

public final class HomeScreenKt {

    /**
     * Shows the wallets in a lazy column, keyed through WalletIdByIndexMapper, with a reorder
     * modifier built from the state, onMove and canDragOver. Each item is drawn by
     * WalletListItemContent, which receives the list, the reorder state, the nav controller and
     * onDelete.
     */
    public static final void WalletList(List<? extends Wallet> wallets, n_2 reorderState,
            p_2<? super ri.f_2, ? super ri.f_2, m_2> onMove, l_2<? super ri.f_2, Boolean> canDragOver,
            q3.h_2 navController, l_2<? super Wallet, m_2> onDelete, m0.g_2 composerIn, int changed,
            int defaults) {
        // composer.x with a fixed key opens this function's group; the composer.N() call near the
        // end returns the scope, if any, that gets the rerun lambda.
        m0.g_2 composer = composerIn.x(-209134972);
        n_2 state;
        // Bit 2 of the defaults mask: no reorder state was passed in, so remember a new one
        if ((defaults & 2) != 0) {
            state = ri.m_2.b(null, composer, 1);
        } else {
            state = reorderState;
        }
        // The lazy list position object comes from the reorder state, so the column and the
        // reorder modifier share one object.
        s_2 listState = state.a;
        int modifierMarker = y0.f_2.B;
        y0.f_2.a_2 modifier = y0.f_2.a_2.C;
        // Holds the resolved state, whether remembered here or passed in, so the inner classes and
        // the rerun lambda capture the same value.
        n_2 listReorderState = state;
        // Registers list.size() items, derives each key from the wallet at that index via
        // WalletIdMapper, and renders each with WalletListItemContent; an empty list registers no
        // items.
        final class LazyContent extends k_2 implements l_2 {
            @Override
            public Object a0(Object arg) {
                r_2 scope = (r_2) arg;
                j_2.d(scope, "$this$LazyColumn");
                List<? extends Wallet> list = wallets;
                WalletIdMapper keyMapper = WalletIdMapper.INSTANCE;
                n_2 itemState = listReorderState;
                q3.h_2 controller = navController;
                l_2<? super Wallet, m_2> deleteCallback = onDelete;
                scope.a(list.size(), new WalletIdByIndexMapper(keyMapper, list),
                        (bg.r_2) r.d_2.h(-144630447, true,
                                new WalletListItemContent(list, itemState, controller, deleteCallback)));
                return m_2.a;
            }

            public LazyContent() {
                super(1);
            }
        }
        w.f_2.b(f.a_2.b0(g1_2.f(modifier, 0.0F, 1), 0.0F, 8, 0.0F, 0.0F, 13)
                .f0(ri.m_2.c(modifier, state, onMove, canDragOver, null, null, 0.0F, 56)), listState, null, false, null,
                null, null, false, new LazyContent(), composer, 0, 252);
        // If composer.N() returns null, no rerun lambda is registered.
        o1_2 updateScope = composer.N();
        if (updateScope != null) {
            // Recomposes the list with the same arguments
            final class UpdateBlock extends k_2 implements p_2 {
                @Override
                public Object T(Object composerArg, Object changedArg) {
                    m0.g_2 restartComposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.WalletList(wallets, listReorderState, onMove, canDragOver, navController, onDelete,
                            restartComposer, changed | 1, defaults);
                    return m_2.a;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            updateScope.a(new UpdateBlock());
        }
    }

    /**
     * Resolves remembered state and shows a dialog when a wallet is selected. It then emits a
     * column holding the header box, WalletList and the banner ad, and finally passes
     * RefreshAction to b.a_2.a and registers its own rerun lambda. Every composer.f group opened
     * below is closed by a composer.G, and each emitted node by composer.H, in reverse order.
     */
    public static final void HomeScreen(HomeViewModel homeViewModel, q3.h_2 navController, m0.g_2 composerIn,
            int changed) {
        j_2.d(homeViewModel, "homeViewModel");
        j_2.d(navController, "navController");
        m0.g_2 composer = composerIn.x(-629443332);
        Object localsMarker = o_2.a;
        // Remember pattern: open a group and read the slot with h(). If it holds the empty
        // sentinel, compute the value and store it with z(); later compositions get the stored
        // object back. Here the stored value is the view model's state object, so getValue reads
        // its current value.
        composer.f(-3687241);
        Object rememberedState = composer.h();
        int composerMarker = m0.g_2.a_5;
        Object empty = m0.g_2.a_2.b;
        if (rememberedState == empty) {
            rememberedState = homeViewModel.state;
            composer.z(rememberedState);
        }
        composer.G();
        // MoveAction reorders the walletsState of the state's current value, which is this list as
        // long as that value has not been replaced.
        u_2<Wallet> walletsState = ((HomeUiState) ((s0_2) rememberedState).getValue()).walletsState;
        composer.f(-3687241);
        Object rememberedSelection = composer.h();
        if (rememberedSelection == empty) {
            // The selection starts as null; a non-null value means a delete was requested and
            // drives the dialog below.
            rememberedSelection = androidx.appcompat.widget.p_2.r(null, null, 2, null);
            composer.z(rememberedSelection);
        }
        composer.G();
        s0_2<Wallet> selectedWallet = (s0_2<Wallet>) rememberedSelection;
        composer.f(-629443083);
        // A wallet with includeInTotal set is never deleted from here and only gets the
        // cant_delete_default_wallet message; any other wallet gets a confirmation.
        if (currentWallet(selectedWallet) != null) {
            Wallet value = selectedWallet.getValue();
            j_2.b(value);
            if (value.includeInTotal) {
                composer.f(-629442997);
                String message = f.a_2.h0(com.meltavia.moneymanager.R.string.cant_delete_default_wallet,
                        composer);
                // The dismiss lambda is cached. It is rebuilt only when composer.L reports that
                // selectedWallet changed or the slot is empty. Clearing the selection makes the
                // check above fail next time, so no dialog is shown.
                composer.f(-3686930);
                boolean selectionChanged = composer.L(selectedWallet);
                Object onDismiss = composer.h();
                if (selectionChanged || onDismiss == empty) {
                    final class ClearWalletError extends k_2 implements bg.a_2 {
                        @Override
                        public Object r() {
                            selectedWallet.setValue(null);
                            return m_2.a;
                        }

                        public ClearWalletError() {
                            super(0);
                        }
                    }
                    onDismiss = new ClearWalletError();
                    composer.z(onDismiss);
                }
                composer.G();
                InfoDialog.showInformation(message, (bg.a_2) onDismiss, composer, 0);
                composer.G();
            } else {
                composer.f(-629442835);
                Wallet walletToDelete = selectedWallet.getValue();
                // On confirm, DeleteWalletCoroutine is started through m5_2.f with the scope from
                // p_2.k(model), using the selection read at click time. The selection is then
                // cleared as soon as that call returns.
                final class DeleteAction extends k_2 implements bg.a_2 {
                    @Override
                    public Object r() {
                        HomeViewModel model = homeViewModel;
                        Wallet wallet = selectedWallet.getValue();
                        j_2.b(wallet);
                        Objects.requireNonNull(model);
                        m5_2.f(androidx.appcompat.widget.p_2.k(model), null, 0,
                                new DeleteWalletCoroutine(model, wallet, null), 3, null);
                        selectedWallet.setValue(null);
                        return m_2.a;
                    }

                    public DeleteAction() {
                        super(0);
                    }
                }
                // DeleteAction is not remembered, so a new instance is built on every composition
                // of this branch, unlike the cancel lambda below.
                DeleteAction deleteAction = new DeleteAction();
                composer.f(-3686930);
                boolean selectionChanged = composer.L(selectedWallet);
                Object onCancel = composer.h();
                if (selectionChanged || onCancel == empty) {
                    final class DismissError extends k_2 implements bg.a_2 {
                        @Override
                        public Object r() {
                            selectedWallet.setValue(null);
                            return m_2.a;
                        }

                        public DismissError() {
                            super(0);
                        }
                    }
                    onCancel = new DismissError();
                    composer.z(onCancel);
                }
                composer.G();
                ActionDialog.showActionDialog(walletToDelete, deleteAction, (bg.a_2) onCancel, 0, null, composer, 8,
                        24);
                composer.G();
            }
        }
        // Closes the group opened with -629443083, so that group exists whether or not a dialog
        // was shown.
        composer.G();
        int modifierMarker = y0.f_2.B;
        y0.f_2 modifier = y0.f_2.a_2.C;
        // Outer column modifier: g1_2.f on the base modifier, then f.a_2.b0 with 50 as its only
        // non-zero value, in the fourth slot.
        y0.f_2 columnModifier = f.a_2.b0(g1_2.f(modifier, 0.0F, 1), 0.0F, 0.0F, 0.0F, 50, 7);
        composer.f(-483455358);
        v.d_2 arrangement = v.d_2.a;
        v.d_2.l_2 verticalArrangement = v.d_2.d;
        int alignmentMarker = y0.a_2.a;
        // The column's measure policy is written into the node together with density, layout
        // direction and view configuration, each read from its composition local through
        // composer.o.
        t_2 columnPolicy = v.q_2.a(verticalArrangement, y0.a_2.a_3.k, composer, 0);
        composer.f(1376089394);
        m0.a1_2<h2.b_2> densityLocal = t0_2.e_4;
        h2.b_2 density = composer.o(densityLocal);
        m0.a1_2<androidx.compose.ui.unit.a_2> layoutDirectionLocal = t0_2.j_3;
        androidx.compose.ui.unit.a_2 layoutDirection = composer.o(layoutDirectionLocal);
        m0.a1_2<e2_2> viewConfigurationLocal = t0_2.n_3;
        e2_2 viewConfiguration = composer.o(viewConfigurationLocal);
        r1.a_2.a_3 nodeCompanion = r1.a_2.w;
        Objects.requireNonNull(nodeCompanion);
        bg.a_2<r1.a_2> nodeConstructor = r1.a_2.a_3.b_5;
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> columnContent = p1.p_2.a(columnModifier);
        // Emitting a node requires the applier from composer.K() to be an m0.d_2; otherwise
        // r.k_2.o() runs and throw null raises a NullPointerException. The same check and node
        // setup repeat for the box and the row.
        if (!(composer.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer.A();
        // When composer.r() is true, the node is created through nodeConstructor; otherwise v() is
        // called and no constructor is used.
        if (composer.r()) {
            composer.g(nodeConstructor);
        } else {
            composer.v();
        }
        composer.I();
        j_2.d(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        s0_2<Wallet> selection = selectedWallet;
        p_2<r1.a_2, t_2, m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
        // Each f2_2.a call pairs a value with its setter on the node, in this order: measure
        // policy, density, layout direction, view configuration. The same four setters are reused
        // for the box and the row.
        f2_2.a(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        p_2<r1.a_2, h2.b_2, m_2> setDensity = r1.a_2.a_3.d_4;
        f2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        p_2<r1.a_2, androidx.compose.ui.unit.a_2, m_2> setLayoutDirection = r1.a_2.a_3.f;
        f2_2.a(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        p_2<r1.a_2, e2_2, m_2> setViewConfiguration = r1.a_2.a_3.g;
        f2_2.a(composer, viewConfiguration, setViewConfiguration);
        composer.j();
        j_2.d(composer, "composer");
        q1_2 columnScope = new q1_2<>(composer);
        Integer columnFlags = 0;
        ((t0.b_2) (Object) columnContent).M(columnScope, composer, columnFlags);
        composer.f(2058660585);
        composer.f(-1163856341);
        y0.f_2 fillWidth = g1_2.g(modifier, 0.0F, 1);
        Object localsMarker2 = o_2.a;
        // The header background color comes from the theme object read through e0_2.a_5; f.a_2.b0
        // then puts 16 in the second and fourth slots, the value bound to both topPadding and
        // bottomPadding.
        y0.f_2 withBackground = r.g_2.d(fillWidth, composer.o(e0_2.a_5).l(), null, 2);
        float topPadding;
        float bottomPadding = topPadding = 16;
        y0.f_2 headerModifier = f.a_2.b0(withBackground, 0.0F, topPadding, 0.0F, bottomPadding, 5);
        composer.f(733328855);
        // The box measure policy uses alignment y0.a_2.a_3.b; the box node is then set up with the
        // same steps as the column.
        t_2 boxPolicy = v.h_2.d(y0.a_2.a_3.b, false, composer, 0);
        composer.f(1376089394);
        h2.b_2 boxDensity = composer.o(densityLocal);
        androidx.compose.ui.unit.a_2 boxLayoutDirection = composer.o(layoutDirectionLocal);
        e2_2 boxViewConfiguration = composer.o(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> boxContent = p1.p_2.a(headerModifier);
        if (!(composer.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.g(nodeConstructor);
        } else {
            composer.v();
        }
        composer.I();
        j_2.d(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        f2_2.a(composer, boxPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        f2_2.a(composer, boxDensity, setDensity);
        Objects.requireNonNull(nodeCompanion);
        f2_2.a(composer, boxLayoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        f2_2.a(composer, boxViewConfiguration, setViewConfiguration);
        composer.j();
        j_2.d(composer, "composer");
        q1_2 boxScope = new q1_2<>(composer);
        Integer boxFlags = 0;
        ((t0.b_2) (Object) boxContent).M(boxScope, composer, boxFlags);
        composer.f(2058660585);
        composer.f(-2137368960);
        y0.a_2 rowAlignment = y0.a_2.a_3.c;
        j_2.d(modifier, "<this>");
        j_2.d(rowAlignment, "alignment");
        boolean inspectable = h1_2.a;
        androidx.compose.ui.platform.g1_2 noInspectorInfo = androidx.compose.ui.platform.g1_2.D;
        // rowAlign alone is handed to p1.p_2.a as the row's modifier.
        v.g_2 rowAlign = new v.g_2(rowAlignment, false, noInspectorInfo);
        modifier.f0(rowAlign);
        composer.f(693286680);
        t_2 rowPolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, composer, 0);
        composer.f(1376089394);
        h2.b_2 rowDensity = composer.o(densityLocal);
        androidx.compose.ui.unit.a_2 rowLayoutDirection = composer.o(layoutDirectionLocal);
        e2_2 rowViewConfiguration = composer.o(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> rowContent = p1.p_2.a(rowAlign);
        if (!(composer.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.g(nodeConstructor);
        } else {
            composer.v();
        }
        composer.I();
        j_2.d(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        f2_2.a(composer, rowPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        f2_2.a(composer, rowDensity, setDensity);
        Objects.requireNonNull(nodeCompanion);
        f2_2.a(composer, rowLayoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        f2_2.a(composer, rowViewConfiguration, setViewConfiguration);
        composer.j();
        j_2.d(composer, "composer");
        q1_2 rowScope = new q1_2<>(composer);
        Integer rowFlags = 0;
        ((t0.b_2) (Object) rowContent).M(rowScope, composer, rowFlags);
        composer.f(2058660585);
        composer.f(-678309503);
        // The back icon is aligned through backIconAlign, sized 32 and made clickable; a click
        // runs SaveAndNavigateBack.
        h1.c_2 backIcon = h0.a_2.a(g0.a_2.a);
        y0.a_2.c_2 centerVertically = y0.a_2.a_3.i;
        j_2.d(modifier, "<this>");
        j_2.d(centerVertically, "alignment");
        boolean inspectable2 = h1_2.a;
        androidx.compose.ui.platform.g1_2 noInspectorInfo2 = androidx.compose.ui.platform.g1_2.D;
        k1_2 backIconAlign = new k1_2(centerVertically, noInspectorInfo2);
        modifier.f0(backIconAlign);
        // Starts SaveWalletsCoroutine through m5_2.f with the scope from p_2.k(model), then calls
        // navController.m() without waiting for the coroutine.
        final class SaveAndNavigateBack extends k_2 implements bg.a_2 {
            @Override
            public Object r() {
                HomeViewModel model = homeViewModel;
                Objects.requireNonNull(model);
                m5_2.f(androidx.appcompat.widget.p_2.k(model), null, 0, new SaveWalletsCoroutine(model, null), 3,
                        null);
                navController.m();
                return m_2.a;
            }

            public SaveAndNavigateBack() {
                super(0);
            }
        }
        k2_2.b(backIcon, "", s.m_2.d(g1_2.l(backIconAlign, 32), false, null, null, new SaveAndNavigateBack(), 7), 0L,
                composer, 48, 8);
        String title = f.a_2.h0(com.meltavia.moneymanager.R.string.manage_wallets, composer);
        // The title size comes from z7.a_2.o(22). The title gets 12 in the first slot of f.a_2.b0,
        // after the back icon in the row.
        long titleSize = z7.a_2.o(22);
        j_2.d(modifier, "<this>");
        j_2.d(centerVertically, "alignment");
        boolean inspectable3 = h1_2.a;
        androidx.compose.ui.platform.g1_2 noInspectorInfo3 = androidx.compose.ui.platform.g1_2.D;
        k1_2 titleAlign = new k1_2(centerVertically, noInspectorInfo3);
        modifier.f0(titleAlign);
        y0.f_2 titleModifier = f.a_2.b0(titleAlign, 12, 0.0F, 0.0F, 0.0F, 14);
        Object localsMarker3 = o_2.a;
        k0.p_2.b(title, titleModifier, composer.o(e0_2.a_5).c(), titleSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 3072, 0, 65520);
        // Closes, in reverse order, the row's two inner groups, the row node via H, and the two
        // groups opened around its policy.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // The add icon uses the add_icon drawable, aligned with centerEnd inside the header box,
        // with 12 in the third slot of f.a_2.b0 and size 32.
        g1.c_2 addIcon = r.o_2.x(com.meltavia.moneymanager.R.drawable.add_icon, composer, 0);
        y0.a_2 centerEnd = y0.a_2.a_3.e;
        j_2.d(modifier, "<this>");
        j_2.d(centerEnd, "alignment");
        boolean inspectable4 = h1_2.a;
        androidx.compose.ui.platform.g1_2 noInspectorInfo4 = androidx.compose.ui.platform.g1_2.D;
        v.g_2 addIconAlign = new v.g_2(centerEnd, false, noInspectorInfo4);
        modifier.f0(addIconAlign);
        // Navigates to a route built by j_2.h from "AddWallet/" and the JSON of the wallet that
        // sf.r_2.E picks from state.wallets. That list is read at click time and is a separate
        // field from walletsState.
        final class AddWalletAction extends k_2 implements bg.a_2 {
            @Override
            public Object r() {
                q3.h_2 controller = navController;
                Wallet firstWallet = sf.r_2.E(homeViewModel.state.getValue().wallets);
                q3.h_2.l(controller, j_2.h("AddWallet/", GsonProvider.toJson(GsonProvider.INSTANCE, firstWallet)),
                        null, null, 6, null);
                return m_2.a;
            }

            public AddWalletAction() {
                super(0);
            }
        }
        k2_2.a(addIcon, "", s.m_2.d(g1_2.l(f.a_2.b0(addIconAlign, 0.0F, 0.0F, 12, 0.0F, 11), 32), false, null, null,
                new AddWalletAction(), 7), 0L, composer, 56, 8);
        // Closes the header box in the same reverse order: inner groups, the node, then the groups
        // opened before boxPolicy.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Drag callback: moves the wallet between the indices held in from.a and to.a within the
        // walletsState of the model's current state. Nothing is saved here; saving happens when
        // SaveWalletsCoroutine is started.
        final class MoveAction extends k_2 implements p_2 {
            @Override
            public Object T(Object fromArg, Object toArg) {
                ri.f_2 from = (ri.f_2) fromArg;
                ri.f_2 to = (ri.f_2) toArg;
                j_2.d(from, "from");
                j_2.d(to, "to");
                HomeViewModel model = homeViewModel;
                Objects.requireNonNull(model);
                j_2.d(from, "from");
                j_2.d(to, "to");
                CollectionsUtil.move(model.state.getValue().walletsState, from.a, to.a);
                return m_2.a;
            }

            public MoveAction() {
                super(2);
            }
        }
        MoveAction moveAction = new MoveAction();
        // Every item may be dragged over any other, since the shared predicate returns true for
        // each.
        AlwaysTruePredicate alwaysTrue = AlwaysTruePredicate.INSTANCE;
        composer.f(-3686930);
        Object localsMarker4 = o_2.a;
        s0_2<Wallet> selectionForClick = selection;
        // The click lambda is cached in the slot. The labelled block skips creating a new one
        // unless composer.L reports that the selection changed or the slot holds the empty
        // sentinel.
        boolean clickSelectionChanged = composer.L(selectionForClick);
        Object onWalletClick = composer.h();
        cached: {
            if (!clickSelectionChanged) {
                int composerMarker2 = m0.g_2.a_5;
                if (onWalletClick != empty) {
                    break cached;
                }
            }
            // Stores the clicked wallet in the selection, which opens the info or confirm dialog
            // at the top of HomeScreen on the next composition.
            final class SelectWallet extends k_2 implements l_2 {
                @Override
                public Object a0(Object walletArg) {
                    Wallet wallet = (Wallet) walletArg;
                    j_2.d(wallet, "it");
                    selectionForClick.setValue(wallet);
                    return m_2.a;
                }

                public SelectWallet() {
                    super(1);
                }
            }
            onWalletClick = new SelectWallet();
            composer.z(onWalletClick);
        }
        composer.G();
        // Passing null with defaults 2 makes WalletList remember its own reorder state; the cached
        // lambda becomes each item's delete callback.
        WalletList(walletsState, null, moveAction, alwaysTrue, navController, (l_2) onWalletClick, composer, 35840, 2);
        int modifierMarker2 = y0.f_2.B;
        y0.f_2 adModifier = g1_2.g(modifier, 0.0F, 1);
        // The banner ad gets the modifier from g1_2.g; BannerAdFactory builds the ad view from the
        // Context it receives.
        i2.b_2.a(BannerAdFactory.INSTANCE, adModifier, null, composer, 54, 4);
        // Closes the column's groups and node, ending the layout that began with columnPolicy.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Same steps as SaveAndNavigateBack: start SaveWalletsCoroutine, then call
        // navController.m(). It is handed to b.a_2.a with false as the first argument.
        final class RefreshAction extends k_2 implements bg.a_2 {
            @Override
            public Object r() {
                HomeViewModel model = homeViewModel;
                Objects.requireNonNull(model);
                m5_2.f(androidx.appcompat.widget.p_2.k(model), null, 0, new SaveWalletsCoroutine(model, null), 3,
                        null);
                navController.m();
                return m_2.a;
            }

            public RefreshAction() {
                super(0);
            }
        }
        b.a_2.a(false, new RefreshAction(), composer, 0, 1);
        o1_2 updateScope = composer.N();
        if (updateScope != null) {
            // Recomposes the screen with the same arguments
            final class HomeScreenUpdate extends k_2 implements p_2 {
                @Override
                public Object T(Object composerArg, Object changedArg) {
                    m0.g_2 restartComposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.HomeScreen(homeViewModel, navController, restartComposer, changed | 1);
                    return m_2.a;
                }

                public HomeScreenUpdate() {
                    super(2);
                }
            }
            updateScope.a(new HomeScreenUpdate());
        }
    }

    /**
     * Returns the selection's current value; null means no wallet is waiting for a dialog.
     */
    public static final Wallet currentWallet(s0_2<Wallet> selection) {
        return selection.getValue();
    }
}
