/*
 * Fills one lazy-list item with a header and six menu entries that all navigate through the same
 * navController. The header holds a back-arrow icon wired to a PopBackStackAction, followed by the
 * R.string.calculator_menu title at size 22. Each menu entry wraps the plain modifier with its own
 * action object and passes one CalculatorMenuItems value to MenuItemKt.MenuItem.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Objects;

public final class NavigationMenuContent extends cg.k_2 implements bg.q_2 {
    public final q3.h_2 navController;

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        w.o_2 itemScope = (w.o_2) scopeArg;
        m0.g_2 composer = (m0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cg.j_2.d(itemScope, "$this$item");
        // Only when changed & 0x51 is exactly 0x10 (say changed 0x10 or 0x12) and composer.B() is
        // true does composer.e() replace the header and the entries.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            float padding = 4;
            // The padding value 4 goes in as the second float, and the other three floats are 0.
            y0.f_2 rowModifier = f.a_2.b0(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
            q3.h_2 controller = navController;
            // Header row with the back arrow and the title
            composer.f(693286680);
            Object empty = m0.o_2.a;
            v.d_2 arrangement = v.d_2.a;
            p1.t_2 measurePolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
            androidx.compose.ui.platform.e2_2 viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializer = p1.p_2.a(rowModifier);
            // When composer.K() is not an m0.d_2, r.k_2.o() runs, and if it returns, throw null
            // raises a NullPointerException before any header content is emitted.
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
            composer.I();
            cg.j_2.d(composer, "composer");
            // The three values are paired with r1.a_2.a_3 members in a fixed order.
            // viewConfiguration follows through d0.q_2.a, which also yields the updater given to
            // the materializer.
            m0.f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            m0.f2_2.a(composer, density, r1.a_2.a_3.d_4);
            m0.f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            m0.q1_2 updater = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((t0.b_2) (Object) materializer).M(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);
            // The back arrow vector is built once and then cached
            h1.c_2 arrowBack = h0.b_2.a;
            // h0.b_2.a is a static field, so every NavigationMenuContent instance in the process
            // shares the one stored vector.
            if (arrowBack == null) {
                h1.c_2.a_2 builder;
                h1.c_2.a_2 iconBuilder = builder = new h1.c_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = h1.n_2.a;
                d1.q_2.a_2 colorCompanion = d1.q_2.b;
                long fillColor = d1.q_2.c;
                d1.n0_2 fill = new d1.n0_2(fillColor, null);
                // The eleven entries are added in a fixed order and passed as one list to
                // h1.c_2.a_2.c. Changing any value or its position changes the resulting vector.
                ArrayList pathNodes = new ArrayList<>();
                pathNodes.add(new h1.e_2.f_2(20.0F, 11.0F));
                pathNodes.add(new h1.e_2.d_2(7.83F));
                pathNodes.add(new h1.e_2.m_2(5.59F, -5.59F));
                pathNodes.add(new h1.e_2.e_3(12.0F, 4.0F));
                pathNodes.add(new h1.e_2.m_2(-8.0F, 8.0F));
                pathNodes.add(new h1.e_2.m_2(8.0F, 8.0F));
                pathNodes.add(new h1.e_2.m_2(1.41F, -1.41F));
                pathNodes.add(new h1.e_2.e_3(7.83F, 13.0F));
                pathNodes.add(new h1.e_2.d_2(20.0F));
                pathNodes.add(new h1.e_2.r_2(-2.0F));
                pathNodes.add(h1.e_2.b_2.c);
                h1.c_2.a_2.c(builder, pathNodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                // iconBuilder and builder refer to the same object, so e() sees the path that c()
                // added.
                arrowBack = iconBuilder.e();
                h0.b_2.a = arrowBack;
            }
            cg.j_2.b(arrowBack);
            m0.a1_2<f0.d0_2> localColors = f0.e0_2.a_5;
            // The icon tint and the title color both come from j() on the same local colors.
            long iconTint = composer.o(localColors).j();
            y0.a_2.c_2 centerVertically = y0.a_2.a_3.i;
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(centerVertically, "alignment");
            androidx.compose.ui.platform.g1_2 inspectorInfo = androidx.compose.ui.platform.g1_2.D;
            v.k1_2 iconAlignment = new v.k1_2(centerVertically, inspectorInfo);
            modifier.f0(iconAlignment);
            // The icon's modifier stacks the aligned base, 40 applied through v.g1_2.l, and the
            // PopBackStackAction on the controller passed to s.m_2.d.
            f0.k2_2.b(arrowBack, "", s.m_2.d(v.g1_2.l(iconAlignment, 40), false, null, null, new PopBackStackAction(controller), 7), iconTint, composer, 48, 0);
            String title = f.a_2.h0(com.meltavia.moneymanager.R.string.calculator_menu, composer);
            long titleColor = composer.o(localColors).j();
            long fontSize = z7.a_2.o(22);
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(centerVertically, "alignment");
            v.k1_2 titleAlignment = new v.k1_2(centerVertically, inspectorInfo);
            modifier.f0(titleAlignment);
            k0.p_2.b(title, f.a_2.b0(titleAlignment, padding, 0.0F, 0.0F, 0.0F, 14), titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 3072, 0, 65520);
            // The G, G, H, G, G sequence runs after the title and before every MenuItem call.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            q3.h_2 calculatorNav = navController;
            // Each entry pairs a fresh action object on navController, wrapped by s.m_2.d, with
            // one CalculatorMenuItems field. The calculator, tip and deposit entries use their
            // like-named actions.
            y0.f_2 calculatorModifier = s.m_2.d(modifier, false, null, null, new CalculatorNavigationAction(calculatorNav), 7);
            CalculatorMenuItems menuItems = CalculatorMenuItems.INSTANCE;
            MenuItemKt.MenuItem(calculatorModifier, CalculatorMenuItems.calculatorMenuItem, composer, 48, 0);
            q3.h_2 tipCalculatorNav = navController;
            MenuItemKt.MenuItem(s.m_2.d(modifier, false, null, null, new TipCalculatorNavigationAction(tipCalculatorNav), 7), CalculatorMenuItems.tipCalculatorMenuItem, composer, 48, 0);
            q3.h_2 depositCalculatorNav = navController;
            MenuItemKt.MenuItem(s.m_2.d(modifier, false, null, null, new DepositCalculatorNavigationAction(depositCalculatorNav), 7), CalculatorMenuItems.depositCalculatorMenuItem, composer, 48, 0);
            q3.h_2 accountSettingsNav = navController;
            // The credit-card payoff, loan and discount-and-tax entries use OpenAccountSettings,
            // OpenAccountSettingsCopy and OpenAccountSettingsLegacy, in that order.
            MenuItemKt.MenuItem(s.m_2.d(modifier, false, null, null, new OpenAccountSettings(accountSettingsNav), 7), CalculatorMenuItems.creditCardPayoffMenuItem, composer, 48, 0);
            q3.h_2 accountSettingsCopyNav = navController;
            MenuItemKt.MenuItem(s.m_2.d(modifier, false, null, null, new OpenAccountSettingsCopy(accountSettingsCopyNav), 7), CalculatorMenuItems.loanCalculatorMenuItem, composer, 48, 0);
            q3.h_2 accountSettingsLegacyNav = navController;
            MenuItemKt.MenuItem(s.m_2.d(modifier, false, null, null, new OpenAccountSettingsLegacy(accountSettingsLegacyNav), 7), CalculatorMenuItems.discountAndTaxMenuItem, composer, 48, 0);
        }
        return rf.m_2.a;
    }

    /**
     * super(3) matches the three parameters of M: scope, composer and change mask.
     */
    public NavigationMenuContent(q3.h_2 navHostController) {
        super(3);
        this.navController = navHostController;
    }
}
