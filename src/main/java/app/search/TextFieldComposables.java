/*
 * Lays out text at the first font size, taken in list order from a list of candidates, whose
 * measurement flag (held in overflows) comes back false, or at the last candidate. AutoSizeText
 * wraps a plain String in an AnnotatedString with no inline content and hands every resolved
 * argument to TextFieldWithMeasure, renumbering its change bits to that method's parameter layout.
 * TextFieldWithMeasure places a BoxWithConstraints and, inside its content, measures the text with
 * a TextDelegate at one candidate after another before passing the chosen style to TextKt.b. Each
 * method fills in defaults for parameters flagged in its defaults mask, records per-parameter
 * change state in three-bit fields of two change words, and registers a restart lambda that calls
 * it again with the resolved values.
 */
package app.search;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composable functions and no fields, so the two methods share nothing but what
 * they pass as arguments and capture in their restart and content lambdas.
 */
public final class TextFieldComposables {

    /**
     * Shows plain text whose font size is shrunk through the given sizes until it fits its box.
     */
    public static final void AutoSizeText(String text, Modifier modifier, long color, List<h2.j_2> fontSizes,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, int textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // dirty and dirty1 start as the caller's change words and gain one three-bit field per
        // parameter: 2 where the composer reports the value unchanged, 4 where it changed, 6 where
        // the parameter is defaulted. dirty holds text through textAlign at bits 1-3, 4-6, …
        // 28-30; dirty1 holds lineHeight through style at bits 1-3 … 16-18. Bit 0 of changed is
        // set only by the restart lambda at the end of this method.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(text, "text");
        // The restart group opened here is closed by endRestartGroup after both the skip path and
        // the full path, so every branch below must fall through to that call rather than return
        // early.
        Composer startedComposer = composer.startRestartGroup(1239452006);
        Object runtimeMarker = m0.o_2.a;
        // A parameter is compared with changed() only when its field in the caller's word is still
        // 0; a state the caller already supplied is kept, since dirty starts as a copy of changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(color) ? 256 : 128;
        }
        // fontSizes is never passed to changed(): its field reads "unchanged" (0x400) only when
        // defaulted and otherwise stays 0, which is why the skip test below requires defaults bit
        // 8.
        int fontSizesDefault = defaults & 8;
        if (fontSizesDefault != 0) {
            dirty |= 0x400;
        }
        int fontStyleDefault = defaults & 0x10;
        int onTextLayoutChangedBit = 16384;
        if (fontStyleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.changed(fontStyle) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startedComposer.changed(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.changed(fontFamily) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int textDecorationDefault = defaults & 0x100;
        if (textDecorationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.changed(textDecoration) ? 67108864 : 33554432;
        }
        // textAlign gets no separate default value: when defaulted it is recorded as unchanged
        // (2^28) without a comparison, and that field is cleared again once the default 3 is
        // filled in below.
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && startedComposer.changed(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 0x400;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.changed(lineHeight) ? 4 : 2);
        }
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.changed(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startedComposer.changed(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= startedComposer.changed(maxLines) ? 2048 : 1024;
        }
        int onTextLayoutDefault = defaults & 0x4000;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            // 16384 is bit 14, the "changed" value for the onTextLayout field at bits 13-15 of
            // dirty1; 8192 is its "unchanged" value.
            dirty1 |= !startedComposer.changed(onTextLayout) ? 8192 : onTextLayoutChangedBit;
        }
        // style follows the textAlign pattern: a defaulted style is first marked unchanged (65536)
        // and its field is cleared when the value is read from LocalTextStyle below.
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && startedComposer.changed(style) ? 131072 : 65536;
        }
        Modifier actualModifier;
        List actualFontSizes;
        FontStyle actualFontStyle;
        FontWeight actualFontWeight;
        FontFamily actualFontFamily;
        TextDecoration actualTextDecoration;
        Function1 actualOnTextLayout;
        TextStyle actualStyle;
        // Skips only when fontSizes was defaulted, bit 0 is clear, every tested field reads
        // unchanged or default, and the composer is skipping. The masks test the low and high bit
        // of each field and expect low set, high clear: text at 2 or 6 passes, at 4 fails. On skip
        // the earlier composition of this group is kept, and the locals just echo the arguments
        // for the restart lambda.
        if ((~defaults & 8) == 0 && (0x5b6db6db & dirty ^ 0x12492492) == 0 && (0x5b6db & dirty1 ^ 0x12492) == 0
                && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            actualModifier = modifier;
            actualFontSizes = fontSizes;
            actualFontStyle = fontStyle;
            actualFontWeight = fontWeight;
            actualFontFamily = fontFamily;
            actualTextDecoration = textDecoration;
            actualOnTextLayout = onTextLayout;
            actualStyle = style;
        } else {
            // startDefaults and endDefaults bracket default resolution, letting the composer tell
            // on a restart whether defaults resolved earlier are still valid.
            startedComposer.startDefaults();
            // A restart call (bit 0 set) whose defaults are still valid reuses the arguments as
            // given, because the restart lambda passes the values resolved last time; only the
            // change fields of defaulted fontSizes, textAlign and style are cleared to 0 so they
            // are not reported as unchanged.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if (fontSizesDefault != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                dirty1 = (defaults & 0x8000) != 0 ? dirty1 & ~0x70000 : dirty1;
                actualModifier = modifier;
                actualFontSizes = fontSizes;
                actualFontWeight = fontWeight;
                actualFontFamily = fontFamily;
                actualTextDecoration = textDecoration;
                actualOnTextLayout = onTextLayout;
                actualStyle = style;
                actualFontStyle = fontStyle;
            } else {
                // Fresh resolution: each parameter flagged in defaults is replaced here; defaulted
                // font style, weight, family and decoration become null, and primitives such as
                // color and letterSpacing are overwritten in place so the restart lambda captures
                // the resolved value.
                if (modifierDefault != 0) {
                    int modifierMarker = Modifier.B;
                    actualModifier = v.g1_2.g(Modifier.Companion.C, 0.0F, 1);
                } else {
                    actualModifier = modifier;
                }
                if (colorDefault != 0) {
                    Color.Companion colorCompanion = Color.Companion;
                    color = Color.i;
                }
                // Default candidates are eight entries built by z7.a_2.o from 18, 16, … down to 4,
                // largest first. Order matters because the fitting loop starts at index 0 and only
                // moves toward the end, so the first entry tried that passes is the largest.
                if (fontSizesDefault != 0) {
                    h2.j_2[] defaultSizes = new h2.j_2[8];
                    long size18 = z7.a_2.o(18);
                    defaultSizes[0] = new h2.j_2(size18);
                    long size16 = z7.a_2.o(16);
                    defaultSizes[1] = new h2.j_2(size16);
                    long size14 = z7.a_2.o(14);
                    defaultSizes[2] = new h2.j_2(size14);
                    long size12 = z7.a_2.o(12);
                    defaultSizes[3] = new h2.j_2(size12);
                    long size10 = z7.a_2.o(10);
                    defaultSizes[4] = new h2.j_2(size10);
                    long size8 = z7.a_2.o(8);
                    defaultSizes[5] = new h2.j_2(size8);
                    long size6 = z7.a_2.o(6);
                    defaultSizes[6] = new h2.j_2(size6);
                    long size4 = z7.a_2.o(4);
                    defaultSizes[7] = new h2.j_2(size4);
                    actualFontSizes = CollectionsKt.listOf(defaultSizes);
                    // The list is a new object on each fresh resolution, so its field is cleared
                    // to 0 instead of staying "unchanged".
                    dirty &= ~0x1c00;
                } else {
                    actualFontSizes = fontSizes;
                }
                if (fontStyleDefault != 0) {
                    actualFontStyle = null;
                } else {
                    actualFontStyle = fontStyle;
                }
                if (fontWeightDefault != 0) {
                    actualFontWeight = null;
                } else {
                    actualFontWeight = fontWeight;
                }
                if (fontFamilyDefault != 0) {
                    actualFontFamily = null;
                } else {
                    actualFontFamily = fontFamily;
                }
                if (letterSpacingDefault != 0) {
                    TextUnit.Companion textUnitCompanion = TextUnit.Companion;
                    letterSpacing = h2.j_2.d;
                }
                actualTextDecoration = textDecorationDefault != 0 ? null : textDecoration;
                // The defaulted textAlign is 3; the field set to "unchanged" above is cleared
                // because the value now differs from the argument received.
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    textAlign = 3;
                }
                if (lineHeightDefault != 0) {
                    TextUnit.Companion textUnitCompanion = TextUnit.Companion;
                    lineHeight = h2.j_2.d;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                // A defaulted maxLines is 1, and this value is used both when measuring candidates
                // and when the text is finally laid out.
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                if (onTextLayoutDefault != 0) {
                    actualOnTextLayout = IgnoreTextLayoutResult.INSTANCE;
                } else {
                    actualOnTextLayout = onTextLayout;
                }
                // A defaulted style is read from LocalTextStyle at this point, so it follows the
                // style provided by the enclosing composition; its field is cleared because the
                // local can change while the argument does not.
                if ((defaults & 0x8000) != 0) {
                    actualStyle = startedComposer.consume(TextKt.LocalTextStyle);
                    dirty1 &= ~0x70000;
                } else {
                    actualStyle = style;
                }
            }
            startedComposer.endDefaults();
            // The String is wrapped with null span arguments, and inline content is always an
            // empty map on this path, so callers of AutoSizeText cannot supply either.
            AnnotatedString annotatedText = new AnnotatedString(text, null, null, 6);
            Map emptyInlineContent = MapsKt.emptyMap();
            // dirty1 is shifted three bits because TextFieldWithMeasure has inlineContent between
            // maxLines and onTextLayout: onTextLayout moves from bits 13-15 to 16-18 and style
            // from 16-18 to 19-21. A changed style at 131072 arrives as 1048576, the callee's
            // changed value for style; the lower four fields keep their positions and are masked
            // unshifted.
            int shiftedDirty1 = dirty1 << 3;
            // The text field is not forwarded because the AnnotatedString is new on each call, so
            // it reaches the callee as 0; 0x1000 and 0x8000 set only the top bits of the fontSizes
            // and inlineContent fields. Since defaults is 0, the callee's skip test, which needs
            // its defaults bits 8 and 0x4000, never passes on calls from here.
            TextFieldWithMeasure(annotatedText, actualModifier, color, actualFontSizes, actualFontStyle,
                    actualFontWeight, actualFontFamily, letterSpacing, actualTextDecoration, textAlign, lineHeight,
                    overflow, softWrap, maxLines, emptyInlineContent, actualOnTextLayout, actualStyle,
                    startedComposer,
                    dirty & 0x70 | 0x1000 | dirty & 0x380 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000
                    | 0x1c00000 & dirty | 0xe000000 & dirty | 0x70000000 & dirty,
                    dirty1 & 0xe | 0x8000 | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00
                    | shiftedDirty1 & 0x70000 | shiftedDirty1 & 0x380000, 0);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // lambda registered on it reruns this call alone.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The captured values are the resolved ones, not the raw arguments, so a restart
            // starts from the defaults already chosen.
            Modifier capturedModifier = actualModifier;
            long capturedColor = color;
            List capturedFontSizes = actualFontSizes;
            FontStyle capturedFontStyle = actualFontStyle;
            FontWeight capturedFontWeight = actualFontWeight;
            FontFamily capturedFontFamily = actualFontFamily;
            long capturedLetterSpacing = letterSpacing;
            TextDecoration capturedTextDecoration = actualTextDecoration;
            int capturedTextAlign = textAlign;
            long capturedLineHeight = lineHeight;
            int capturedOverflow = overflow;
            boolean capturedSoftWrap = softWrap;
            int capturedMaxLines = maxLines;
            Function1 capturedOnTextLayout = actualOnTextLayout;
            TextStyle capturedStyle = actualStyle;
            final class TextFieldRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which sends the rerun into the reuse branch while
                    // the composer's defaults stay valid; changed1 and defaults are the original
                    // words, so the same parameters are still treated as defaulted and their
                    // change fields handled the same way.
                    TextFieldComposables.AutoSizeText(text, capturedModifier, capturedColor, capturedFontSizes,
                            capturedFontStyle, capturedFontWeight, capturedFontFamily, capturedLetterSpacing,
                            capturedTextDecoration, capturedTextAlign, capturedLineHeight, capturedOverflow,
                            capturedSoftWrap, capturedMaxLines, capturedOnTextLayout, capturedStyle, restartComposer,
                            changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public TextFieldRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TextFieldRestart());
        }
    }

    /**
     * Shows annotated text whose font size is shrunk through the given sizes until it fits its box.
     */
    public static final void TextFieldWithMeasure(AnnotatedString text, Modifier modifier, long color,
            List<h2.j_2> fontSizes, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Map<String, InlineTextContent> inlineContent,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        // Uses the same change-word scheme as AutoSizeText, with one more field: dirty1 holds
        // lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout and style at bits
        // 1-3 through 19-21.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer startedComposer = composer.startRestartGroup(1239453111);
        Object runtimeMarker = m0.o_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(color) ? 256 : 128;
        }
        // fontSizes is never compared; its field reads "unchanged" only when defaulted, so the
        // skip test requires defaults bit 8.
        int fontSizesDefault = defaults & 8;
        if (fontSizesDefault != 0) {
            dirty |= 0x400;
        }
        int fontStyleDefault = defaults & 0x10;
        if (fontStyleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.changed(fontStyle) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startedComposer.changed(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.changed(fontFamily) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int textDecorationDefault = defaults & 0x100;
        if (textDecorationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.changed(textDecoration) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && startedComposer.changed(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 0x400;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.changed(lineHeight) ? 4 : 2);
        }
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.changed(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startedComposer.changed(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= startedComposer.changed(maxLines) ? 2048 : 1024;
        }
        // inlineContent is not compared either, so the skip test requires its defaults bit too;
        // together with fontSizes that gives the 0x4008 mask below.
        int inlineContentDefault = defaults & 0x4000;
        if (inlineContentDefault != 0) {
            dirty1 |= 0x2000;
        }
        int onTextLayoutDefault = defaults & 0x8000;
        Function1 actualOnTextLayout;
        // actualOnTextLayout is assigned on both arms here because the skip branch below does not
        // assign it, yet the restart lambda reads it on every path.
        if (onTextLayoutDefault != 0) {
            dirty1 |= 0x30000;
            actualOnTextLayout = onTextLayout;
        } else {
            actualOnTextLayout = onTextLayout;
            if ((changed1 & 0x70000) == 0) {
                dirty1 |= startedComposer.changed(onTextLayout) ? 131072 : 65536;
            }
        }
        // style follows the textAlign pattern: a defaulted style is marked unchanged (524288)
        // without a comparison, and the field is cleared when LocalTextStyle is read below.
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && startedComposer.changed(style) ? 1048576 : 524288;
        }
        Modifier actualModifier;
        List actualFontSizes;
        FontStyle actualFontStyle;
        FontWeight actualFontWeight;
        FontFamily actualFontFamily;
        Map actualInlineContent;
        TextStyle actualStyle;
        TextDecoration actualTextDecoration;
        // Skips only when both fontSizes and inlineContent were defaulted, bit 0 is clear, every
        // tested field in both words reads unchanged or default, and the composer is skipping; the
        // dirty1 mask spans seven fields up to bit 21.
        if ((~defaults & 0x4008) == 0 && (0x5b6db6db & dirty ^ 0x12492492) == 0 && (0x2db6db & dirty1 ^ 0x92492) == 0
                && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            actualModifier = modifier;
            actualFontSizes = fontSizes;
            actualFontStyle = fontStyle;
            actualFontWeight = fontWeight;
            actualFontFamily = fontFamily;
            actualInlineContent = inlineContent;
            actualStyle = style;
            actualTextDecoration = textDecoration;
        } else {
            startedComposer.startDefaults();
            // Restart with valid defaults: the arguments are the values resolved last time, so
            // they are reused; the two inner arms differ only in clearing the style field when
            // style was defaulted.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if (fontSizesDefault != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if (inlineContentDefault != 0) {
                    dirty1 &= ~0xe000;
                }
                if ((defaults & 0x10000) != 0) {
                    dirty1 = ~0x380000 & dirty1;
                    actualModifier = modifier;
                    actualFontSizes = fontSizes;
                    actualFontStyle = fontStyle;
                    actualFontWeight = fontWeight;
                    actualFontFamily = fontFamily;
                    actualTextDecoration = textDecoration;
                    actualInlineContent = inlineContent;
                    actualOnTextLayout = onTextLayout;
                    actualStyle = style;
                } else {
                    actualModifier = modifier;
                    actualFontSizes = fontSizes;
                    actualFontStyle = fontStyle;
                    actualFontWeight = fontWeight;
                    actualFontFamily = fontFamily;
                    actualTextDecoration = textDecoration;
                    actualInlineContent = inlineContent;
                    actualOnTextLayout = onTextLayout;
                    actualStyle = style;
                }
            } else {
                // Fresh resolution of defaults, filling the same values as AutoSizeText, plus an
                // empty inline-content map and IgnoreTextLayoutResultAlt as the layout callback.
                if (modifierDefault != 0) {
                    int modifierMarker = Modifier.B;
                    actualModifier = v.g1_2.g(Modifier.Companion.C, 0.0F, 1);
                } else {
                    actualModifier = modifier;
                }
                if (colorDefault != 0) {
                    Color.Companion colorCompanion = Color.Companion;
                    color = Color.i;
                }
                if (fontSizesDefault != 0) {
                    h2.j_2[] defaultSizes = new h2.j_2[8];
                    long size18 = z7.a_2.o(18);
                    defaultSizes[0] = new h2.j_2(size18);
                    long size16 = z7.a_2.o(16);
                    defaultSizes[1] = new h2.j_2(size16);
                    long size14 = z7.a_2.o(14);
                    defaultSizes[2] = new h2.j_2(size14);
                    long size12 = z7.a_2.o(12);
                    defaultSizes[3] = new h2.j_2(size12);
                    long size10 = z7.a_2.o(10);
                    defaultSizes[4] = new h2.j_2(size10);
                    long size8 = z7.a_2.o(8);
                    defaultSizes[5] = new h2.j_2(size8);
                    long size6 = z7.a_2.o(6);
                    defaultSizes[6] = new h2.j_2(size6);
                    long size4 = z7.a_2.o(4);
                    defaultSizes[7] = new h2.j_2(size4);
                    actualFontSizes = CollectionsKt.listOf(defaultSizes);
                    dirty &= ~0x1c00;
                } else {
                    actualFontSizes = fontSizes;
                }
                // Decoration starts as null and is replaced by the argument only when it was not
                // defaulted, which gives actualTextDecoration a value on this path either way.
                actualTextDecoration = null;
                actualFontStyle = fontStyleDefault != 0 ? null : fontStyle;
                actualFontWeight = fontWeightDefault != 0 ? null : fontWeight;
                actualFontFamily = fontFamilyDefault != 0 ? null : fontFamily;
                if (letterSpacingDefault != 0) {
                    TextUnit.Companion textUnitCompanion = TextUnit.Companion;
                    letterSpacing = h2.j_2.d;
                }
                if (textDecorationDefault == 0) {
                    actualTextDecoration = textDecoration;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    textAlign = 3;
                }
                if (lineHeightDefault != 0) {
                    TextUnit.Companion textUnitCompanion = TextUnit.Companion;
                    lineHeight = h2.j_2.d;
                }
                overflow = overflowDefault != 0 ? 1 : overflow;
                softWrap = softWrapDefault != 0 ? true : softWrap;
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                if (inlineContentDefault != 0) {
                    actualInlineContent = MapsKt.emptyMap();
                    // The empty map is new on each fresh resolution, so the inlineContent field is
                    // cleared to 0 rather than left "unchanged".
                    dirty1 &= ~0xe000;
                } else {
                    actualInlineContent = inlineContent;
                }
                actualOnTextLayout = onTextLayoutDefault != 0 ? IgnoreTextLayoutResultAlt.INSTANCE : onTextLayout;
                if ((defaults & 0x10000) != 0) {
                    // A defaulted style is read from LocalTextStyle here, in the outer
                    // composition, and then merged once more with the local's value inside the box
                    // content.
                    actualStyle = startedComposer.consume(TextKt.LocalTextStyle);
                    dirty1 &= ~0x380000;
                } else {
                    actualStyle = style;
                }
            }
            startedComposer.endDefaults();
            int alignmentMarker = y0.a_2.a;
            Alignment contentAlignment = y0.a_2.a_3.d;
            // The resolved values, including both change words, are copied into locals that the
            // content lambda captures; BoxWithConstraints composes that content during its own
            // measurement, after this method has set them.
            TextStyle capturedStyle = actualStyle;
            List capturedFontSizes = actualFontSizes;
            int capturedMaxLines = maxLines;
            int capturedDirty = dirty;
            int capturedDirty1 = dirty1;
            long capturedColor = color;
            FontStyle capturedFontStyle = actualFontStyle;
            FontWeight capturedFontWeight = actualFontWeight;
            FontFamily capturedFontFamily = actualFontFamily;
            long capturedLetterSpacing = letterSpacing;
            TextDecoration capturedTextDecoration = actualTextDecoration;
            int capturedTextAlign = textAlign;
            long capturedLineHeight = lineHeight;
            int capturedOverflow = overflow;
            boolean capturedSoftWrap = softWrap;
            Map capturedInlineContent = actualInlineContent;
            Function1 capturedOnTextLayout = actualOnTextLayout;
            final class AutoSizeContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // The content is recomposed unless the scope's field reads unchanged and the
                    // composer is skipping; when the caller passed no state for the scope (field
                    // 0), changed(boxScope) fills it in first.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.changed(boxScope) ? 4 : 2)
                            : changedFlags) & 0x5b ^ 0x12) != 0
                            || !innerComposer.getSkipping()) {
                        ProvidableCompositionLocal<TextStyle> localTextStyle = TextKt.LocalTextStyle;
                        Object marker = m0.o_2.a;
                        // The ambient LocalTextStyle is read inside the box, and the style
                        // resolved by the outer method is merged onto it before the size is set
                        // from the box constraints.
                        TextStyle currentStyle = innerComposer.consume(localTextStyle);
                        TextStyle overrideStyle = capturedStyle;
                        Objects.requireNonNull(currentStyle);
                        Intrinsics.checkNotNullParameter(overrideStyle, "other");
                        // Font size taken from the smaller side of the box
                        TextStyle boxStyle = TextStyle.a(currentStyle.b(overrideStyle), 0L,
                                z7.a_2.w(4294967296L, Math.min(boxScope.b(), boxScope.d())), null,
                                null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                                262141);
                        // candidateSizes starts as the caller's list; the loop below only reads it
                        // by index and never changes it.
                        List candidateSizes = capturedFontSizes;
                        boolean noSizes = candidateSizes.isEmpty();
                        int sizeIndex = 0;
                        if (noSizes) {
                            // Without given sizes, step down one sp at a time from the box-derived size
                            int largestSize = (int) h2.j_2.c(boxStyle.b);
                            // If h2.j_2.c yields 12.5, largestSize is 12 and the list gets twelve
                            // entries built from 12.5, 11.5, … 1.5; a value below 1 leaves the
                            // generated list empty.
                            ArrayList generatedSizes = new ArrayList<>(largestSize);
                            for (int step = 0; step < largestSize; step++) {
                                long size = z7.a_2.w(4294967296L, h2.j_2.c(boxStyle.b) - step);
                                generatedSizes.add(new h2.j_2(size));
                            }
                            candidateSizes = generatedSizes;
                        }
                        // The first candidate is tried first; if the list is still empty,
                        // z7.a_2.o(18) is used instead, so get(0) is never called on an empty
                        // list.
                        TextStyle fittedStyle = TextStyle.a(boxStyle, 0L, candidateSizes.isEmpty() ? z7.a_2.o(18)
                                : ((h2.j_2) candidateSizes.get(0)).a, null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141);
                        // The outer replaceable group wraps the whole loop and each pass opens its
                        // own inner group, so the composer copes with a different number of passes
                        // from one composition to the next.
                        innerComposer.startReplaceableGroup(723480106);
                        // Measure and move to the next size while the text still overflows the box
                        while (true) {
                            AnnotatedString measuredText = text;
                            int measuredMaxLines = capturedMaxLines;
                            innerComposer.startReplaceableGroup(-1213168665);
                            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                            Object loopMarker = m0.o_2.a;
                            Density density = innerComposer.consume(localDensity);
                            Font.ResourceLoader fontLoader = innerComposer.consume(CompositionLocalsKt.LocalFontLoader);
                            // Each pass builds a new TextDelegate from the text, the current
                            // fittedStyle, capturedMaxLines, the current density and font loader,
                            // calls b() with boxScope.c() and the layout direction, and keeps only
                            // the d() flag of the result. Nothing carries over between passes, so
                            // n candidates can mean n measurements per composition.
                            boolean overflows = new TextDelegate(measuredText, fittedStyle, measuredMaxLines, true, 1,
                                    density, fontLoader, null, 128)
                                    .b(boxScope.c(), innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection),
                                            null).d();
                            innerComposer.endReplaceableGroup();
                            // Stops at the first candidate whose flag is false or at the last
                            // index, whichever comes first. With three candidates where the first
                            // two report true, sizeIndex goes 0, 1, 2 and the loop exits at 2 even
                            // if that one also reports true. With an empty list, size() - 1 is -1,
                            // so the first pass exits and the 18 fallback stays.
                            if (!overflows || sizeIndex >= candidateSizes.size() - 1) {
                                break;
                            }
                            sizeIndex++;
                            // Only the candidate's a value is swapped into fittedStyle; every
                            // other argument matches the calls above, so the rest of the style is
                            // carried from pass to pass.
                            fittedStyle = TextStyle.a(fittedStyle, 0L, ((h2.j_2) candidateSizes.get(sizeIndex)).a,
                                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                                    null, 262141);
                        }
                        innerComposer.endReplaceableGroup();
                        AnnotatedString finalText = text;
                        int modifierMarker = Modifier.B;
                        // The caller's modifier is already applied to BoxWithConstraints, so the
                        // inner text receives the empty Modifier.Companion and the modifier is not
                        // applied a second time.
                        Modifier.Companion companionModifier = Modifier.Companion.INSTANCE;
                        long textColor = capturedColor;
                        TextUnit.Companion textUnitCompanion = TextUnit.Companion;
                        long unspecifiedSize = h2.j_2.d;
                        FontStyle textFontStyle = capturedFontStyle;
                        FontWeight textFontWeight = capturedFontWeight;
                        FontFamily textFontFamily = capturedFontFamily;
                        long textLetterSpacing = capturedLetterSpacing;
                        TextDecoration textDecorationValue = capturedTextDecoration;
                        int alignValue = capturedTextAlign;
                        // textAlign travels as an int through both methods and is boxed into
                        // TextAlign only for this final call.
                        TextAlign boxedTextAlign = new TextAlign(alignValue);
                        long textLineHeight = capturedLineHeight;
                        int textOverflow = capturedOverflow;
                        boolean textSoftWrap = capturedSoftWrap;
                        int textMaxLines = capturedMaxLines;
                        Map<String, InlineTextContent> textInlineContent = capturedInlineContent;
                        Function1<TextLayoutResult, Unit> textOnLayout = capturedOnTextLayout;
                        int outerDirty = capturedDirty;
                        int outerDirty1 = capturedDirty1;
                        // The masks forward this method's fields position for position, since the
                        // argument order matches; 0xc30 marks the modifier and size fields, which
                        // are fixed here, as static. The fontSizes and style fields are not
                        // forwarded because the size and fittedStyle are chosen in this lambda,
                        // and 0x8000 takes the place of the inlineContent field.
                        TextKt.b(finalText, companionModifier, textColor, unspecifiedSize, textFontStyle,
                                textFontWeight, textFontFamily, textLetterSpacing, textDecorationValue, boxedTextAlign,
                                textLineHeight, textOverflow, textSoftWrap, textMaxLines, textInlineContent,
                                textOnLayout, fittedStyle, innerComposer,
                                outerDirty & 0xe | 0xc30 | outerDirty & 0x380 | 0xe000 & outerDirty
                                | outerDirty & 0x70000 | outerDirty & 0x380000 | outerDirty & 0x1c00000
                                | outerDirty & 0xe000000 | outerDirty & 0x70000000,
                                outerDirty1 & 0xe | 0x8000 | outerDirty1 & 0x70 | outerDirty1 & 0x380
                                | outerDirty1 & 0x1c00 | outerDirty1 & 0x70000, 0);
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public AutoSizeContent() {
                    super(3);
                }
            }
            AutoSizeContent content;
            // dirty >> 3 moves this method's modifier field from bits 4-6 to bits 1-3, where
            // BoxWithConstraints expects its first parameter; 0xc30 marks the alignment and
            // content fields static, and defaults 4 leaves propagateMinConstraints at its default,
            // while the false passed in that slot is ignored.
            BoxWithConstraintsKt.BoxWithConstraints(actualModifier, contentAlignment, false,
                    (Function3) ComposableLambdaKt.composableLambda(startedComposer, -819893321, true,
                            content = new AutoSizeContent()),
                    startedComposer, dirty >> 3 & 0xe | 0xc30, 4);
        }
        // As in AutoSizeText, a returned scope gets a lambda that reruns this call alone with the
        // resolved values.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Modifier capturedModifier = actualModifier;
            long capturedColor = color;
            List capturedFontSizes = actualFontSizes;
            FontStyle capturedFontStyle = actualFontStyle;
            FontWeight capturedFontWeight = actualFontWeight;
            FontFamily capturedFontFamily = actualFontFamily;
            long capturedLetterSpacing = letterSpacing;
            TextDecoration capturedTextDecoration = actualTextDecoration;
            int capturedTextAlign = textAlign;
            long capturedLineHeight = lineHeight;
            int capturedOverflow = overflow;
            boolean capturedSoftWrap = softWrap;
            int capturedMaxLines = maxLines;
            Map capturedInlineContent = actualInlineContent;
            Function1 capturedOnTextLayout = actualOnTextLayout;
            TextStyle capturedStyle = actualStyle;
            final class TextFieldWithMeasureRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit so the rerun reuses these already-resolved
                    // arguments while the composer's defaults stay valid; changed1 and defaults
                    // are passed unchanged so the same parameters count as defaulted.
                    TextFieldComposables.TextFieldWithMeasure(text, capturedModifier, capturedColor,
                            capturedFontSizes, capturedFontStyle, capturedFontWeight, capturedFontFamily,
                            capturedLetterSpacing, capturedTextDecoration, capturedTextAlign, capturedLineHeight,
                            capturedOverflow, capturedSoftWrap, capturedMaxLines, capturedInlineContent,
                            capturedOnTextLayout, capturedStyle, restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public TextFieldWithMeasureRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TextFieldWithMeasureRestart());
        }
    }
}
