/*
 * Builds a clickable card. It fills in defaults for omitted arguments and wraps onClick in a
 * remembered OnClickLambda. It then adds a ClickableModifier carrying the press timing and scale
 * to the modifier and passes everything on to f0.w_2.a. The ints changed and changed2 hold three
 * bits per argument, and defaults holds one bit per argument in parameter order; together they
 * decide whether the whole call is skipped. At the end a RestartClickableCard is registered with
 * the scope from N(); it calls ClickableCard again with the values resolved here.
 */
package app.search;

import f0.q3_2;

import m0.o1_2;

import v.b1_2;

/**
 * Clickable card.
 */
public final class ClickableCardKt {

  /**
   * Clickable card. A disabled card is still shown: enabled goes on to the card and its click
   * modifier.
   */
  public static final void ClickableCard(
      final y0.f_2 modifier,
      final bg.a_2<rf.m_2> onClick,
      boolean enabled,
      final u.l_2 interactionSource,
      final f0.s_2 border,
      final d1.k0_2 colors,
      s.j_2 indication,
      final f0.q_2 shape,
      final v.v0_2 padding,
      final long pressDuration,
      final long releaseDuration,
      float pressScale,
      final bg.q_2<? super b1_2, ? super m0.g_2, ? super Integer, rf.m_2> content,
      m0.g_2 composer,
      final int changed,
      final int changed2,
      final int defaults) {
    cg.j_2.d(onClick, "onClick");
    cg.j_2.d(content, "content");
    final m0.g_2 composer1 = composer.x(-286773781);
    // Bit k of defaults marks argument k (modifier is 0) as omitted, so 1 marks modifier, 4 marks
    // enabled, 512 marks pressDuration and 4096 marks content.
    final int modifierIndex = defaults & 1;
    // flags keeps three bits per argument from bit 1 upward: modifier in bits 1–3 (mask 14),
    // onClick in bits 4–6 (mask 112), and so on up to pressDuration in bits 28–30. A slot that is
    // zero in changed is filled here: 6 for an omitted argument, otherwise 4 or 2 depending on
    // what L returns.
    int flags = changed;
    if (modifierIndex != 0) {
      flags |= 6;
    } else if ((changed & 14) == 0) {
      flags |= (composer1.L(modifier)) ? 4 : 2;
    }
    if ((defaults & 2) != 0) {
      flags |= 48;
    } else if ((changed & 112) == 0) {
      flags |= (composer1.L(onClick)) ? 32 : 16;
    }
    final int enabledIndex = defaults & 4;
    if (enabledIndex != 0) {
      flags |= 384;
    } else if ((changed & 896) == 0) {
      flags |= (composer1.c(enabled)) ? 256 : 128;
    }
    final int interactionSourceIndex = defaults & 8;
    if (interactionSourceIndex != 0) {
      flags |= 3072;
    } else if ((changed & 7168) == 0) {
      flags |= (composer1.L(interactionSource)) ? 2048 : 1024;
    }
    // border, colors and shape have no separate omitted branch. When omitted they get 2 in their
    // slot, and that slot is cleared again once their default is computed.
    if ((changed & 57344) == 0) {
      flags |= ((defaults & 16) == 0 && composer1.L(border)) ? 16384 : 8192;
    }
    if ((changed & 458752) == 0) {
      flags |= ((defaults & 32) == 0 && composer1.L(colors)) ? 131072 : 65536;
    }
    final int indicationIndex = defaults & 64;
    if (indicationIndex != 0) {
      flags |= 1572864;
    } else if ((changed & 3670016) == 0) {
      flags |= (composer1.L(indication)) ? 1048576 : 524288;
    }
    if ((changed & 29360128) == 0) {
      flags |= ((defaults & 128) == 0 && composer1.L(shape)) ? 8388608 : 4194304;
    }
    final int paddingIndex = defaults & 256;
    if (paddingIndex != 0) {
      flags |= 100663296;
    } else if ((changed & 234881024) == 0) {
      flags |= (composer1.L(padding)) ? 67108864 : 33554432;
    }
    final int pressDurationIndex = defaults & 512;
    if (pressDurationIndex != 0) {
      flags |= 805306368;
    } else if ((changed & 1879048192) == 0) {
      flags |= (composer1.l(pressDuration)) ? 536870912 : 268435456;
    }
    // flags2 uses the same layout for the last three arguments: releaseDuration in bits 1–3,
    // pressScale in bits 4–6 and content in bits 7–9.
    int flags2 = changed2;
    final int releaseDurationIndex = defaults & 1024;
    if (releaseDurationIndex != 0) {
      flags2 |= 6;
    } else if ((changed2 & 14) == 0) {
      flags2 |= (composer1.l(releaseDuration)) ? 4 : 2;
    }
    final int pressScaleIndex = defaults & 2048;
    if (pressScaleIndex != 0) {
      flags2 |= 48;
    } else if ((changed2 & 112) == 0) {
      flags2 |= (composer1.i(pressScale)) ? 32 : 16;
    }
    if ((defaults & 4096) != 0) {
      flags2 |= 384;
    } else if ((changed2 & 896) == 0) {
      flags2 |= (composer1.L(content)) ? 256 : 128;
    }
    y0.f_2 modifier1 = modifier;
    boolean enabled1 = enabled;
    u.l_2 interactionSource1;
    f0.s_2 border1;
    d1.k0_2 colors1;
    s.j_2 indication1;
    f0.q_2 shape1;
    v.v0_2 padding1;
    long pressDuration1 = pressDuration;
    long releaseDuration1 = releaseDuration;
    float pressScale1 = pressScale;
    // Skip when no argument changed and the composer allows skipping.
    if (((flags & 1533916891) ^ 306783378) == 0
        && ((flags2 & 731) ^ 146) == 0
        && composer1.B()) {
      // The masks keep bit 0 plus the low and high bit of every slot. The test passes only when
      // bit 0 is clear and every slot reads 2 or 6, meaning each argument was either reported
      // unchanged by L or omitted. On that path the incoming values are reused as they are.
      composer1.e();
      interactionSource1 = interactionSource;
      border1 = border;
      colors1 = colors;
      indication1 = indication;
      shape1 = shape;
      padding1 = padding;
    } else {
      composer1.w();
      // Bit 0 of changed is set on every restart call. Those calls already carry the values
      // resolved on an earlier pass, so this branch keeps them, even for omitted arguments, and
      // only clears the slots of the computed defaults.
      if ((changed & 1) != 0 && !composer1.u()) {
        composer1.e();
        if ((defaults & 16) != 0) {
          // -57345 is the complement of 57344, so this clears bits 13–15, the border slot.
          flags &= -57345;
        }
        if ((defaults & 32) != 0) {
          flags &= -458753;
        }
        border1 = border;
        colors1 = colors;
        indication1 = indication;
        shape1 = shape;
        padding1 = padding;
        if ((defaults & 128) != 0) {
          flags &= -29360129;
        }
        interactionSource1 = interactionSource;
      } else {
        if (modifierIndex != 0) {
          modifier1 = y0.f_2.a_2.C;
        }
        if (enabledIndex != 0) {
          enabled1 = true;
        }
        if (interactionSourceIndex != 0) {
          // An omitted interactionSource is only newly made as a u.m_2 when h() returns
          // m0.g_2.a_2.b. The new object is passed to z and used.
          composer1.f(-3687241);
          Object rememberedSource = composer1.h();
          if (rememberedSource == m0.g_2.a_2.b) {
            rememberedSource = new u.m_2();
            composer1.z(rememberedSource);
          }
          composer1.G();
          interactionSource1 = (u.l_2) rememberedSource;
        } else {
          interactionSource1 = interactionSource;
        }
        if ((defaults & 16) != 0) {
          // Once the default border is computed, its slot (bits 13–15) is cleared, so it reaches
          // the callee with zero change bits; colors and shape get the same treatment below.
          border1 = f0.r_2.a.b(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer1, 31);
          flags &= -57345;
        } else {
          border1 = border;
        }
        if ((defaults & 32) != 0) {
          colors1 = composer1.o(q3_2.a_5).a;
          flags &= -458753;
        } else {
          colors1 = colors;
        }
        // An omitted indication becomes null rather than a computed value.
        indication1 = (indicationIndex != 0) ? null : indication;
        if ((defaults & 128) != 0) {
          shape1 = f0.r_2.a.a(d1.q_2.h, 0L, 0L, 0L, composer1, 32774, 14);
          flags &= -29360129;
        } else {
          shape1 = shape;
        }
        padding1 = (paddingIndex != 0)
            ? f.a_2.e(0)
            : padding;
        // The omitted defaults are 500 for pressDuration, 200 for releaseDuration and 0.2F for
        // pressScale.
        if (pressDurationIndex != 0) {
          pressDuration1 = 500L;
        }
        if (releaseDurationIndex != 0) {
          releaseDuration1 = 200L;
        }
        if (pressScaleIndex != 0) {
          pressScale1 = 0.2F;
        }
      }
      composer1.J();
      // Shifting right by 3 and masking with 14 moves onClick's slot from bits 4–6 into bits 1–3,
      // the callee's first slot. The callee's second slot (bits 4–6) is left zero because the
      // modifier passed there is built new in this call.
      final int onClickFlags = (flags >> 3) & 14;
      composer1.f(-3686930);
      boolean onClickChanged = composer1.L(onClick);
      Object rememberedOnClick = composer1.h();
      // A new OnClickLambda is made when L reports onClick changed or h() returns m0.g_2.a_2.b. It
      // only forwards to the onClick it captured.
      if (onClickChanged || rememberedOnClick == m0.g_2.a_2.b) {
        final class OnClickLambda extends cg.k_2 implements bg.a_2 {
          @Override
          public Object r() {
            onClick.r();
            return rf.m_2.a;
          }

          public OnClickLambda() {
            super(0);
          }
        }
        rememberedOnClick = new OnClickLambda();
        composer1.z(rememberedOnClick);
      }
      composer1.G();
      bg.a_2 onClickLambda = (bg.a_2) rememberedOnClick;
      cg.j_2.d(modifier1, "<this>");
      cg.j_2.d(interactionSource1, "interactionSource");
      cg.j_2.d(onClickLambda, "onClick");
      // pressDuration, pressScale and releaseDuration land in the ClickableModifier fields named
      // rippleColor, borderWidth and contentColor, in that order. The slots from enabled through
      // padding (bits 7–27) stay in place because the callee takes those arguments in the same
      // positions. content's slot moves from flags2 bits 7–9 to bits 28–30.
      f0.w_2.a(onClick, y0.e_2.b(
          modifier1, null, new ClickableModifier(onClickLambda, interactionSource1, enabled1, pressDuration1, pressScale1, releaseDuration1), 1), enabled1, interactionSource1,
          border1, colors1, indication1, shape1,
          padding1, content, composer1,
          (flags & 896)
              | onClickFlags
              | (flags & 7168)
              | (flags & 57344)
              | (flags & 458752)
              | (flags & 3670016)
              | (flags & 29360128)
              | (flags & 234881024)
              | (1879048192 & (flags2 << 21)),
          0);
    }
    // The resolved values are copied into finals for RestartClickableCard, which is only
    // registered when N() returns a scope.
    final o1_2 scope = composer1.N();
    if (scope != null) {
      final y0.f_2 modifier2 = modifier1;
      final boolean enabled2 = enabled1;
      final u.l_2 interactionSource2 = interactionSource1;
      final f0.s_2 border2 = border1;
      final d1.k0_2 colors2 = colors1;
      final s.j_2 indication2 = indication1;
      final f0.q_2 shape2 = shape1;
      final v.v0_2 padding2 = padding1;
      final long pressDuration2 = pressDuration1;
      final long releaseDuration2 = releaseDuration1;
      final float pressScale2 = pressScale1;
      final class RestartClickableCard extends cg.k_2 implements bg.p_2 {
        @Override
        public Object T(Object v1, Object v2) {
          // changed2 and defaults pass through unchanged. With bit 0 of changed set, the defaults
          // bits then only clear the slots of the computed values.
          final m0.g_2 nextComposer = (m0.g_2) v1;
          ((Number) v2).intValue();
          ClickableCard(modifier2, onClick, enabled2, interactionSource2, border2, colors2, indication2, shape2, padding2, pressDuration2, releaseDuration2, pressScale2, content, nextComposer, changed | 1, changed2, defaults);
          return rf.m_2.a;
        }

        public RestartClickableCard() {
          super(2);
        }
      }
      scope.a(new RestartClickableCard());
    }
  }
}
