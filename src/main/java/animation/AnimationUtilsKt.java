/*
 * Unrelated static helpers that share no state except keyset. They cover modifier builders, binary
 * searches over sorted paragraph ranges and editor text export. They also cover packing two floats
 * into one long, geometric hit tests, big-endian fixed-point and unsigned readers on a ByteBuffer,
 * and a one-time keyset load. The keyset load caches its result in keyset and returns early once
 * that field is set.
 */
package animation;

import android.text.Spanned;
import android.view.inputmethod.ExtractedText;

import app.di.ck1;
import app.di.el;
import app.di.gb0;
import app.di.i7_2;
import app.di.mk1;
import app.di.oo;
import app.di.uo;
import app.di.vk1;
import app.di.wo1;
import app.di.xl1;
import app.di.yj1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Locale;

public class AnimationUtilsKt {
    /**
     * Once this is non-null, initializeTink returns true at once without reading the flag or the
     * lookup again.
     */
    public static ck1 keyset;

    public static final y0.f_2 background(y0.f_2 modifier, long color, d1.k0_2 shape) {
        cg.j_2.d(modifier, "$this$background");
        cg.j_2.d(shape, "shape");
        return modifier.f0(new s.a_2(new d1.q_2(color), null, 0.0f, shape, androidx.compose.ui.platform.h1_2.a ? androidx.compose.ui.platform.g1_2.D : androidx.compose.ui.platform.g1_2.D, 6));
    }

