/*
 * Draws the auto-return menu row: a label from R.string.autoreturn beside a switch whose checked
 * state is read from MainViewModel.autoReturnEnabled. The switch is given an AutoReturnToggle
 * bound to the same view model, so the value shown and the handler work on one object. The row
 * node is set up with the same sequence of composer calls that the other settings rows use.
 */
package app.settings;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.presentation.main.MainViewModel;

import f0.p5_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambda receiving the menu-item scope, the composer and the change flags.
 */
public final class AutoReturnMenuItem extends Lambda
    implements Function3 {
  public final MainViewModel viewModel;

  public AutoReturnMenuItem(MainViewModel mainViewModel) {
    super(3);
    this.viewModel = mainViewModel;
  }

  @Override
  public Object invoke(Object o, Object o1, Object o2) {
    v.k_2 menuItemScope = (v.k_2) o;
    m0.g_2 composer = (m0.g_2) o1;
    int changed = ((Number) o2).intValue();
    Intrinsics.checkNotNullParameter(menuItemScope, "$this$MenuItem");
    // The row is skipped only when changed & 81 equals 16 and composer.B() is true. For example,
    // changed 16 qualifies, while 17 gives 17 & 81 = 17 and is drawn.
    if ((changed & 81 ^ 16) == 0 && composer.B()) {
      composer.e();
    } else {
      y0.f_2.a_2 companion = y0.f_2.a_2.C;
      y0.f_2 modifier =
          v.g1_2.g(
              companion,
              0.0f,
              1);
      MainViewModel viewModel = this.viewModel;
      composer.f(693286680);
      Object composerKt = m0.o_2.a;
      v.d_2 arrangement = v.d_2.a;
      p1.t_2 rowMeasurePolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, composer, 0);
      composer.f(1376089394);
      h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
      androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
      androidx.compose.ui.platform.e2_2 viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
      Objects.requireNonNull(r1.a_2.w);
      Function0<r1.a_2> constructor = r1.a_2.a_3.b_5;
      Function3<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializer =
          p1.p_2.a(modifier);
      // Same precondition as the other rows: if K() is not an m0.d_2, nothing is emitted and the
      // method throws.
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
      Intrinsics.checkNotNullParameter(composer, "composer");
      m0.f2_2.a(composer, rowMeasurePolicy, r1.a_2.a_3.e_4);
      m0.f2_2.a(composer, density, r1.a_2.a_3.d_4);
      m0.f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
      materializer.invoke(d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer), composer, 0);
      composer.f(2058660585);
      composer.f(-678309503);
      v.c1_2 rowScope = v.c1_2.a;
      String label = f.a_2.h0(R.string.autoreturn, composer);
      long labelSize = z7.a_2.o(14);
      // The label uses size 14 and takes its colour from the current colours' c() value.
      long labelColor = composer.o(f0.e0_2.a_5).c();
      y0.a_2.c_2 verticalAlignment = y0.a_2.a_3.i;
      k0.p_2.b(label, v.b1_2.a_2.a(rowScope, rowScope.b(companion, verticalAlignment), 8.0f, false, 2, null), labelColor,
          labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
      // The label and the switch both get modifiers from v.b1_2.a_2.a with vertical alignment i,
      // but with 8.0f and 1.0f as their numeric arguments.
      y0.f_2 switchModifier = v.b1_2.a_2.a(rowScope, rowScope.b(companion, verticalAlignment), 1.0f, false, 2, null);
      // booleanValue() unboxes the state, so a null value there throws before the switch is
      // emitted.
      p5_2.a(viewModel.autoReturnEnabled.getValue().booleanValue(), new AutoReturnToggle(viewModel),
          switchModifier, false,
          null, null, composer, 0, 56);
      q.y_2.a(composer);
    }
    return Unit.INSTANCE;
  }
}
