/*
 * Renders one chip of a weekday picker for a lazy row item index. w0 maps the index to a day
 * counted from dayOfWeek and builds an outer box. Inside it is a colored, bordered, clickable box
 * showing the day's short name. selectedDays decides the background and text colors. It is also
 * shared with a ToggleDayAction, which the composer keeps between runs and rebuilds only when the
 * set or the day changes. DayOfWeekRowContent supplies the seven indexes.
 */
package app.recurring.ui;

import f0.d6_2;

import java.time.DayOfWeek;
import java.time.format.TextStyle;

import java.util.Locale;
import java.util.Objects;

import theme.AppColors;

public final class DayOfWeekChipContent extends cg.k_2 implements bg.r_2 {
    /**
     * Day shown by chip index 0; later indexes follow it in week order.
     */
    public final DayOfWeek dayOfWeek;

    /**
     * Read for both colors and passed to every ToggleDayAction together with its day.
     */
    public final w0.u_2<DayOfWeek> selectedDays;

    public DayOfWeekChipContent(DayOfWeek dayOfWeek, w0.u_2<DayOfWeek> selectedDays) {
        super(4);
        this.dayOfWeek = dayOfWeek;
        this.selectedDays = selectedDays;
    }

    @Override
    public Object w0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.o_2 itemScope = (w.o_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        m0.g_2 composer = (m0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cg.j_2.d(itemScope, "$this$items");
        // Missing bits under mask 112 are filled with 32 or 16 from composer.k(index), as in the
        // category list rows.
        int i = (changed & 112) == 0 ? (changed | (composer.k(index) ? 32 : 16)) : changed;
        // The chip is drawn unless (i & 721) equals 144 and composer.B() is true; then only
        // composer.e() runs.
        if ((i & 721) != 144 || !composer.B()) {
            // The row starts at the configured first day of the week
            DayOfWeek day = DayOfWeek.of((this.dayOfWeek.getValue() - 1 + index) % 7 + 1);
            y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            y0.f_2 chipModifier = f.a_2.X(modifier, 2);
            w0.u_2<DayOfWeek> days = this.selectedDays;

            // Outer box holding the chip
            composer.f(733328855);
            Object marker = m0.o_2.a;
            y0.a_2 boxAlignment = y0.a_2.a_3.b;
            p1.t_2 measurePolicy = v.h_2.d(boxAlignment, false, composer, 0);
            composer.f(1376089394);
            // The locals and setters are kept in variables because the inner box reads and applies
            // them a second time.
            m0.a1_2<h2.b_2> localDensity = androidx.compose.ui.platform.t0_2.e_4;
            h2.b_2 density = composer.o(localDensity);
            m0.a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = androidx.compose.ui.platform.t0_2.j_3;
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(localLayoutDirection);
            m0.a1_2<androidx.compose.ui.platform.e2_2> localViewConfiguration = androidx.compose.ui.platform.t0_2.n_3;
            androidx.compose.ui.platform.e2_2 viewConfiguration = composer.o(localViewConfiguration);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> factory = r1.a_2.a_3.b_5;
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> content = p1.p_2.a(chipModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(factory);
            } else {
                composer.v();
            }
            composer.I();
            cg.j_2.d(composer, "composer");
            bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
            m0.f2_2.a(composer, measurePolicy, setMeasurePolicy);
            bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
            m0.f2_2.a(composer, density, setDensity);
            bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
            m0.f2_2.a(composer, layoutDirection, setLayoutDirection);
            bg.p_2<r1.a_2, androidx.compose.ui.platform.e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
            m0.q1_2 skippableComposer = d0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((t0.b_2) (Object) content).M(skippableComposer, composer, zero);
            q.a0_2.a(composer, 2058660585, -2137368960, -1579659075);
            // Selected days get AppColors.accentColor as background; the rest take a() from the
            // f0.e0_2.a_5 local.
            long color = days.contains(day) ? AppColors.accentColor : composer.o(f0.e0_2.a_5).a();
            composer.G();
            c0.f_2 shape = c0.g_2.a;
            // Background and border share the shape c0.g_2.a. The border is built from 1 and
            // AppColors.borderColor.
            y0.f_2 finalModifier = s.d_2.a(r.g_2.c(modifier, color, shape), r.k_2.a(1, AppColors.borderColor), shape);

            // Toggle action remembered per selected set and day
            composer.f(-3686552);
            // The non-short-circuit | makes composer.L run for both days and day on every pass.
            // With || the second call would be skipped whenever the first returned true.
            boolean invalid = composer.L(days) | composer.L(day);
            Object clickAction = composer.h();
            // A new ToggleDayAction is built and handed to composer.z only when a key changed or
            // composer.h() returned the m0.g_2.a_2.b marker. Otherwise the stored action is
            // reused.
            if (invalid || clickAction == m0.g_2.a_2.b) {
                clickAction = new ToggleDayAction(days, day);
                composer.z(clickAction);
            }
            composer.G();
            // The remembered action becomes the click handler of the colored modifier, and 40 is
            // then applied through v.g1_2.l.
            y0.f_2 contentModifier = v.g1_2.l(s.m_2.d(finalModifier, false, null, null, (bg.a_2) clickAction, 7), 40);

            // Inner clickable box with the day's name
            composer.f(733328855);
            p1.t_2 innerMeasurePolicy = v.h_2.d(boxAlignment, false, composer, 0);
            composer.f(1376089394);
            h2.b_2 innerDensity = composer.o(localDensity);
            androidx.compose.ui.unit.a_2 innerLayoutDirection = composer.o(localLayoutDirection);
            androidx.compose.ui.platform.e2_2 innerViewConfiguration = composer.o(localViewConfiguration);
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> innerContent = p1.p_2.a(contentModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(factory);
            } else {
                composer.v();
            }
            // Repeats the outer box's node setup for the inner box through f0.k_2.a. It reuses
            // factory and the four setters kept above.
            m0.q1_2 innerSkippableComposer = f0.k_2.a(composer, composer, "composer", composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer innerZero = 0;
            ((t0.b_2) (Object) innerContent).M(innerSkippableComposer, composer, innerZero);
            composer.f(2058660585);
            composer.f(-2137368960);
            // Short name in the device's default locale, for example "Mon" for MONDAY under
            // English, so labels follow the system language.
            String displayName = day.getDisplayName(TextStyle.SHORT, Locale.getDefault());
            y0.a_2 textAlignment = y0.a_2.a_3.d;
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(textAlignment, "alignment");
            v.g_2 alignedModifier = new v.g_2(textAlignment, false, androidx.compose.ui.platform.g1_2.D);
            modifier.f0(alignedModifier);
            composer.f(-449463319);
            // Selected days get AppColors.onAccentColor text to stand out on the accent
            // background. Others use j() from the theme local. The check goes through days.l().c.
            long textColor = days.l().c.contains(day) ? AppColors.onAccentColor : composer.o(f0.e0_2.a_5).j();
            composer.G();
            long fontSize = z7.a_2.o(12);
            cg.j_2.c(displayName, "getDisplayName(\n        \u2026                        )");
            d6_2.c(displayName, alignedModifier, textColor, fontSize, null, null, null, 0L, null, new g2.c_2(3), 0L, 0, false, 0, null, null, composer,
                    3072, 0, 65008);
            de.j_2.a(composer);
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
