/*
 * Draws the single list item of the password settings screen. It first builds a full-width header
 * with a background color and 16 above and below. Inside it go a back icon wired to
 * NavigateBackAction and the password_settings title. Then it builds a column with two buttons.
 * The first runs TogglePasswordAction and shows PasswordButtonContent. The second runs
 * ClearPasswordAction, shows ChangePasswordButtons.changePasswordButton, and receives the view
 * model's pinEnabled value. Both node setups follow the same steps: check the composer, create the
 * node with nodeFactory or call v(), apply density, layout direction and view configuration, then
 * run the content with flags 0.
 */
package app.settings;

import android.content.Context;

import com.meltavia.moneymanager.presentation.ui.settings.PasswordSettingsViewModel;

import f0.d6_2;

import java.util.Objects;

public final class PasswordSettingsListContent extends cg.k_2 implements bg.q_2 {
    public final q3.h_2 navController;
    public final PasswordSettingsViewModel viewModel;

    @Override
    public Object M(Object obj, Object obj2, Object obj3) {
        w.o_2 itemScope = (w.o_2) obj;
        m0.g_2 composer = (m0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cg.j_2.d(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if (((intValue & 81) ^ 16) == 0 && composer.B()) {
            composer.e();
        } else {
            y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            y0.f_2 fillWidth = v.g1_2.g(modifier, 0.0F, 1);
            m0.a1_2<f0.d0_2> colorsLocal = f0.e0_2.a_5;
            // The background color is l() on the value composer.o reads for f0.e0_2.a_5. The same
            // local later gives the title color through c().
            y0.f_2 background = r.g_2.d(fillWidth, composer.o(colorsLocal).l(), null, 2);
            float verticalPadding = 16;
            // 16 goes in the second and fourth positions of f.a_2.b0, with 0 in the first and
            // third and 5 as the last argument.
            y0.f_2 headerModifier = f.a_2.b0(background, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            q3.h_2 navController = this.navController;

            // Header row: back icon and title
            composer.f(693286680);
            v.d_2 arrangementInstance = v.d_2.a;
            // Row layout rule built from v.d_2.b and y0.a_2.a_3.h. Further down it is applied to
            // the new node with the measure-policy setter.
            p1.t_2 rowPolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, composer, 0);
            composer.f(1376089394);
            // Density, layout direction and view configuration are read here for the row. The
            // column reads the same three locals again further down.
            m0.a1_2<h2.b_2> densityLocal = androidx.compose.ui.platform.t0_2.e_4;
            h2.b_2 density = composer.o(densityLocal);
            m0.a1_2<androidx.compose.ui.unit.a_2> layoutDirectionLocal = androidx.compose.ui.platform.t0_2.j_3;
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(layoutDirectionLocal);
            m0.a1_2<androidx.compose.ui.platform.e2_2> viewConfigurationLocal = androidx.compose.ui.platform.t0_2.n_3;
            androidx.compose.ui.platform.e2_2 viewConfiguration = composer.o(viewConfigurationLocal);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> rowContent = p1.p_2.a(headerModifier);
            // The composer's K() must be an m0.d_2. Otherwise r.k_2.o() runs and null is thrown,
            // so no node is built.
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            // When composer.r() is true, a node is created through nodeFactory. Otherwise
            // composer.v() is called and nodeFactory is not used.
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            composer.I();
            cg.j_2.d(composer, "composer");
            bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
            // Each m0.f2_2.a call pairs one value with its setter from r1.a_2.a_3. The setters are
            // kept in locals so the column can reuse them.
            m0.f2_2.a(composer, rowPolicy, setMeasurePolicy);
            bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
            m0.f2_2.a(composer, density, setDensity);
            bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
            m0.f2_2.a(composer, layoutDirection, setLayoutDirection);
            bg.p_2<r1.a_2, androidx.compose.ui.platform.e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
            m0.q1_2 rowUpdater = d0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            // The row content gets the updater returned by the last setter call, and 0 as its
            // flags.
            Integer integer = 0;
            ((t0.b_2) (Object) rowContent).M(rowUpdater, composer, integer);
            composer.f(2058660585);
            composer.f(-678309503);
            h1.c_2 backIcon = h0.a_2.a(g0.a_2.a);
            y0.a_2.c_2 centerVertically = y0.a_2.a_3.i;
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(centerVertically, "alignment");
            androidx.compose.ui.platform.g1_2 inspectorInfo = androidx.compose.ui.platform.g1_2.D;
            v.k1_2 iconAlign = new v.k1_2(centerVertically, inspectorInfo);
            modifier.f0(iconAlign);
            float startPadding = 12;
            // Back icon: it gets 32 through v.g1_2.l and 12 as the first value to f.a_2.b0.
            // s.m_2.d wraps a NavigateBackAction built on the stored controller.
            f0.k2_2.b(backIcon, "", s.m_2.d(f.a_2.b0(v.g1_2.l(iconAlign, 32), startPadding, 0.0F, 0.0F, 0.0F, 14), false, null, null, new NavigateBackAction(navController), 7), 0L, composer, 48, 8);
            // The title uses the value z7.a_2.o gives for 22 and the color from c(). It gets the
            // same 12 in the first position of f.a_2.b0 as the icon.
            String title = f.a_2.h0(com.meltavia.moneymanager.R.string.password_settings, composer);
            long fontSize = z7.a_2.o(22);
            long textColor = composer.o(colorsLocal).c();
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(centerVertically, "alignment");
            v.k1_2 titleAlign = new v.k1_2(centerVertically, inspectorInfo);
            modifier.f0(titleAlign);
            d6_2.c(title, f.a_2.b0(titleAlign, startPadding, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);

            // Column with the password buttons
            y0.f_2 columnModifier = f.a_2.X(ce.a_2.a(composer, modifier, 0.0F, 1), 8);
            PasswordSettingsViewModel viewModel = this.viewModel;
            composer.f(-483455358);
            // Column layout rule from v.d_2.d and y0.a_2.a_3.k. The modifier above came from
            // ce.a_2.a on the empty modifier, then f.a_2.X with 8.
            p1.t_2 columnPolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            h2.b_2 columnDensity = composer.o(densityLocal);
            androidx.compose.ui.unit.a_2 columnLayoutDirection = composer.o(layoutDirectionLocal);
            androidx.compose.ui.platform.e2_2 columnViewConfiguration = composer.o(viewConfigurationLocal);
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> columnContent = p1.p_2.a(columnModifier);
            // Same composer check and node creation as for the row, reusing nodeFactory.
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
            // f0.k_2.a applies the four value-and-setter pairs that the row applied one at a time.
            // It returns the updater passed to the column content.
            m0.q1_2 columnUpdater = f0.k_2.a(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer integer1 = 0;
            ((t0.b_2) (Object) columnContent).M(columnUpdater, composer, integer1);
            composer.f(2058660585);
            composer.f(-1163856341);
            // One Context is read from the composer and shared by both button actions.
            Context context = composer.o(androidx.compose.ui.platform.a0_2.b_5);
            TogglePasswordAction togglePasswordAction = new TogglePasswordAction(viewModel, context);
            y0.a_2.b_2 centerHorizontally = y0.a_2.a_3.l;
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(centerHorizontally, "alignment");
            v.v_2 toggleAlign = new v.v_2(centerHorizontally, inspectorInfo);
            modifier.f0(toggleAlign);
            // First button: a TogglePasswordAction, horizontally centered, with false as its third
            // argument. Its content is PasswordButtonContent wrapped through r.d_2.g.
            f0.w_2.a(togglePasswordAction, toggleAlign, false, null, null, null, null, null, null, (bg.q_2) r.d_2.g(composer, -819893055, true, new PasswordButtonContent(viewModel)), composer, 805306368, 508);
            // pinEnabled is read once here and passed as the second button's third argument. The
            // first button instead gets a fixed false there.
            boolean booleanValue = viewModel.pinEnabled.getValue().booleanValue();
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(centerHorizontally, "alignment");
            v.v_2 clearAlign = new v.v_2(centerHorizontally, inspectorInfo);
            modifier.f0(clearAlign);
            // Second button modifier: horizontally centered, with 6 in the second position of
            // f.a_2.b0.
            y0.f_2 clearModifier = f.a_2.b0(clearAlign, 0.0F, 6, 0.0F, 0.0F, 13);
            ClearPasswordAction clearPasswordAction = new ClearPasswordAction(viewModel, context);
            ChangePasswordButtons changePasswordButtons = ChangePasswordButtons.INSTANCE;
            // Its click runs ClearPasswordAction, which calls openSetPin. Its content is the
            // shared ChangePasswordButtons.changePasswordButton.
            f0.w_2.a(clearPasswordAction, clearModifier, booleanValue, null, null, null, null, null, null, ChangePasswordButtons.changePasswordButton, composer, 805306368, 504);
            q.y_2.a(composer);
        }
        return rf.m_2.a;
    }

    public PasswordSettingsListContent(q3.h_2 navController, PasswordSettingsViewModel viewModel) {
        super(3);
        this.navController = navController;
        this.viewModel = viewModel;
    }
}
