/*
 * Draws one wallet's icon inside a layout node. The node's modifier is built from wallet.color,
 * and the painter is loaded from wallet.iconRes, sized 40 and tinted with AppColors.iconTint. The
 * wallet row creates one instance per wallet and wraps it with r.d_2.g, so T receives the composer
 * and the change flags as plain objects. When the flags and composer.B() allow it, the body is
 * skipped. Otherwise the node is built through a fixed order of composer calls.
 */
package app.wallet.ui;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t0_2;

import bg.p_2;

import cg.j_2;
import cg.k_2;

import f0.k2_2;

import java.util.Objects;

import m0.o_2;
import m0.g_2;
import m0.f2_2;
import m0.q1_2;

import p1.t_2;

import q.y_2;

import app.model.Wallet;

import rf.m_2;

public final class WalletIconContent extends k_2 implements p_2 {
    public final Wallet wallet;

    @Override
    public Object T(Object composerObj, Object changed) {
        g_2 composer = (g_2) composerObj;
        // Nothing changed: let the composer skip this content
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            y0.f_2.a_2 companion = y0.f_2.a_2.C;
            y0.f_2 modifier = r.g_2.d(companion, f.a_2.b(wallet.color), null, 2);
            Wallet currentWallet = wallet;
            composer.f(733328855);
            Object empty = o_2.a;
            t_2 measurePolicy = v.h_2.d(y0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(t0_2.j_3);
            e2_2 viewConfiguration = composer.o(t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> constructor = r1.a_2.a_3.b_5;
            bg.q_2<q1_2<r1.a_2>, g_2, Integer, m_2> materializer = p1.p_2.a(modifier);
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
            // The measure policy, density, layout direction and view configuration are written to
            // the node in this order before materializer runs on the node scope.
            f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            f2_2.a(composer, density, r1.a_2.a_3.d_4);
            f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            q1_2 nodeScope = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
            Integer integer = 0;
            ((t0.b_2) (Object) materializer).M(nodeScope, composer, integer);
            composer.f(2058660585);
            composer.f(-2137368960);
            g1.c_2 painter = r.o_2.x(currentWallet.iconRes, composer, 0);
            y0.a_2 alignment = y0.a_2.a_3.d;
            j_2.d(companion, "<this>");
            j_2.d(alignment, "alignment");
            // The child data that carries the alignment is built on the companion, and the icon's
            // 40 size modifier is then built on top of it, so the alignment travels with the icon.
            v.g_2 boxChildData = new v.g_2(alignment, false, g1_2.D);
            companion.f0(boxChildData);
            k2_2.a(painter, "", v.g1_2.l(boxChildData, 40), app.theme.AppColors.iconTint, composer, 3128, 0);
            y_2.a(composer);
        }
        return m_2.a;
    }

    public WalletIconContent(Wallet wallet) {
        // 2 matches the two parameters that T takes.
        super(2);
        this.wallet = wallet;
    }
}
