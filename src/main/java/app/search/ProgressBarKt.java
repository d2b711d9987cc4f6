/*
 * Draws a horizontal bar. ProgressBar fills in defaults for modifier and the two colors and builds
 * a modifier from progress and secondaryProgress. It passes that modifier and a remembered
 * DrawProgress lambda to s.k_2.a. DrawProgress calls drawBar first for the full-width track and
 * then for the filled part. As with the card, flags keeps three change bits per argument, and a
 * RestartProgressBar reruns the function with the resolved values.
 */
package app.search;

import androidx.compose.ui.unit.LayoutDirection;

import m0.o1_2;

import s.p1_2;

import v.g1_2;

public final class ProgressBarKt {

  /**
   * Progress bar.
   */
  public static final void ProgressBar(float progress,
      final float secondaryProgress,
      final y0.f_2 modifier,
      long progressColor,
      long backgroundColor,
      final m0.g_2 composer,
      final int changed,
      final int defaults) {
    // Slots: progress in bits 1–3, secondaryProgress in 4–6, modifier in 7–9, progressColor in
    // 10–12, backgroundColor in 13–15. The defaults bits 1, 2, 4, 8 and 0x10 mark the same
    // arguments as omitted.
    int flags = changed;
    final m0.g_2 composer1 = composer.x(-282889998);
    if ((defaults & 1) != 0) {
      flags |= 6;
    } else if ((changed & 14) == 0) {
      flags |= (composer1.i(progress)) ? 4 : 2;
    }
    if ((defaults & 2) != 0) {
      flags |= 48;
    } else if ((changed & 112) == 0) {
      flags |= (composer1.i(secondaryProgress)) ? 32 : 16;
    }
    final int modifierIndex = defaults & 4;
    if (modifierIndex != 0) {
      flags |= 384;
    } else if ((changed & 896) == 0) {
      flags |= (composer1.L(modifier)) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      flags |= ((defaults & 8) == 0 && composer1.l(progressColor)) ? 2048 : 1024;
    }
    if ((changed & 57344) == 0) {
      flags |= ((defaults & 0x10) == 0 && composer1.l(backgroundColor)) ? 16384 : 8192;
    }
    y0.f_2 modifier1 = modifier;
    long progressColor1 = progressColor;
    long backgroundColor1 = backgroundColor;
    // 0xb6db keeps bit 0 plus the low and high bit of all five slots, so skipping needs bit 0
    // clear and every slot reading 2 or 6.
    if (((flags & 0xb6db) ^ 0x2492) == 0 && composer1.B()) {
      composer1.e();
    } else {
      composer1.w();
      // The restart call sets bit 0 of changed, so the modifier and colors resolved on the earlier
      // pass are kept.
      if ((changed & 1) != 0 && !composer1.u()) {
        composer1.e();
      } else {
        if (modifierIndex != 0) {
          modifier1 = y0.f_2.a_2.C;
        }
        if ((defaults & 8) != 0) {
          progressColor1 = composer1.o(f0.e0_2.a_5).h();
        }
        if ((defaults & 0x10) != 0) {
          // An omitted backgroundColor is derived from progressColor1 after that has been
          // resolved, so it also follows a caller-given progressColor; these two steps must stay
          // in this order.
          backgroundColor1 = d1.q_2.b(progressColor1, 0.24F, 0.0F, 0.0F, 0.0F, 14);
        }
      }
      composer1.J();
      // secondaryProgress and the fixed 0..1 range go into p1_2 in the modifier chain, while
      // progress is only given to g1_2.h; the drawn fill reads secondaryProgress.
      final hg.a_2 progressRange = new hg.a_2(0.0F, 1.0F);
      cg.j_2.d(modifier1, "<this>");
      cg.j_2.d(progressRange, "valueRange");
      final y0.f_2 barModifier = s.o0_2.a(
          g1_2.h(g1_2.g(v1.p_2.a(modifier1, true, new p1_2(secondaryProgress, progressRange, 0)), 0.0F, 1), progress), true, null);
      final d1.q_2 backgroundKey = new d1.q_2(backgroundColor1);
      final Float progressKey = secondaryProgress;
      final d1.q_2 progressColorKey = new d1.q_2(progressColor1);
      // The draw lambda is rebuilt only when L reports a change in the background color,
      // secondaryProgress or the progress color, or when h() returns m0.g_2.a_2.b. Those three are
      // the only values it captures.
      composer1.f(-3686095);
      boolean keysChanged = composer1.L(backgroundKey) | composer1.L(progressKey) | composer1.L(progressColorKey);
      Object remembered = composer1.h();
      if (keysChanged || remembered == m0.g_2.a_2.b) {
        final long trackColor = backgroundColor1;
        final long barColor = progressColor1;
        final class DrawProgress extends cg.k_2 implements bg.l_2 {
          @Override
          public Object a0(Object scopeArg) {
            final f1.f_2 drawScope = (f1.f_2) scopeArg;
            cg.j_2.d(drawScope, "$this$Canvas");
            // The stroke width is the canvas height, so the line fills the bar's full height.
            final float strokeWidth = c1.f_2.c(drawScope.b());
            drawBar(drawScope, 0.0F, 1.0F, trackColor, strokeWidth);
            final float value = secondaryProgress;
            // A value of zero draws only the track. For example, 0.5F on a canvas 200 wide and 8
            // high draws the fill from x 4 to x 96.
            if (value != 0.0F) {
              drawBar(drawScope, 0.0F, value, barColor, strokeWidth);
            }
            return rf.m_2.a;
          }

          public DrawProgress() {
            super(1);
          }
        }
        remembered = new DrawProgress();
        composer1.z(remembered);
      }
      composer1.G();
      s.k_2.a(barModifier, (bg.l_2) remembered, composer1, 0);
    }
    // RestartProgressBar passes changed | 1, so the next pass keeps modifier2 and the two resolved
    // colors.
    final o1_2 scope = composer1.N();
    if (scope != null) {
      final y0.f_2 modifier2 = modifier1;
      final long progressColor2 = progressColor1;
      final long backgroundColor2 = backgroundColor1;
      final class RestartProgressBar extends cg.k_2 implements bg.p_2 {
        @Override
        public Object T(Object v1, Object v2) {
          final m0.g_2 nextComposer = (m0.g_2) v1;
          ((Number) v2).intValue();
          ProgressBar(progress, secondaryProgress, modifier2, progressColor2, backgroundColor2, nextComposer, changed | 1, defaults);
          return rf.m_2.a;
        }

        public RestartProgressBar() {
          super(2);
        }
      }
      scope.a(new RestartProgressBar());
    }
  }

