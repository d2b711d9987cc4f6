/*
 * Builds the row shown for each wallet position. w0 receives the item scope, the index, the
 * composer and the change flags, then looks the wallet up in wallets by index. The row holds
 * WalletIconContent, a column with the name and the formatted amount, and three 40-size icons. The
 * edit icon gets an EditWalletAction bound to navigator, and the delete icon gets a
 * DeleteWalletAction bound to onDelete. The list icon is tied to resolver through ri.a_2.a, and
 * resolver.d(wallet.id) also feeds the row's own modifier. All four fields are shared by every
 * index drawn through one instance.
 */
package app.wallet.ui;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import bg.l_2;
import bg.r_2;

import cg.j_2;
import cg.k_2;

import f0.k2_2;
import f0.x_2;

import java.util.List;
import java.util.Objects;

import m0.f2_2;
import m0.q1_2;

import me.s_2;

import p1.p_2;
import p1.t_2;

import q.y_2;

import app.model.Wallet;

import ri.n_2;

import s.m_2;

import v.a1_2;
import v.b1_2;
import v.c1_2;
import v.g1_2;

import w.o_2;

// Row for one wallet: icon, name, amount and action icons
public final class WalletListItemContent extends k_2 implements r_2 {
    /**
     * Read by position in w0, so every index the composer passes must be below wallets.size().
     */
    public final List wallets;
    /**
     * Consulted twice per row: d(wallet.id) shapes the row modifier, and ri.a_2.a attaches it to
     * the list icon.
     */
    public final n_2 resolver;
    public final q3.h_2 navigator;
    /**
     * Handed unchanged to each DeleteWalletAction, which calls its a0 with that row's wallet.
     */
    public final l_2 onDelete;

