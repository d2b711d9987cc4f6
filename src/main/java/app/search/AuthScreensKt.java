/*
 * Builds Compose UI for an authentication form: a labelled text field with an optional error line,
 * a password variant with a show/hide toggle, two conditional error messages, and a row with an
 * "or" separator followed by a bordered sign-in button. PasswordField resolves its own keyboard
 * defaults and builds the trailing icon and visual transformation from passwordVisibility. It then
 * hands everything to AuthTextField, which forwards value, callbacks and options to z5_2.b.
 * RegistrationScreen sends RegistrationEvent.SignIn to its view model through the click lambda it
 * gives ActionButton. Four of the six functions compare packed per-parameter flags before running
 * their body. Every one of them registers, through ScopeUpdateScope.updateScope, a lambda that
 * calls the same function again with changed | 1.
 */
package app.search;

import androidx.compose.ui.platform.ViewConfiguration;

import app.di.gb0;

import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

import registration.RegistrationEvent;

import f0.IconButtonKt;
import f0.SurfaceKt;
import f0.TextKt;
import f0.TypographyKt;
import f0.z5_2;

import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import v.a1_2;
import v.g1_2;

public final class AuthScreensKt {
    /**
     * Renders the field and, only when isError is true, errorText below it. changed holds one
     * 3-bit slot per parameter in declaration order, starting at bits 1-3 for columnScope.
     * changed1 continues with horizontalPadding in its first slot and keyboardActions in its
     * second. The defaults bits tested below map as follows: 1 value, 2 onValueChange, 4 label, 8
     * isError, 16 errorText, 32 focusManager, 64 trailingIcon, 128 visualTransformation, 256
     * keyboardOptions, 512 horizontalPadding, 1024 keyboardActions. The top bit maps to
     * columnScope.
     */
    public static final void AuthTextField(v.r_2 columnScope, String value, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, String label, boolean isError, String errorText, androidx.compose.ui.focus.FocusManager focusManager, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> trailingIcon, androidx.compose.ui.text.input.VisualTransformation visualTransformation, d0.t0_2 keyboardOptions, float horizontalPadding, d0.s0_2 keyboardActions, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$InputField");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorText, "errorText");
        androidx.compose.runtime.Composer restartGroup = composer.x(1646183703);
        Object runtimeMarker = m0.o_2.a;
        // A defaulted columnScope forces its slot to 6 without calling L. Otherwise, L's result
        // picks 4 or 2, but only when the caller left bits 1-3 of changed empty.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.L(columnScope) ? 4 : 2) | changed;
        }
        // Each later parameter repeats the rule one slot higher. For value with defaults bit 1
        // clear and changed 0, L(value) true gives dirty |= 32 and false gives 16. A defaulted
        // value gives 48.
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.L(value) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.L(onValueChange) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.L(label) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // isError is the only parameter here tested with c instead of L, and horizontalPadding
            // below is tested with i.
            dirty |= restartGroup.c(isError) ? 16384 : 8192;
        }
        if ((defaults & 16) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartGroup.L(errorText) ? 131072 : 65536;
        }
        // Kept in a local because the same bit is tested again when the null default is filled in.
        int trailingIconDefault = defaults & 64;
        if (trailingIconDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartGroup.L(trailingIcon) ? 8388608 : 4194304;
        }
        int visualTransformationDefault = defaults & 128;
        if (visualTransformationDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= restartGroup.L(visualTransformation) ? 67108864 : 33554432;
        }
        // keyboardOptions' slot (bits 28-30) is filled whenever the caller left it empty. It gets
        // 536870912 only if defaults bit 512 is clear and L returns true, and 268435456 otherwise.
        if ((changed & 1879048192) == 0) {
            dirty |= ((defaults & 512) == 0 && restartGroup.L(keyboardOptions)) ? 536870912 : 268435456;
        }
        // Starts the second flag word; the padding bit is kept for reuse when the default value 10
        // is assigned.
        int paddingDefault = defaults & 512;
        int dirty1;
        if (paddingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartGroup.i(horizontalPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // keyboardActions occupies dirty1's second slot (mask 112). It gets 32 only if defaults
        // bit 2048 is clear and L is true, and 16 otherwise.
        if ((changed1 & 112) == 0) {
            dirty1 |= (defaults & 2048) == 0 && restartGroup.L(keyboardActions) ? 32 : 16;
        }
        // The body is skipped only when several conditions all hold: defaults bit 32 is set, both
        // flag words equal their fixed patterns after masking, and B() returns true. Otherwise
        // everything from w() to J() and the drawing calls run.
        if ((~defaults & 32) == 0 && (0x5b45b6db & dirty ^ 0x12412492) == 0 && (dirty1 & 0x5b ^ 0x12) == 0 && restartGroup.B()) {
            restartGroup.e();
        } else {
            restartGroup.w();
            // When bit 1 of changed is set and u() is false, defaults are not filled in again. The
            // update lambda below always passes changed | 1. The values it captured were already
            // resolved, so only the slots of defaulted keyboardOptions and keyboardActions are
            // cleared. For example, dirty & 0x8fffffff zeroes bits 28-30.
            if ((changed & 1) != 0 && !restartGroup.u()) {
                restartGroup.e();
                dirty1 = (defaults & 1024) != 0 ? dirty1 & ~112 : dirty1;
                dirty = (defaults & 256) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                // On a first run, each parameter whose defaults bit is set gets its default.
                // focusManager and trailingIcon become null, visualTransformation becomes
                // c2.g0_2.b, keyboardOptions becomes a new d0.t0_2, horizontalPadding becomes 10,
                // and keyboardActions is built from IdleKeyboardActions.
                if ((defaults & 32) != 0) {
                    focusManager = null;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon = null;
                }
                if (visualTransformationDefault != 0) {
                    Objects.requireNonNull(androidx.compose.ui.text.input.VisualTransformation.Companion);
                    visualTransformation = c2.g0_2.b;
                }
                if ((defaults & 256) != 0) {
                    keyboardOptions = new d0.t0_2(0, false, 0, 6, 7);
                    // Zeroing the keyboardOptions slot after replacing the value means the flags
                    // forwarded to z5_2.b carry 0 for it, not the caller's bits.
                    dirty &= 0x8fffffff;
                }
                if (paddingDefault != 0) {
                    horizontalPadding = 10;
                }
                if ((defaults & 1024) != 0) {
                    keyboardActions = n.a_2.b(IdleKeyboardActions.INSTANCE);
                    // Same for keyboardActions: dirty1's second slot is cleared, so dirty1 << 6 &
                    // 0x1c00 later forwards 0.
                    dirty1 &= ~112;
                }
            }
            restartGroup.J();
            int modifierMarker = y0.f_2.B;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
            int alignmentMarker = y0.a_2.a;
            // horizontalPadding is passed in the first and third positions of f.a_2.b0 and 12 in
            // the second. With the default, these are 10, 12 and 10.
            y0.f_2 fieldModifier = g1_2.g(f.a_2.b0(columnScope.b(modifierCompanion, y0.a_2.a_3.l), horizontalPadding, 12, horizontalPadding, 0.0F, 8), 0.0F, 1);
            // dirty is reassigned above and so cannot be read from a local class. This effectively
            // final copy is what both label lambdas capture.
            int labelFlags = dirty;
            // Draws label with TextKt.c. labelFlags >> 9 & 0xe moves label's slot (bits 10-12)
            // down to bits 1-3; for example, a label slot of 2048 becomes 4. If the incoming flag
            // masked with 0xb equals 2 and B() is true, e() runs instead of drawing.
            final class PlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) o1;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && contentComposer.B()) {
                        contentComposer.e();
                    } else {
                        TextKt.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer,
                                labelFlags >> 9 & 0xe, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                PlaceholderContent() {
                    super(2);
                }
            }
            // Wrapped with key -819893861 and passed to z5_2.b in its seventh argument position.
            t0.a_2 labelContent = r.d_2.g(restartGroup, -819893861, true, new PlaceholderContent());
            // Same body as the label lambda, drawing label again. It is wrapped with a different
            // key and passed in the eighth position.
            final class SupportingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) o1;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && contentComposer.B()) {
                        contentComposer.e();
                    } else {
                        TextKt.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer,
                                labelFlags >> 9 & 0xe, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                SupportingContent() {
                    super(2);
                }
            }
            t0.a_2 placeholderContent = r.d_2.g(restartGroup, -819893838, true, new SupportingContent());
            // The two shifts realign AuthTextField's slots with the argument order of z5_2.b.
            int shiftedDirty = dirty >> 3;
            int highDirty = dirty >> 21;
            d0.s0_2 defaultKeyboardActions = d0.s0_2.g;
            // Flag mapping: shiftedDirty & 0xe carries value's slot (bits 4-6 to 1-3) and
            // shiftedDirty & 0x70 carries onValueChange's. dirty << 6 & 0x70000000 moves
            // trailingIcon (bits 22-24) to bits 28-30. In the second word, highDirty & 0x70 is
            // visualTransformation, highDirty & 0x380 is keyboardOptions, and dirty1 << 6 & 0x1c00
            // is keyboardActions. For example, a visualTransformation slot of 67108864 (bits
            // 25-27) becomes 32.
            z5_2.b(value, onValueChange, fieldModifier, false, false, null, (kotlin.jvm.functions.Function2) labelContent, (kotlin.jvm.functions.Function2) placeholderContent, null, trailingIcon, false, visualTransformation, keyboardOptions, keyboardActions, true,
                    0, null, null, null, restartGroup, shiftedDirty & 0xe | 0xd80000 | shiftedDirty & 0x70 | dirty << 6 & 0x70000000,
                    highDirty & 0x380 | (highDirty & 0x70 | 0x6000) | 0 | dirty1 << 6 & 0x1c00, 492856);
            // Error text shown below the field
            if (isError) {
                Object colorsMarker = m0.o_2.a;
                // The error line reads its color from f0.e0_2.a_5 (.b()) and its style from
                // TypographyKt.a_5 (.l). The two message composables below use the same sources.
                long errorColor = restartGroup.o(f0.e0_2.a_5).b();
                Object typographyMarker = m0.o_2.a;
                androidx.compose.ui.text.TextStyle textStyle = restartGroup.o(TypographyKt.a_5).l;
                // dirty >> 15 & 0xe moves errorText's slot (bits 16-18) to bits 1-3. The modifier
                // uses a fixed 20 instead of horizontalPadding.
                TextKt.c(errorText, f.a_2.b0(modifierCompanion, 20, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, textStyle, restartGroup, dirty >> 15 & 0xe | 0x30, 0, 32760);
            }
        }
        // Only a non-null scope receives the re-invoke lambda. When N() returns null, nothing is
        // registered.
        ScopeUpdateScope endRestartGroup = restartGroup.N();
        if (endRestartGroup != null) {
            // The parameters were reassigned while resolving defaults, so these effectively final
            // copies let the local class capture the resolved values.
            androidx.compose.ui.focus.FocusManager currentFocusManager = focusManager;
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> currentTrailingIcon = trailingIcon;
            androidx.compose.ui.text.input.VisualTransformation currentVisualTransformation = visualTransformation;
            d0.t0_2 currentKeyboardOptions = keyboardOptions;
            float currentPadding = horizontalPadding;
            d0.s0_2 currentKeyboardActions = keyboardActions;
            final class AuthTextFieldUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer updateComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // The Integer argument is read but not used. The original defaults are passed
                    // unchanged, and the changed | 1 bit stops them being filled in again.
                    AuthScreensKt.AuthTextField(columnScope, value, onValueChange, label, isError, errorText, currentFocusManager, currentTrailingIcon,
                            currentVisualTransformation, currentKeyboardOptions, currentPadding, currentKeyboardActions, updateComposer, changed | 1, changed1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                AuthTextFieldUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new AuthTextFieldUpdate());
        }
    }

    /**
     * Shows the check_internet string only when isConnected is false; nothing is drawn when
     * connected. isConnected's slot is set with c, and the body is skipped only when (dirty & 11)
     * == 2 and B() is true.
     */
    public static final void CheckInternetMessage(boolean isConnected, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer restartGroup = composer.x(-2020496032);
        Object runtimeMarker = m0.o_2.a;
        if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.c(isConnected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartGroup.B()) {
            if (!isConnected) {
                String message = f.a_2.h0(com.meltavia.moneymanager.R.string.check_internet, restartGroup);
                Object colorsMarker = m0.o_2.a;
                long errorColor = restartGroup.o(f0.e0_2.a_5).b();
                Object typographyMarker = m0.o_2.a;
                androidx.compose.ui.text.TextStyle textStyle = restartGroup.o(TypographyKt.a_5).l;
                int modifierMarker = y0.f_2.B;
                // Flags 48 are fixed. The message text has no parameter slot to forward because it
                // comes from a resource lookup, not from the caller.
                TextKt.c(message, f.a_2.b0(y0.f_2.a_2.C, 20, 12, 0.0F, 0.0F, 12), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, textStyle, restartGroup, 48, 0, 32760);
            }
        } else {
            restartGroup.e();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.N();
        if (endRestartGroup != null) {
            final class CheckInternetUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer updateComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // Re-invokes with the same isConnected and changed | 1.
                    AuthScreensKt.CheckInternetMessage(isConnected, updateComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                CheckInternetUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new CheckInternetUpdate());
        }
    }

    /**
     * Same structure as CheckInternetMessage with the opposite test: the cant_login string appears
     * only when loginFailed is true.
     */
    public static final void CantLoginMessage(boolean loginFailed, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer restartGroup = composer.x(909095988);
        Object runtimeMarker = m0.o_2.a;
        if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.c(loginFailed) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartGroup.B()) {
            if (loginFailed) {
                String message = f.a_2.h0(com.meltavia.moneymanager.R.string.cant_login, restartGroup);
                Object colorsMarker = m0.o_2.a;
                long errorColor = restartGroup.o(f0.e0_2.a_5).b();
                Object typographyMarker = m0.o_2.a;
                androidx.compose.ui.text.TextStyle textStyle = restartGroup.o(TypographyKt.a_5).l;
                int modifierMarker = y0.f_2.B;
                TextKt.c(message, f.a_2.b0(y0.f_2.a_2.C, 20, 12, 0.0F, 0.0F, 12), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, textStyle, restartGroup, 48, 0, 32760);
            }
        } else {
            restartGroup.e();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.N();
        if (endRestartGroup != null) {
            final class CantLoginUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer updateComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // Re-invokes with the same loginFailed and changed | 1.
                    AuthScreensKt.CantLoginMessage(loginFailed, updateComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                CantLoginUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new CantLoginUpdate());
        }
    }

    /**
     * Lays out a row of divider, "or" text and divider, then ActionButton and a divider of
     * thickness 1. There is no skip check, so every call runs the full body. The lambda given to
     * ActionButton sends RegistrationEvent.SignIn to registrationViewModel.
     */
    public static final void RegistrationScreen(RegistrationViewModel registrationViewModel, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registrationViewModel, "registrationViewModel");
        androidx.compose.runtime.Composer restartGroup = composer.x(-196727706);
        Object runtimeMarker = m0.o_2.a;
        int modifierMarker = y0.f_2.B;
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
        // g1_2.g(..., 0, 1) followed by b0 with 20 in its second position. ActionButton builds its
        // box modifier with the same chain.
        y0.f_2 rowModifier = f.a_2.b0(g1_2.g(modifierCompanion, 0.0F, 1), 0.0F, 20, 0.0F, 0.0F, 13);
        restartGroup.f(693286680);
        v.d_2 arrangement = v.d_2.a;
        v.d_2.d_3 horizontalArrangement = v.d_2.b;
        int alignmentMarker = y0.a_2.a;
        // Row measure policy from v.d_2.b and y0.a_2.a_3.h.
        p1.t_2 measurePolicy = a1_2.a(horizontalArrangement, y0.a_2.a_3.h, restartGroup, 0);
        restartGroup.f(1376089394);
        // These three values are read with o() before the node exists. They are written into it
        // below with m0.f2_2.a, after measurePolicy.
        h2.b_2 density = restartGroup.o(androidx.compose.ui.platform.t0_2.e_4);
        androidx.compose.ui.unit.a_2 layoutDirection = restartGroup.o(androidx.compose.ui.platform.t0_2.j_3);
        androidx.compose.ui.platform.e2_2 viewConfiguration = restartGroup.o(androidx.compose.ui.platform.t0_2.n_3);
        r1.a_2.a_3 nodeCompanion = r1.a_2.w;
        Objects.requireNonNull(nodeCompanion);
        kotlin.jvm.functions.Function0<r1.a_2> constructor = r1.a_2.a_3.b_5;
        kotlin.jvm.functions.Function3 materializer = p1.p_2.a(rowModifier);
        // throw null raises a NullPointerException if the preceding call returns normally, so the
        // lines below never run without an m0.d_2.
        if (!(restartGroup.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        restartGroup.A();
        // constructor is passed to g only when r() returns true; otherwise v() is called and no
        // constructor is used.
        if (restartGroup.r()) {
            restartGroup.g(constructor);
        } else {
            restartGroup.v();
        }
        restartGroup.I();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(restartGroup, "composer");
        Objects.requireNonNull(nodeCompanion);
        // Each value gets its own r1.a_2.a_3 key (e_4, d_4, f, g). Reusing a key would write one
        // value over another.
        m0.f2_2.a(restartGroup, measurePolicy, r1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        m0.f2_2.a(restartGroup, density, r1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        m0.f2_2.a(restartGroup, layoutDirection, r1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        m0.f2_2.a(restartGroup, viewConfiguration, r1.a_2.a_3.g);
        restartGroup.j();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(restartGroup, "composer");
        SkippableUpdater skippableUpdater = new SkippableUpdater<>(restartGroup);
        Integer zero = 0;
        ((t0.b_2) (Object) materializer).M(skippableUpdater, restartGroup, zero);
        restartGroup.f(2058660585);
        restartGroup.f(-678309503);
        // Divider, "or" text, divider in one row
        v.c1_2 rowScope = v.c1_2.a;
        // Used for both row dividers; the divider under the button passes 1 instead.
        float dividerThickness = 2;
        // All three row children are built with the same v.b1_2.a_2.a(rowScope, modifierCompanion,
        // 1.0F, false, 2, null) call and then aligned with centerVertically.
        y0.f_2 leftWeight = v.b1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
        y0.a_2.c_2 centerVertically = y0.a_2.a_3.i;
        f0.DividerKt.a(rowScope.b(leftWeight, centerVertically), 0L, dividerThickness, 0.0F, restartGroup, 384, 10);
        TextKt.c(f.a_2.h0(com.meltavia.moneymanager.R.string.or, restartGroup),
                rowScope.b(v.b1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), centerVertically), 0L, z7.a_2.o(20), null, null, null, 0L, null,
                new g2.c_2(3), 0L, 0, false, 0, null, null, restartGroup, 3072, 0, 65012);
        f0.DividerKt.a(rowScope.b(v.b1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), centerVertically), 0L, dividerThickness, 0.0F, restartGroup, 384, 10);
        // f(...) was called four times above and A() once. Here G() is called four times, with H()
        // placed where A() falls when the opening order is reversed.
        restartGroup.G();
        restartGroup.G();
        restartGroup.H();
        restartGroup.G();
        restartGroup.G();
        // Captures registrationViewModel. Each invocation sends the single SignIn event instance.
        final class SignInClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                registrationViewModel.onEvent(RegistrationEvent.SignIn.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }

            SignInClick() {
                super(0);
            }
        }
        // changed 0 leaves every slot empty, so ActionButton computes onClick's slot itself with
        // L.
        ActionButton(new SignInClick(), restartGroup, 0);
        // Thickness 1 and flags 390 are fixed. b0 again places 16 in its second position.
        f0.DividerKt.a(f.a_2.b0(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 1, 0.0F, restartGroup, 390, 10);
        ScopeUpdateScope endRestartGroup = restartGroup.N();
        if (endRestartGroup != null) {
            final class RegistrationUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer updateComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // Re-invokes with the same view model and changed | 1.
                    AuthScreensKt.RegistrationScreen(registrationViewModel, updateComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                RegistrationUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RegistrationUpdate());
        }
    }

    /**
     * Full-width box holding a surface. The surface's modifier comes from s.m_2.d with onClick,
     * aligned by y0.a_2.a_3.d. It has a width-1 BorderStroke in d1.q_2.d, a background from
     * f0.e0_2.a_5 (.a()), and SignInComposables.signInButton as content. The body is skipped only
     * when (dirty & 11) == 2 and B() is true.
     */
    public static final void ActionButton(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer restartGroup = composer.x(-730232280);
        Object runtimeMarker = m0.o_2.a;
        if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.L(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartGroup.B()) {
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
            y0.f_2 boxModifier = f.a_2.b0(g1_2.g(modifierCompanion, 0.0F, 1), 0.0F, 20, 0.0F, 0.0F, 13);
            restartGroup.f(733328855);
            // Box measure policy from y0.a_2.a_3.b with false as its second argument.
            p1.t_2 measurePolicy = v.h_2.d(y0.a_2.a_3.b, false, restartGroup, 0);
            restartGroup.f(1376089394);
            h2.b_2 density = restartGroup.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = restartGroup.o(androidx.compose.ui.platform.t0_2.j_3);
            ViewConfiguration viewConfiguration = restartGroup.o(androidx.compose.ui.platform.t0_2.n_3);
            r1.a_2.a_3 nodeCompanion = r1.a_2.w;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<r1.a_2> constructor = r1.a_2.a_3.b_5;
            kotlin.jvm.functions.Function3 materializer = p1.p_2.a(boxModifier);
            if (!(restartGroup.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            restartGroup.A();
            // As in RegistrationScreen, constructor is used only when r() returns true.
            if (restartGroup.r()) {
                restartGroup.g(constructor);
            } else {
                restartGroup.v();
            }
            q.b0_2.a(restartGroup, restartGroup, "composer", nodeCompanion);
            m0.f2_2.a(restartGroup, measurePolicy, r1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m0.f2_2.a(restartGroup, density, r1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m0.f2_2.a(restartGroup, layoutDirection, r1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater skippableUpdater = d0.q_2.a(restartGroup, viewConfiguration, r1.a_2.a_3.g, restartGroup, "composer", restartGroup);
            Integer zero = 0;
            ((t0.b_2) (Object) materializer).M(skippableUpdater, restartGroup, zero);
            restartGroup.f(2058660585);
            restartGroup.f(-2137368960);
            // onClick is used only here, so the surface's modifier is the only path from a tap to
            // the caller's lambda.
            y0.f_2 clickableModifier = s.m_2.d(modifierCompanion, false, null, null, onClick, 7);
            y0.a_2 contentAlignment = y0.a_2.a_3.d;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentAlignment, "alignment");
            // Alignment is appended to the clickable modifier with f0, so the surface receives
            // both.
            y0.f_2 alignedModifier = clickableModifier.f0(new v.g_2(contentAlignment, false, androidx.compose.ui.platform.g1_2.D));
            d1.q_2.a_2 colorCompanion = d1.q_2.b;
            androidx.compose.foundation.BorderStroke borderStroke = new androidx.compose.foundation.BorderStroke(1, d1.q_2.d);
            Object colorsMarker = m0.o_2.a;
            long surfaceColor = restartGroup.o(f0.e0_2.a_5).a();
            SignInComposables signInComposables = SignInComposables.INSTANCE;
            // Flags 1597440 and 42 are fixed, since no parameter of ActionButton reaches the
            // surface besides onClick inside the modifier.
            SurfaceKt.b(alignedModifier, null, surfaceColor, 0L, borderStroke, 0.0F, SignInComposables.signInButton, restartGroup, 1597440, 42);
            q.y_2.a(restartGroup);
        } else {
            restartGroup.e();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.N();
        if (endRestartGroup != null) {
            final class ActionButtonUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer updateComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // Re-invokes with the same onClick and changed | 1.
                    AuthScreensKt.ActionButton(onClick, updateComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                ActionButtonUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ActionButtonUpdate());
        }
    }

    /**
     * Wraps AuthTextField, adding a show/hide trailing icon and choosing the visual transformation
     * from passwordVisibility. focusManager and passwordVisibility must be non-null here. It
     * performs no skip check of its own. defaults bit 128 replaces keyboardOptions with d0.t0_2(0,
     * false, 7, 6, 3), and bit 256 replaces keyboardActions with one built from
     * NoopKeyboardActions.
     */
    public static final void PasswordField(v.r_2 columnScope, String value, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, String label, boolean isError, String errorText, androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.runtime.MutableState<Boolean> passwordVisibility, d0.t0_2 keyboardOptions, d0.s0_2 keyboardActions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorText, "errorText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusManager, "focusManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passwordVisibility, "passwordVisibility");
        androidx.compose.runtime.Composer restartGroup = composer.x(-1598298062);
        Object runtimeMarker = m0.o_2.a;
        int dirty;
        d0.t0_2 options;
        if ((defaults & 128) != 0) {
            options = new d0.t0_2(0, false, 7, 6, 3);
            // 0xf1ffffff clears keyboardOptions' slot (bits 25-27), so a defaulted value is
            // forwarded to AuthTextField with 0 flags.
            dirty = changed & 0xf1ffffff;
        } else {
            options = keyboardOptions;
            dirty = changed;
        }
        d0.s0_2 actions;
        if ((defaults & 256) != 0) {
            actions = n.a_2.b(NoopKeyboardActions.INSTANCE);
            // Clears keyboardActions' slot (bits 28-30) for the same reason.
            dirty &= 0x8fffffff;
        } else {
            actions = keyboardActions;
        }
        // Trailing-icon content. It picks the Visibility vector while passwordVisibility is true
        // and VisibilityOff otherwise. It then draws IconButtonKt.a with a remembered
        // TogglePasswordVisibility as its click handler and VisibilityIcon(icon) as its content.
        final class PasswordFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public Object invoke(Object o1, Object o2) {
                androidx.compose.runtime.Composer iconComposer = (androidx.compose.runtime.Composer) o1;
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && iconComposer.B()) {
                    iconComposer.e();
                } else {
                    h1.c_2 icon;
                    // The icon vectors are built once and cached
                    if ((Boolean) passwordVisibility.getValue()) {
                        icon = h0.q_2.a;
                        if (icon == null) {
                            // The builder, fill and path commands below produce the icon only when
                            // the static h0.q_2.a is still null.
                            h1.c_2.a_2 builder = new h1.c_2.a_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                            int defaultFillType = h1.n_2.a;
                            d1.q_2.a_2 colorCompanion = d1.q_2.b;
                            long fillColor = d1.q_2.c;
                            d1.n0_2 fill = new d1.n0_2(fillColor, null);
                            gb0 path = new gb0(2, null);
                            path.F(12.0F, 4.5F);
                            path.z(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.A(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.H(9.27F, -3.11F, 11.0F, -7.5F);
                            path.A(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.w();
                            path.F(12.0F, 17.0F);
                            path.A(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.H(2.24F, -5.0F, 5.0F, -5.0F);
                            path.H(5.0F, 2.24F, 5.0F, 5.0F);
                            path.H(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.w();
                            path.F(12.0F, 9.0F);
                            path.A(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.H(1.34F, 3.0F, 3.0F, 3.0F);
                            path.H(3.0F, -1.34F, 3.0F, -3.0F);
                            path.H(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.w();
                            h1.c_2.a_2.c(builder, (List) path.D, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F,
                                    0.0F, 14336);
                            icon = builder.e();
                            // Storing into the static field makes every later composition, in any
                            // PasswordField, take the icon from it instead of rebuilding.
                            h0.q_2.a = icon;
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNull(icon);
                    } else {
                        icon = h0.r_2.a;
                        if (icon == null) {
                            h1.c_2.a_2 builder = new h1.c_2.a_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    96);
                            int defaultFillType = h1.n_2.a;
                            d1.q_2.a_2 colorCompanion = d1.q_2.b;
                            long fillColor = d1.q_2.c;
                            d1.n0_2 fill = new d1.n0_2(fillColor, null);
                            gb0 path = new gb0(2, null);
                            path.F(12.0F, 7.0F);
                            path.A(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.A(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.E(2.92F, 2.92F);
                            path.A(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.A(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.A(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.E(2.16F, 2.16F);
                            path.z(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.w();
                            path.F(2.0F, 4.27F);
                            path.E(2.28F, 2.28F);
                            path.E(0.46F, 0.46F);
                            path.z(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.A(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.A(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.E(0.42F, 0.42F);
                            path.D(19.73F, 22.0F);
                            path.D(21.0F, 20.73F);
                            path.D(3.27F, 3.0F);
                            path.D(2.0F, 4.27F);
                            path.w();
                            path.F(7.53F, 9.8F);
                            path.E(1.55F, 1.55F);
                            path.A(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.A(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.A(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.E(1.55F, 1.55F);
                            path.A(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.A(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.A(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.w();
                            path.F(11.84F, 9.02F);
                            path.E(3.15F, 3.15F);
                            path.E(0.02F, -0.16F);
                            path.A(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.E(-0.17F, 0.01F);
                            path.w();
                            // Adds the VisibilityOff path to the builder with the same fill and
                            // stroke arguments as the Visibility icon.
                            h1.c_2.a_2.c(builder, (List) path.D, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F,
                                    0.0F, 14336);
                            icon = builder.e();
                            // Cached the same way, in h0.r_2.a.
                            h0.r_2.a = icon;
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNull(icon);
                    }
                    androidx.compose.runtime.MutableState<Boolean> visibility = passwordVisibility;
                    iconComposer.f(-3686930);
                    Object rememberMarker = m0.o_2.a;
                    // The remembered toggle is tied to this visibility state: L decides whether a
                    // new one is needed, and h() supplies the stored one.
                    boolean visibilityChanged = iconComposer.L(visibility);
                    Object onToggle = iconComposer.h();
                    // A new toggle is created only when L reports visibility as changed, or when
                    // the stored value is the empty marker androidx.compose.runtime.Composer.a_2.b. Otherwise the stored
                    // toggle is reused.
                    remembered: {
                        if (!visibilityChanged) {
                            int emptyMarker = androidx.compose.runtime.Composer.a_5;
                            if (onToggle != androidx.compose.runtime.Composer.a_2.b) {
                                break remembered;
                            }
                        }
                        onToggle = new TogglePasswordVisibility(visibility);
                        iconComposer.z(onToggle);
                    }
                    iconComposer.G();
                    // Key -819892977 wraps the icon content; flags 24576 and 14 are fixed.
                    IconButtonKt.a((kotlin.jvm.functions.Function0) onToggle, null, false, null, (kotlin.jvm.functions.Function2) r.d_2.g(iconComposer, -819892977, true, new VisibilityIcon(icon)), iconComposer,
                            24576, 14);
                }
                return kotlin.Unit.INSTANCE;
            }

            PasswordFieldContent() {
                super(2);
            }
        }
        // Built on every call, so the icon lambda always reads the current passwordVisibility.
        t0.a_2 trailingIcon = r.d_2.g(restartGroup, -819893005, true, new PasswordFieldContent());
        androidx.compose.ui.text.input.VisualTransformation visualTransformation;
        // When visible, the text is shown unchanged with c2.g0_2.b, the same value AuthTextField
        // uses as its default. When hidden, PasswordVisualTransformation replaces each character
        // with a mask character.
        if (passwordVisibility.getValue().booleanValue()) {
            Objects.requireNonNull(androidx.compose.ui.text.input.VisualTransformation.Companion);
            visualTransformation = c2.g0_2.b;
        } else {
            visualTransformation = new androidx.compose.ui.text.input.PasswordVisualTransformation('\0', 1);
        }
        // PasswordField's slots for columnScope through errorText sit at the same bits in
        // AuthTextField and are copied as is. dirty << 3 & 0x70000000 moves keyboardOptions from
        // bits 25-27 to AuthTextField's bits 28-30. 0xe00000 sets bits 21-23 as a constant.
        int fieldFlags = 0xe00000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                | 0x70000000 & dirty << 3;
        d0.s0_2 defaultKeyboardActions = d0.s0_2.g;
        // defaults 512 makes AuthTextField ignore the 0.0F given here and use horizontalPadding
        // 10. Because defaults bit 32 is not set, AuthTextField's skip branch cannot be taken from
        // this call. dirty >> 24 & 0x70 moves keyboardActions' slot from bits 28-30 to dirty1's
        // second slot.
        AuthTextField(columnScope, value, onValueChange, label, isError, errorText, focusManager, (kotlin.jvm.functions.Function2) trailingIcon, visualTransformation, options, 0.0F, actions, restartGroup, fieldFlags, dirty >> 24 & 0x70 | 0, 512);
        ScopeUpdateScope endRestartGroup = restartGroup.N();
        if (endRestartGroup != null) {
            // PasswordField tests only defaults, not changed & 1. A re-run with bit 128 or 256 set
            // therefore discards these captured values and builds fresh defaults again.
            d0.t0_2 currentKeyboardOptions = options;
            d0.s0_2 currentKeyboardActions = actions;
            final class PasswordFieldUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer updateComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    // Passes the same defaults along with changed | 1.
                    AuthScreensKt.PasswordField(columnScope, value, onValueChange, label, isError, errorText, focusManager, passwordVisibility,
                            currentKeyboardOptions, currentKeyboardActions, updateComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                PasswordFieldUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new PasswordFieldUpdate());
        }
    }
}