  /**
   * Draw the bar
   */
  public static final void drawBar(f1.f_2 drawScope,
      float startFraction,
      float endFraction,
      long color,
      float strokeWidth) {
    // Both fractions scale the width, and the line is drawn along the vertical middle. halfStroke
    // is taken from the height, which equals strokeWidth when called from ProgressBar.
    final float width = c1.f_2.e(drawScope.b());
    final float height = c1.f_2.c(drawScope.b());
    final float two = 2;
    final float centerY = height / two;
    final float halfStroke = c1.f_2.c(drawScope.b()) / two;
    // In right-to-left layout the span is mirrored: fractions 0 to 0.3 cover 0.7 to 1.0 of the
    // width.
    final boolean leftToRight = drawScope.getLayoutDirection() == LayoutDirection.Ltr;
    // Pull both round caps inside the bar's bounds.
    final float end = (leftToRight ? endFraction : 1.0F - startFraction) * width - halfStroke;
    // For example, width 200, height 8 and fractions 0 to 1 give start 4 and end 196.
    final float start = (leftToRight ? startFraction : 1.0F - endFraction) * width + halfStroke;
    f1.f_2.a_2.d(drawScope, color, r.o_2.c(start, centerY), r.o_2.c(end, centerY), strokeWidth, 1,
        null, 0.0F, null, 0, 480, null);
  }
}