    @Override
    public Object w0(Object value, Object index, Object composerObj, Object changedObj) {
        o_2 scope = (o_2) value;
        int intValue = ((Number) index).intValue();
        m0.g_2 composer = (m0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        j_2.d(scope, "$this$items");
        Object empty = m0.o_2.a;
        int i;
        // When the bits 0xe of changed are clear, the scope is checked with composer.L: true adds
        // 4 and false adds 2.
        if ((changed & 0xe) == 0) {
            i = (composer.L(scope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Neither the scope nor the index changed: let the composer skip this item
        if ((((changed & 0x70) == 0 ? i | (composer.k(intValue) ? 32 : 16) : i) & 0x2db) == 146 && composer.B()) {
            composer.e();
        } else {
            // The wallet is fetched only on the drawing branch, so a skipped item never touches
            // the list.
            Wallet wallet = (Wallet) wallets.get(intValue);
            y0.f_2.a_2 companion = y0.f_2.a_2.C;
            // Starting from companion, the chain applies s.d_2.b with r.k_2.a(1,
            // AppColors.itemBorder), then f.a_2.X with 6, then ri.e_2.a with resolver.d for this
            // wallet's id. m_2.d comes last with NoOpAction, so the handler on the whole row does
            // nothing.
            y0.f_2 modifier = m_2.d(ri.e_2.a(f.a_2.X(s.d_2.b(companion, r.k_2.a(1, app.theme.AppColors.itemBorder), null, 2), 6), resolver.d(wallet.id), null, 2),
                    false, null, null, NoOpAction.INSTANCE, 7);
            y0.a_2.c_2 alignment = y0.a_2.a_3.i;
            composer.f(693286680);
            v.d_2 rowCompanion = v.d_2.a;
            t_2 measurePolicy = a1_2.a(v.d_2.b, alignment, composer, 48);
            composer.f(1376089394);
            // The three composition locals are kept in variables because the column below reads
            // them again.
            m0.a1_2<h2.b_2> densityLocal = t0_2.e_4;
            h2.b_2 density = composer.o(densityLocal);
            m0.a1_2<androidx.compose.ui.unit.a_2> layoutDirectionLocal = t0_2.j_3;
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(layoutDirectionLocal);
            m0.a1_2<e2_2> viewConfigLocal = t0_2.n_3;
            e2_2 viewConfiguration = composer.o(viewConfigLocal);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> constructor = r1.a_2.a_3.b_5;
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializer = p_2.a(modifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(constructor);
            } else {
                composer.v();
            }
            composer.I();
            j_2.d(composer, "composer");
            // These setter references are reused for the column node, so both nodes receive the
            // measure policy, density, layout direction and view configuration in the same order.
            bg.p_2<r1.a_2, t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
            f2_2.a(composer, measurePolicy, setMeasurePolicy);
            bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
            f2_2.a(composer, density, setDensity);
            bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
            f2_2.a(composer, layoutDirection, setLayoutDirection);
            bg.p_2<r1.a_2, e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
            q1_2 nodeScope = d0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer integer = 0;
            ((t0.b_2) (Object) materializer).M(nodeScope, composer, integer);
            composer.f(2058660585);
            composer.f(-678309503);
            c1_2 rowScope = c1_2.a;
            // The icon child is built from 54 with 4 through f.a_2.X and aligned with the row's
            // shared alignment. Its content is the WalletIconContent for this wallet.
            y0.f_2 rowModifier = g1_2.l(companion, 54);
            float spacing = 4;
            x_2.a(rowScope.b(f.a_2.X(rowModifier, spacing), alignment), c0.g_2.a(8), 0L, 0L, null, 0.0F,
                    (bg.p_2) r.d_2.g(composer, -819888513, true, new WalletIconContent(wallet)), composer, 1572864, 60);
            // The column modifier applies 12 through f.a_2.b0 first, then passes it with 1.0F and
            // rowScope to b1_2.a_2.a.
            y0.f_2 weightModifier = b1_2.a_2.a(rowScope, f.a_2.b0(companion, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F, false, 2, null);
            composer.f(-483455358);
            t_2 columnMeasurePolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            h2.b_2 columnDensity = composer.o(densityLocal);
            androidx.compose.ui.unit.a_2 columnLayoutDirection = composer.o(layoutDirectionLocal);
            e2_2 columnViewConfiguration = composer.o(viewConfigLocal);
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> columnMaterializer = p_2.a(weightModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(constructor);
            } else {
                composer.v();
            }
            m0.g_2 composerA = composer;
            m0.g_2 composerB = composerA;
            // One f0.k_2.a call performs the same measure policy, density, layout direction and
            // view configuration writes for the column, using the column's own values.
            q1_2 columnNodeScope = f0.k_2.a(composer, composer, "composer", composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composerA,
                    "composer", composerB);
            Integer integer1 = 0;
            ((t0.b_2) (Object) columnMaterializer).M(columnNodeScope, composer, integer1);
            composer.f(2058660585);
            composer.f(-1163856341);
            String name = wallet.name;
            // The name gets three candidate sizes in descending order, 16, 14 and 12, passed as a
            // list through s_2.k. The amount below uses 14, 12 and 10, one step smaller at each
            // position.
            h2.j_2[] nameSizes = new h2.j_2[3];
            long size16 = z7.a_2.o(16);
            nameSizes[0] = new h2.j_2(size16);
            long size14 = z7.a_2.o(14);
            nameSizes[1] = new h2.j_2(size14);
            long size12 = z7.a_2.o(12);
            nameSizes[2] = new h2.j_2(size12);
            app.search.TextFieldComposables.AutoSizeText(name, null, 0L, s_2.k(nameSizes), null, null, null, 0L, null, 0, 0L, 0, false, 0, null, null, composer, 0, 0,
                    65526);
            String formatted = wallet.formattedMoney;
            h2.j_2[] moneySizes = new h2.j_2[3];
            long money14 = z7.a_2.o(14);
            moneySizes[0] = new h2.j_2(money14);
            long money12 = z7.a_2.o(12);
            moneySizes[1] = new h2.j_2(money12);
            long money10 = z7.a_2.o(10);
            moneySizes[2] = new h2.j_2(money10);
            app.search.TextFieldComposables.AutoSizeText(formatted, null, 0L, s_2.k(moneySizes), null, null, null, 0L, null, 0, 0L, 0, false, 0, null, null, composer, 0, 0,
                    65526);
            // Four G calls and one H call follow the column text in this fixed sequence; changing
            // how the column or row nests means changing this sequence together with the f calls
            // above.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Each action icon is built from 40 with 4 through f.a_2.b0 and has an empty content
            // description, and only its handler differs. The edit and delete actions are created
            // anew each time the row is drawn.
            g1.c_2 editPainter = r.o_2.x(com.meltavia.moneymanager.R.drawable.edit_icon, composer, 0);
            float iconSize = 40;
            k2_2.a(editPainter, "",
                    m_2.d(f.a_2.b0(g1_2.l(companion, iconSize), spacing, 0.0F, 0.0F, 0.0F, 14), false, null, null, new EditWalletAction(navigator, wallet), 7), 0L,
                    composer, 56, 8);
            k2_2.a(r.o_2.x(com.meltavia.moneymanager.R.drawable.delete_icon, composer, 0), "",
                    m_2.d(f.a_2.b0(g1_2.l(companion, iconSize), spacing, 0.0F, 0.0F, 0.0F, 14), false, null, null, new DeleteWalletAction(onDelete, wallet), 7), 0L,
                    composer, 56, 8);
            // The list icon gets no action object; ri.a_2.a links it to resolver instead.
            k2_2.a(r.o_2.x(com.meltavia.moneymanager.R.drawable.list_icon, composer, 0), "",
                    ri.a_2.a(f.a_2.b0(g1_2.l(companion, iconSize), spacing, 0.0F, 0.0F, 0.0F, 14), resolver), 0L, composer, 56, 8);
            y_2.a(composer);
        }
        return rf.m_2.a;
    }

    public WalletListItemContent(List wallets, n_2 resolver, q3.h_2 navigator, l_2 onDelete) {
        // 4 matches the four parameters that w0 takes.
        super(4);
        this.wallets = wallets;
        this.resolver = resolver;
        this.navigator = navigator;
        this.onDelete = onDelete;
    }
}