    // Binary search; returns -(insertion point + 1) when no paragraph contains the index.
    public static final int findParagraphByTextOffset(List<x1.f_2> paragraphInfoList, int index) {
        cg.j_2.d(paragraphInfoList, "paragraphInfoList");
        // The list must be sorted by range with no overlaps for the search to be valid; for an
        // empty list high is -1 and the method returns -1, which is insertion point 0.
        int high = paragraphInfoList.size() - 1;
        int low = 0;
        while (true) {
            if (low > high) {
                return -(low + 1);
            }
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            x1.f_2 paragraphInfo = paragraphInfoList.get(mid);
            int comparison;
            // Each paragraph covers the half-open range [b, c). With paragraphs [0,5) and [5,12)
            // and index 5, mid 0 has c = 5 ≤ 5, so low becomes 1; mid 1 then contains 5 and is
            // returned.
            if (paragraphInfo.b > index) {
                comparison = 1;
            } else if (paragraphInfo.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
    }

    /**
     * Same search as findParagraphByTextOffset, but on each paragraph's [d, e) range; a miss
     * returns -(insertion point + 1).
     */
    public static final int findParagraphByDisplayOffset(List<x1.f_2> paragraphInfoList, int index) {
        cg.j_2.d(paragraphInfoList, "paragraphInfoList");
        int low = 0;
        int high = paragraphInfoList.size() - 1;
        while (true) {
            if (low > high) {
                return -(low + 1);
            }
            int mid = (low + high) >>> 1;
            x1.f_2 paragraphInfo = paragraphInfoList.get(mid);
            int comparison;
            if (paragraphInfo.d > index) {
                comparison = 1;
            } else if (paragraphInfo.e <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
    }

    /**
     * Same search over the float range [f, g); because g is exclusive, a y exactly on a shared
     * boundary belongs to the paragraph whose f equals it.
     */
    public static final int findParagraphByVerticalOffset(final List<x1.f_2> paragraphInfoList, final float y) {
        cg.j_2.d(paragraphInfoList, "paragraphInfoList");
        int low = 0;
        int high = paragraphInfoList.size() - 1;
        while (true) {
            if (low > high) {
                return -(low + 1);
            }
            int mid = (low + high) >>> 1;
            x1.f_2 paragraphInfo = paragraphInfoList.get(mid);
            int comparison;
            if (paragraphInfo.f > y) {
                comparison = 1;
            } else if (paragraphInfo.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
    }

    public static final ExtractedText toExtractedText(final c2.w_2 textFieldValue) {
        cg.j_2.d(textFieldValue, "<this>");
        final ExtractedText extractedText = new ExtractedText();
        // The whole text is reported as one change: partialStartOffset -1 tells the input method
        // that text holds the full content rather than a partial range.
        extractedText.text = textFieldValue.a_5.C;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textFieldValue.a_5.C.length();
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = x1.q_2.g(textFieldValue.b_5);
        extractedText.selectionEnd = x1.q_2.f(textFieldValue.b_5);
        final String text = textFieldValue.a_5.C;
        cg.j_2.d(text, "<this>");
        // FLAG_SINGLE_LINE when the text has no line break
        extractedText.flags = (kg.k_2.A(text, '\n', 0, false, 2) >= 0 ? 1 : 0) ^ 1;
        return extractedText;
    }

    public static final Locale getLocale(d2.d_2 localeWrapper) {
        cg.j_2.d(localeWrapper, "<this>");
        // Only a d2.a_2 works here; any other object in localeWrapper.a throws ClassCastException.
        return ((d2.a_2) localeWrapper.a).a;
    }

    /**
     * Loads the keyset and caches it in keyset. The source string comes from the stored flag
     * uo.L1, or failing that from a static Method obtained through reflectionLookup. The string
     * goes through d0.l0_2.n and mk1.d, then each catalogue entry is checked and registered before
     * p1_2.c builds the keyset. A missing string, a decode failure or any GeneralSecurityException
     * yields false.
     */
    public static boolean initializeTink(final i7_2 reflectionLookup) throws IllegalAccessException, InvocationTargetException {
        if (AnimationUtilsKt.keyset != null) {
            return true;
        }

        final oo<String> keysetFlag = uo.L1;
        String prefKey = el.d.c.a(keysetFlag);
        // An empty stored value counts as absent; prefKey is reset so only the reflective result
        // can fill it.
        if (prefKey == null || prefKey.length() == 0) {
            prefKey = null;
            if (reflectionLookup != null) {
                final Method findMethod = reflectionLookup.c(
                    "PDJGtr7hH5z8kziZtOwKBHfUklGaxsnuMOcaf4/XJNQXH5uqgOnO+ZxxlrN1G5R2",
                    "8jFByxLLStK1ZA6Q/SQPKITUmXlRJfaQf0bJ+6rt27M=");
                if (findMethod != null) {
                    // invoke(null) calls a static method; IllegalAccessException and
                    // InvocationTargetException escape to the caller instead of producing false.
                    prefKey = (String) findMethod.invoke(null);
                }
            }
            if (prefKey == null) {
                return false;
            }
        }
        final byte[] decode;
        try {
            // A malformed string surfaces as IllegalArgumentException and gives false rather than
            // propagating.
            decode = d0.l0_2.n(prefKey, true);
        } catch (final IllegalArgumentException e) {
            return false;
        }
        try {
            final gb0 proto = mk1.d(decode);
            // Register the key managers of every catalogue that is not built into Tink.
            for (final wo1 entry : xl1.a.y()) {
                // An entry lacking any of the three names aborts the whole load through the
                // GeneralSecurityException handler, leaving keyset null.
                if (entry.z().isEmpty()) {
                    throw new GeneralSecurityException("Missing type_url.");
                }
                if (entry.y().isEmpty()) {
                    throw new GeneralSecurityException("Missing primitive_name.");
                }
                if (entry.x().isEmpty()) {
                    throw new GeneralSecurityException("Missing catalogue_name.");
                }
                if (!entry.x().equals("TinkAead") && !entry.x().equals("TinkMac") && !entry.x().equals("TinkHybridDecrypt")
                        && !entry.x().equals("TinkHybridEncrypt") && !entry.x().equals("TinkPublicKeySign")
                        && !entry.x().equals("TinkPublicKeyVerify") && !entry.x().equals("TinkStreamingAead")
                        && !entry.x().equals("TinkDeterministicAead")) {
                    final yj1<?> catalogue = vk1.a(entry.x());
                    vk1.g(catalogue.zza());
                    // Registration passes entry.A() along with the catalogue's own value from a().
                    vk1.e(catalogue.a(), entry.A());
                }
            }
            // The result is assigned and tested at once; if p1_2.c returns null, keyset stays null
            // and a later call tries the whole load again.
            if ((AnimationUtilsKt.keyset = com.google.android.gms.internal.ads.p1_2.c(proto)) != null) {
                return true;
            }
        } catch (final GeneralSecurityException e) {
            // The keyset could not be loaded.
        }
        return false;
    }

    public static final long packOffsetFloats(float x, float y) {
        // x's IEEE bits go in the high 32 bits and y's in the low 32, and the mask stops a
        // negative y from sign-extending over x. For example, x = 1f (0x3F800000) and y = 2f
        // (0x40000000) give 0x3F80000040000000.
        long packedValue = (((((long) Float.floatToIntBits(x)) & 4294967295L) << 32) | (((long) Float.floatToIntBits(y)) & 4294967295L));
        h2.e_2.a_2 companion = h2.e_2.b;
        return packedValue;
    }

    public static final long packSizeFloats(float width, float height) {
        // Same packing, with width in the high half and height in the low half.
        long packedValue = (((((long) Float.floatToIntBits(width)) & 4294967295L) << 32) | (((long) Float.floatToIntBits(height)) & 4294967295L));
        h2.f_2.a_2 companion = h2.f_2.b;
        return packedValue;
    }

    public static y0.f_2 background$default(y0.f_2 modifier, long color, d1.k0_2 shape, int mask) {
        // Bit value 2 of mask means shape was omitted, so d1.f0_2.a replaces it.
        if ((mask & 2) != 0) {
            shape = d1.f0_2.a;
        }
        return background(modifier, color, shape);
    }

    public static final y0.f_2 clipToShape(y0.f_2 modifier, final d1.k0_2 shape) {
        cg.j_2.d(modifier, "<this>");
        cg.j_2.d(shape, "shape");
        return androidx.appcompat.widget.p_2.m(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, shape, true, 10239);
    }

    /**
     * Differs from clipToShape only in passing a null shape and mask 12287.
     */
    public static final y0.f_2 clipToBounds(y0.f_2 modifier) {
        return androidx.appcompat.widget.p_2.m(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, 12287);
    }

    public static final Object resolveValue(final p1.s_2 modifierLocalNode) {
        cg.j_2.d(modifierLocalNode, "<this>");
        final Object value = modifierLocalNode.A();
        p1.o_2 modifierLocalProvider;
        // instanceof is false for null, so a null from A(), like any value that is not a p1.o_2,
        // gives null.
        if (value instanceof p1.o_2) {
            modifierLocalProvider = (p1.o_2) value;
        } else {
            modifierLocalProvider = null;
        }
        return (modifierLocalProvider != null) ? modifierLocalProvider.a() : null;
    }

    public static final boolean hasSpanOfType(Spanned spanned, Class<?> cls) {
        cg.j_2.d(spanned, "<this>");
        // nextSpanTransition returns length() when no span of cls starts or ends after -1, so the
        // result is true exactly when at least one such span exists; starting at -1 lets a span
        // beginning at 0 count.
        return ((spanned.nextSpanTransition(-1, spanned.length(), cls) == spanned.length()) ^ true) != false;
    }

    public static final boolean pathHitsPoint(final d1.a0_2 path, final float x, final float y, d1.a0_2 rectPath, d1.a0_2 resultPath) {
        // The path is intersected with a 0.01-wide square centred on the point; x = 3 and y = 4
        // give the square from (2.995, 3.995) to (3.005, 4.005).
        final float width = 0.01f / (float) 2;
        final c1.d_2 rect = new c1.d_2(x - width, y - width, x + width, y + width);
        // Callers may pass rectPath and resultPath for reuse; null creates fresh ones through
        // RecurringScheduler.create().
        if (rectPath == null) {
            rectPath = RecurringScheduler.create();
        }
        rectPath.n(rect);
        if (resultPath == null) {
            resultPath = RecurringScheduler.create();
        }
        resultPath.b(path, rectPath, 1);
        // Emptiness is read before reset, because reset clears the result; both paths are left
        // reset so a reused pair starts empty next time.
        final boolean empty = resultPath.isEmpty();
        resultPath.reset();
        rectPath.reset();
        return !empty;
    }

    public static final boolean isPointInEllipse(final float x, final float y, final long radius, final float centerX, final float centerY) {
        final float dx = x - centerX;
        final float dy = y - centerY;
        final float radiusX = c1.a_2.b(radius);
        final float radiusY = c1.a_2.c(radius);
        // This tests whether (dx/rx)² + (dy/ry)² ≤ 1. With radii 2 and 1 centred at the origin,
        // the point (1, 0.5) gives 0.25 + 0.25 = 0.5, so it is inside. A zero radius yields
        // infinity or NaN, so it is never inside.
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f;
    }

    public static final y0.f_2 withValueInfo(final y0.f_2 modifier, final Object value) {
        cg.j_2.d(modifier, "<this>");
        return modifier.f0(new p1.n_2(value, androidx.compose.ui.platform.h1_2.a ? androidx.compose.ui.platform.g1_2.D : androidx.compose.ui.platform.g1_2.D));
    }

    public static double readFixed2Dot30(final ByteBuffer byteBuffer) {
        final byte[] array = new byte[4];
        byteBuffer.get(array);
        // Four bytes are read as a big-endian signed int and divided by 2^30, leaving 30 fraction
        // bits; bytes 40 00 00 00 give 1.0. Fewer than four remaining bytes throw
        // BufferUnderflowException.
        return (double) (((array[0] << 24) & 0xFF000000) | ((array[1] << 16) & 0xFF0000) | ((array[2] << 8) & 0xFF00) | (array[3] & 0xFF)) / 1073741824.0;
    }

    public static double readFixed16Dot16(final ByteBuffer byteBuffer) {
        final byte[] array = new byte[4];
        byteBuffer.get(array);
        // Same read with 16 fraction bits: bytes 00 01 80 00 give 98304 / 65536 = 1.5.
        return (double) (((array[0] << 24) & 0xFF000000) | ((array[1] << 16) & 0xFF0000) | ((array[2] << 8) & 0xFF00) | (array[3] & 0xFF)) / 65536.0;
    }

    public static int readUInt16(final ByteBuffer byteBuffer) {
        final byte value = byteBuffer.get();
        // Adding 256 to a negative byte gives its unsigned value, and the high byte comes first,
        // so FF FF gives 65535. The buffer's byte order is ignored here, unlike readUInt32.
        final int high = ((value >= 0) ? value : (value + 256)) << 8;
        final byte low = byteBuffer.get();
        return high + ((low >= 0) ? low : (low + 256));
    }

    public static long readUInt32(final ByteBuffer byteBuffer) {
        final long n = byteBuffer.getInt();
        // getInt follows the buffer's byte order; adding 2^32 to a negative result restores the
        // unsigned value, so -1 becomes 4294967295.
        return (n < 0L) ? (n + 4294967296L) : n;
    }

    public static long readUInt64(final ByteBuffer byteBuffer) {
        final long uint32 = readUInt32(byteBuffer);
        // A high word with its top bit set would push the long past Long.MAX_VALUE, so this throws
        // before the low word is read.
        if (uint32 << 32 < 0L) {
            throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        }
        return (uint32 << 32) + readUInt32(byteBuffer);
    }
}
