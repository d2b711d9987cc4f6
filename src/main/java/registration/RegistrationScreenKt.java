package registration;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

import f0.d6_2;
import f0.e0_2;

import androidx.compose.ui.unit.Density;

import java.util.Objects;

import m0.Applier;
import androidx.compose.runtime.Composer;
import m0.MutableState;
import m0.ScopeUpdateScope;
import m0.SkippableUpdater;
import m0.Updater;

import p1.MeasurePolicy;

import androidx.navigation.NavController;

import r1.ComposeUiNode;

import kotlin.Unit;

import v.g1_2;

import w.LazyListScope;

import y0.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Registration screen. It reads the view-model states, shows the loading overlay, lays out the
 * form column with a continue text, and sends back presses to the view model.
 */
public final class RegistrationScreenKt {
    public static final void RegistrationScreen(final NavController navController, final RegistrationViewModel registrationViewModel, Composer composer, final int changed) {
        Intrinsics.d(navController, "navController");
        Intrinsics.d(registrationViewModel, "registrationViewModel");
        Composer composer2 = composer.x(473929510);
        Object marker = m0.o_2.a;
        final class UsernameStateProvider extends Lambda implements Function0 {
            @Override
            public Object r() {
                return registrationViewModel.usernameState;
            }

            public UsernameStateProvider() {
                super(0);
            }
        }
        // The provider returns the view model's own state object, so this cast holds only while
        // that field is a MutableState.
        final MutableState usernameState = (MutableState) v0.d_2.a(new Object[0], null, null, new UsernameStateProvider(), composer2, 6);
        final class PasswordStateProvider extends Lambda implements Function0 {
            @Override
            public Object r() {
                return registrationViewModel.passwordState;
            }

            public PasswordStateProvider() {
                super(0);
            }
        }
        final MutableState passwordState = (MutableState) v0.d_2.a(new Object[0], null, null, new PasswordStateProvider(), composer2, 6);
        final class ConfirmPasswordStateProvider extends Lambda implements Function0 {
            @Override
            public Object r() {
                return registrationViewModel.confirmPasswordState;
            }

            public ConfirmPasswordStateProvider() {
                super(0);
            }
        }
        final MutableState confirmPasswordState = (MutableState) v0.d_2.a(new Object[0], null, null, new ConfirmPasswordStateProvider(), composer2, 6);
        // The view-model field is read and handed to z() only when h() returns
        // Composer.Companion.b. Any other result is used as it is, and the field is not read
        // again.
        composer2.f(-3687241);
        Object rememberedEmail = composer2.h();
        int composerConstant = Composer.a_5;
        Object empty = Composer.Companion.b;
        if (rememberedEmail == empty) {
            rememberedEmail = registrationViewModel.emailState;
            composer2.z(rememberedEmail);
        }
        composer2.G();
        final MutableState emailState = (MutableState) rememberedEmail;
        final class NameStateProvider extends Lambda implements Function0 {
            @Override
            public Object r() {
                return registrationViewModel.nameState;
            }

            public NameStateProvider() {
                super(0);
            }
        }
        final MutableState nameState = (MutableState) v0.d_2.a(new Object[0], null, null, new NameStateProvider(), composer2, 6);
        composer2.f(-3687241);
        Object rememberedUsernameValid = composer2.h();
        if (rememberedUsernameValid == empty) {
            rememberedUsernameValid = registrationViewModel.isUsernameValid;
            composer2.z(rememberedUsernameValid);
        }
        composer2.G();
        final MutableState isUsernameValid = (MutableState) rememberedUsernameValid;
        composer2.f(-3687241);
        Object rememberedEmailValid = composer2.h();
        if (rememberedEmailValid == empty) {
            rememberedEmailValid = registrationViewModel.isEmailValid;
            composer2.z(rememberedEmailValid);
        }
        composer2.G();
        final MutableState isEmailValid = (MutableState) rememberedEmailValid;
        composer2.f(-3687241);
        Object rememberedPasswordValid = composer2.h();
        if (rememberedPasswordValid == empty) {
            rememberedPasswordValid = registrationViewModel.isPasswordValid;
            composer2.z(rememberedPasswordValid);
        }
        composer2.G();
        final MutableState isPasswordValid = (MutableState) rememberedPasswordValid;
        composer2.f(-3687241);
        Object rememberedConfirmPasswordValid = composer2.h();
        if (rememberedConfirmPasswordValid == empty) {
            rememberedConfirmPasswordValid = registrationViewModel.isConfirmPasswordValid;
            composer2.z(rememberedConfirmPasswordValid);
        }
        composer2.G();
        final MutableState isConfirmPasswordValid = (MutableState) rememberedConfirmPasswordValid;
        composer2.f(-3687241);
        Object rememberedPasswordVisible = composer2.h();
        if (rememberedPasswordVisible == empty) {
            rememberedPasswordVisible = registrationViewModel.isPasswordVisible;
            composer2.z(rememberedPasswordVisible);
        }
        composer2.G();
        final MutableState isPasswordVisible = (MutableState) rememberedPasswordVisible;
        composer2.f(-3687241);
        Object rememberedLoading = composer2.h();
        if (rememberedLoading == empty) {
            rememberedLoading = registrationViewModel.isLoading;
            composer2.z(rememberedLoading);
        }
        composer2.G();
        // isLoading is read once here for the overlay and is not captured by the form, so it is
        // the only state left non-final.
        MutableState isLoading = (MutableState) rememberedLoading;
        composer2.f(-3687241);
        Object rememberedError = composer2.h();
        if (rememberedError == empty) {
            rememberedError = registrationViewModel.hasError;
            composer2.z(rememberedError);
        }
        composer2.G();
        final MutableState hasError = (MutableState) rememberedError;
        composer2.f(-3687241);
        Object rememberedConfirmPasswordVisible = composer2.h();
        if (rememberedConfirmPasswordVisible == empty) {
            rememberedConfirmPasswordVisible = registrationViewModel.isConfirmPasswordVisible;
            composer2.z(rememberedConfirmPasswordVisible);
        }
        composer2.G();
        final MutableState isConfirmPasswordVisible = (MutableState) rememberedConfirmPasswordVisible;
        final b1.g_2 focusManager = composer2.o(t0_2.f_3);
        // The overlay comes before the padded Box and gets the value read during this call, not
        // the state object.
        LoadingOverlayKt.LoadingOverlay((Boolean) isLoading.getValue(), composer2, 0);
        int modifierConstant = Modifier.B;
        Modifier.Companion modifierCompanion = Modifier.Companion.C;
        Modifier fillMaxSize = g1_2.f(modifierCompanion, 0.0F, 1);
        // The same padding is given three times and 0.0F once, so one edge stays unpadded.
        float padding = 4;
        Modifier paddedModifier = f.a_2.b0(fillMaxSize, padding, padding, padding, 0.0F, 8);
        composer2.f(733328855);
        int alignmentConstant = Alignment.a;
        MeasurePolicy measurePolicy = v.h_2.d(Alignment.Companion.b, false, composer2, 0);
        composer2.f(1376089394);
        Density density = composer2.o(t0_2.e_4);
        LayoutDirection layoutDirection = composer2.o(t0_2.j_3);
        ViewConfiguration viewConfiguration = composer2.o(t0_2.n_3);
        Objects.requireNonNull(ComposeUiNode.w);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = p1.p_2.a(paddedModifier);
        // Composition needs an Applier here. Otherwise r.k_2.o() runs, and if it returns, throw
        // null raises a NullPointerException.
        if (!(composer2.K() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        composer2.A();
        // constructor is handed to the composer only when r() is true. Otherwise v() runs instead.
        if (composer2.r()) {
            composer2.g(constructor);
        } else {
            composer2.v();
        }
        composer2.I();
        // The measure policy, density, layout direction and view configuration are applied in this
        // order between I() and j(). All four were read above, before the node calls began.
        Updater.a(composer2, measurePolicy, ComposeUiNode.Companion.e_4);
        Updater.a(composer2, density, ComposeUiNode.Companion.d_4);
        Updater.a(composer2, layoutDirection, ComposeUiNode.Companion.f);
        Updater.a(composer2, viewConfiguration, ComposeUiNode.Companion.g);
        composer2.j();
        SkippableUpdater skippableUpdater = new SkippableUpdater<>(composer2);
        Integer changedFlags = 0;
        ((t0.b_2) (Object) materializer).M(skippableUpdater, composer2, changedFlags);
        // These two groups, with the two opened above and the A() call, are closed at the end in a
        // fixed count and order. Adding or removing one side without the other unbalances them.
        composer2.f(2058660585);
        composer2.f(-2137368960);
        final class FormItems extends Lambda implements Function1 {
            @Override
            public Object a0(Object scope) {
                LazyListScope lazyListScope = (LazyListScope) scope;
                Intrinsics.d(lazyListScope, "$this$LazyColumn");
                // The whole form goes in as one lazy item. It receives every state object, the
                // focus manager and the view model, so a new field needs its state passed here
                // too.
                LazyListScope.DefaultImpls.a(lazyListScope, null, r.d_2.h(-985531848, true, new RegistrationFormContent(usernameState, isPasswordValid, focusManager, passwordState, isEmailValid, confirmPasswordState, isConfirmPasswordValid, emailState, nameState, isPasswordVisible, isUsernameValid, hasError, isConfirmPasswordVisible, registrationViewModel)),
                        1, null);
                return Unit.a;
            }

            public FormItems() {
                super(1);
            }
        }
        // The column fills the Box, and the continue text is placed after it in the same Box with
        // its own alignment.
        w.f_2.b(g1_2.f(modifierCompanion, 0.0F, 1), null, null, false, null, null, null, false, new FormItems(), composer2, 6, 254);
        String continueText = f.a_2.h0(com.meltavia.moneymanager.R.string.comtimue, composer2);
        Alignment textAlignment = Alignment.Companion.f;
        boolean inspectorInfoEnabled = h1_2.a;
        androidx.compose.ui.platform.g1_2 noInspectorInfo = androidx.compose.ui.platform.g1_2.D;
        v.g_2 alignedModifier = new v.g_2(textAlignment, false, noInspectorInfo);
        Intrinsics.d(alignedModifier, "other");
        final class ContinueClick extends Lambda implements Function0 {
            @Override
            public Object r() {
                // Continue always navigates to "Init". It checks none of the validity flags and
                // does not call the view model.
                q3.h_2.l(navController, "Init", null, null, 6, null);
                return Unit.a;
            }

            public ContinueClick() {
                super(0);
            }
        }
        // The text size is 16, and 32 of padding is set on one edge only. The clickable wraps the
        // aligned modifier, so the click area follows the text's placement.
        d6_2.c(continueText, f.a_2.b0(s.m_2.d(alignedModifier, false, null, null, new ContinueClick(), 7), 0.0F, 0.0F, 0.0F, 32, 7), composer2.o(e0_2.a_5).h(),
                z7.a_2.o(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 0, 65520);
        // These close the groups and the node opened above. Their count and order must match the
        // opening calls.
        composer2.G();
        composer2.G();
        composer2.H();
        composer2.G();
        composer2.G();
        final class BackClick extends Lambda implements Function0 {
            @Override
            public Object r() {
                // Back is not handled here. It is forwarded to the view model as a CancelRequested
                // event.
                registrationViewModel.onEvent(RegistrationEvent.CancelRequested.instance);
                return Unit.a;
            }

            public BackClick() {
                super(0);
            }
        }
        b.a_2.a(false, new BackClick(), composer2, 0, 1);
        ScopeUpdateScope scopeUpdateScope = composer2.N();
        if (scopeUpdateScope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object T(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    RegistrationScreenKt.RegistrationScreen(navController, registrationViewModel, composer3, changed | 1);
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Recompose());
        }
    }
}
