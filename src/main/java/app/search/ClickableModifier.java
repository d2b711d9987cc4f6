/*
 * Turns a click lambda, an interaction source, an enabled flag and three numeric settings into a
 * modifier. M receives the modifier and wraps onClick with androidx.appcompat.widget.p_2.u. It
 * returns n1.h0_2.b applied to the modifier, source and flag, together with a new PressGesture
 * built from the stored settings and that wrapper.
 */
package app.search;

import m0.a2_2;

public final class ClickableModifier
extends cg.k_2
implements bg.q_2 {
  public final bg.a_2<rf.m_2> onClick;
  public final u.k_2 interactionSource;
  public final boolean enabled;
  public final long rippleColor;
  public final float borderWidth;
  public final long contentColor;

  @Override
  public Object M(Object receiver, Object composerArg, Object changedArg) {
    final y0.f_2 modifier = (y0.f_2) receiver;
    final m0.g_2 composer = (m0.g_2) composerArg;
    ((Number) changedArg).intValue();
    cg.j_2.d(modifier, "$this$composed");
    composer.f(1093076699);
    final a2_2 currentOnClick = androidx.appcompat.widget.p_2.u(onClick, composer, 0);
    final y0.f_2 result = n1.h0_2.b(
        modifier, interactionSource, enabled, new PressGesture(rippleColor, enabled, borderWidth, contentColor, currentOnClick, null));
    composer.G();
    return result;
  }

  /**
   * ClickableCard passes its pressDuration, pressScale and releaseDuration into the last three
   * parameters.
   */
  public ClickableModifier(bg.a_2<rf.m_2> onClick, u.k_2 interactionSource, boolean enabled, long rippleColor, float borderWidth, long contentColor) {
    super(3);
    this.onClick = onClick;
    this.interactionSource = interactionSource;
    this.enabled = enabled;
    this.rippleColor = rippleColor;
    this.borderWidth = borderWidth;
    this.contentColor = contentColor;
  }
}
