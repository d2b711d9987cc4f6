/*
 * Composable registration screen that pulls its form state holders from RegistrationViewModel,
 * shows a loading overlay, and lays out a padded box holding a lazy column and a clickable
 * continue label. Username, password, confirm-password and name states come through v0.d_2.a with
 * provider lambdas; the email, validity, visibility, loading and error holders are kept in
 * composer slots. All of them, with the view model and a value read from the composer, go to
 * RegistrationContent as the column's single item. Continue navigates to "Init", back goes to the
 * view model as an event, and a Recompose callback re-runs the screen.
 */
package registration;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.t0_2;



import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

import f0.d6_2;
import f0.e0_2;


import java.util.Objects;

import androidx.compose.runtime.Composer;


import androidx.navigation.NavController;



import v.g1_2;


import androidx.compose.ui.Modifier;

public final class RegistrationScreenKt {
    public static final void RegistrationScreen(final NavController navController, final RegistrationViewModel registrationViewModel, Composer composer, final int changed) {
        // Both arguments are handed to cg.j_2.d with their parameter names before any composer
        // call.
        cg.j_2.d(navController, "navController");
        cg.j_2.d(registrationViewModel, "registrationViewModel");
        // The composer returned by x with this fixed key is used for every group, node and slot
        // below, and N() is called on it at the end.
        Composer composer2 = composer.x(473929510);
        Object marker = m0.o_2.a;
        // Provider lambda for v0.d_2.a; when called it returns the view model's usernameState.
        final class UsernameStateProvider extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                return registrationViewModel.usernameState;
            }

            public UsernameStateProvider() {
                super(0);
            }
        }
        // The provider returns the view model's own state object, so this cast holds only while
        // that field is a m0.s0_2.
        final m0.s0_2 usernameState = (m0.s0_2) v0.d_2.a(new Object[0], null, null, new UsernameStateProvider(), composer2, 6);
        final class PasswordStateProvider extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                return registrationViewModel.passwordState;
            }

            public PasswordStateProvider() {
                super(0);
            }
        }
        // Same pattern as the username: a provider over passwordState, with the result cast to
        // m0.s0_2.
        final m0.s0_2 passwordState = (m0.s0_2) v0.d_2.a(new Object[0], null, null, new PasswordStateProvider(), composer2, 6);
        final class ConfirmPasswordStateProvider extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                return registrationViewModel.confirmPasswordState;
            }

            public ConfirmPasswordStateProvider() {
                super(0);
            }
        }
        // The confirm-password holder is obtained the same way, from confirmPasswordState.
        final m0.s0_2 confirmPasswordState = (m0.s0_2) v0.d_2.a(new Object[0], null, null, new ConfirmPasswordStateProvider(), composer2, 6);
        // The view-model field is read and handed to z() only when h() returns
        // m0.g_2.a_2.b. Any other result is used as it is, and the field is not read
        // again.
        composer2.f(-3687241);
        // Each remembered holder below follows the same f(-3687241), h(), optional z(), G() steps;
        // every f must be matched by its G, or later groups are closed at the wrong place.
        Object rememberedEmail = composer2.h();
        int composerConstant = Composer.a_5;
        Object empty = m0.g_2.a_2.b;
        if (rememberedEmail == empty) {
            rememberedEmail = registrationViewModel.emailState;
            composer2.z(rememberedEmail);
        }
        composer2.G();
        final m0.s0_2 emailState = (m0.s0_2) rememberedEmail;
        final class NameStateProvider extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                return registrationViewModel.nameState;
            }

            public NameStateProvider() {
                super(0);
            }
        }
        // Name uses a provider again, unlike email just above it.
        final m0.s0_2 nameState = (m0.s0_2) v0.d_2.a(new Object[0], null, null, new NameStateProvider(), composer2, 6);
        // The four validity holders are kept in slots in a fixed order: username, email, password,
        // confirm password.
        composer2.f(-3687241);
        Object rememberedUsernameValid = composer2.h();
        if (rememberedUsernameValid == empty) {
            rememberedUsernameValid = registrationViewModel.isUsernameValid;
            composer2.z(rememberedUsernameValid);
        }
        composer2.G();
        final m0.s0_2 isUsernameValid = (m0.s0_2) rememberedUsernameValid;
        composer2.f(-3687241);
        Object rememberedEmailValid = composer2.h();
        if (rememberedEmailValid == empty) {
            rememberedEmailValid = registrationViewModel.isEmailValid;
            composer2.z(rememberedEmailValid);
        }
        composer2.G();
        final m0.s0_2 isEmailValid = (m0.s0_2) rememberedEmailValid;
        composer2.f(-3687241);
        Object rememberedPasswordValid = composer2.h();
        if (rememberedPasswordValid == empty) {
            rememberedPasswordValid = registrationViewModel.isPasswordValid;
            composer2.z(rememberedPasswordValid);
        }
        composer2.G();
        final m0.s0_2 isPasswordValid = (m0.s0_2) rememberedPasswordValid;
        composer2.f(-3687241);
        Object rememberedConfirmPasswordValid = composer2.h();
        if (rememberedConfirmPasswordValid == empty) {
            rememberedConfirmPasswordValid = registrationViewModel.isConfirmPasswordValid;
            composer2.z(rememberedConfirmPasswordValid);
        }
        composer2.G();
        final m0.s0_2 isConfirmPasswordValid = (m0.s0_2) rememberedConfirmPasswordValid;
        composer2.f(-3687241);
        // Password visibility is kept in a slot the same way as the validity flags.
        Object rememberedPasswordVisible = composer2.h();
        if (rememberedPasswordVisible == empty) {
            rememberedPasswordVisible = registrationViewModel.isPasswordVisible;
            composer2.z(rememberedPasswordVisible);
        }
        composer2.G();
        final m0.s0_2 isPasswordVisible = (m0.s0_2) rememberedPasswordVisible;
        composer2.f(-3687241);
        Object rememberedLoading = composer2.h();
        if (rememberedLoading == empty) {
            rememberedLoading = registrationViewModel.isLoading;
            composer2.z(rememberedLoading);
        }
        composer2.G();
        // isLoading is read here for the overlay and handed to the form with the other states.
        final m0.s0_2 isLoading = (m0.s0_2) rememberedLoading;
        // The error holder is kept in a slot and later goes only to RegistrationContent.
        composer2.f(-3687241);
        Object rememberedError = composer2.h();
        if (rememberedError == empty) {
            rememberedError = registrationViewModel.hasError;
            composer2.z(rememberedError);
        }
        composer2.G();
        final m0.s0_2 hasError = (m0.s0_2) rememberedError;
        composer2.f(-3687241);
        // Confirm-password visibility is the last slot; because each h() returns what is stored at
        // its own position, this order of reads must stay the same across compositions.
        Object rememberedConfirmPasswordVisible = composer2.h();
        if (rememberedConfirmPasswordVisible == empty) {
            rememberedConfirmPasswordVisible = registrationViewModel.isConfirmPasswordVisible;
            composer2.z(rememberedConfirmPasswordVisible);
        }
        composer2.G();
        final m0.s0_2 isConfirmPasswordVisible = (m0.s0_2) rememberedConfirmPasswordVisible;
        // The b1.g_2 read from local t0_2.f_3 is captured by FormItems and passed to
        // RegistrationContent.
        final b1.g_2 focusManager = composer2.o(t0_2.f_3);
        // Runs before the box is laid out. Passing mask 0 makes LoadingOverlay ask the composer
        // itself whether the value changed, and a null value here would throw when unboxed to
        // boolean.
        LoadingOverlayKt.LoadingOverlay((Boolean) isLoading.getValue(), composer2, 0);
        int modifierConstant = y0.f_2.B;
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
        y0.f_2 fillMaxSize = g1_2.f(modifierCompanion, 0.0F, 1);
        float padding = 4;
        // 4 is passed for the first three edge arguments and 0.0F for the fourth, with 8 last.
        y0.f_2 paddedModifier = f.a_2.b0(fillMaxSize, padding, padding, padding, 0.0F, 8);
        composer2.f(733328855);
        int alignmentConstant = y0.a_2.a;
        // The box's measure policy comes from alignment y0.a_2.a_3.b with false.
        p1.t_2 measurePolicy = v.h_2.d(y0.a_2.a_3.b, false, composer2, 0);
        composer2.f(1376089394);
        h2.b_2 density = composer2.o(t0_2.e_4);
        androidx.compose.ui.unit.a_2 layoutDirection = composer2.o(t0_2.j_3);
        androidx.compose.ui.platform.e2_2 viewConfiguration = composer2.o(t0_2.n_3);
        // Throws only if r1.a_2.w is null; the value itself is not kept.
        Objects.requireNonNull(r1.a_2.w);
        bg.a_2<r1.a_2> constructor = r1.a_2.a_3.b_5;
        // materializer turns paddedModifier into the function later invoked with the m0.q1_2
        // wrapper and flags 0.
        bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializer = p1.p_2.a(paddedModifier);
        // Composition needs an m0.d_2 here. Otherwise r.k_2.o() runs, and if it returns, throw
        // null raises a NullPointerException.
        if (!(composer2.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer2.A();
        // When composer2.r() is true a node is created from constructor through g(); otherwise v()
        // is called on the current one.
        if (composer2.r()) {
            composer2.g(constructor);
        } else {
            composer2.v();
        }
        composer2.I();
        // Between I() and j() the measure policy, density, layout direction and view configuration
        // are written into the node, each through m0.f2_2.a with its own r1.a_2.a_3 setter.
        m0.f2_2.a(composer2, measurePolicy, r1.a_2.a_3.e_4);
        m0.f2_2.a(composer2, density, r1.a_2.a_3.d_4);
        m0.f2_2.a(composer2, layoutDirection, r1.a_2.a_3.f);
        m0.f2_2.a(composer2, viewConfiguration, r1.a_2.a_3.g);
        composer2.j();
        // materializer receives a new m0.q1_2 over composer2 and changed flags 0.
        m0.q1_2 skippableUpdater = new m0.q1_2<>(composer2);
        Integer changedFlags = 0;
        ((t0.b_2) (Object) materializer).M(skippableUpdater, composer2, changedFlags);
        composer2.f(2058660585);
        composer2.f(-2137368960);
        // Builder lambda for the column: it adds exactly one item, a RegistrationContent over
        // every state holder, the focus value and the view model, wrapped by r.d_2.h with key
        // -985531848 and true.
        final class FormItems extends cg.k_2 implements bg.l_2 {
            @Override
            public Object a0(Object scope) {
                w.r_2 lazyListScope = (w.r_2) scope;
                cg.j_2.d(lazyListScope, "$this$LazyColumn");
                w.r_2.a_2.a(lazyListScope, null, r.d_2.h(-985531848, true, new RegistrationContent(usernameState, isUsernameValid, focusManager, emailState, isEmailValid, passwordState, isPasswordValid, isPasswordVisible, confirmPasswordState, isConfirmPasswordValid, isConfirmPasswordVisible, isLoading, hasError, registrationViewModel)),
                        1, null);
                return rf.m_2.a;
            }

            public FormItems() {
                super(1);
            }
        }
        // The column gets the same g1_2.f modifier as the box's base and FormItems; the other
        // arguments are left null or false.
        w.f_2.b(g1_2.f(modifierCompanion, 0.0F, 1), null, null, false, null, null, null, false, new FormItems(), composer2, 6, 254);
        // The label text comes from the resource comtimue.
        String continueText = f.a_2.h0(com.meltavia.moneymanager.R.string.comtimue, composer2);
        y0.a_2 textAlignment = y0.a_2.a_3.f;
        boolean inspectorInfoEnabled = h1_2.a;
        androidx.compose.ui.platform.g1_2 noInspectorInfo = androidx.compose.ui.platform.g1_2.D;
        // Alignment modifier built from y0.a_2.a_3.f and g1_2.D; after cg.j_2.d checks it, it is
        // made clickable below.
        v.g_2 alignedModifier = new v.g_2(textAlignment, false, noInspectorInfo);
        cg.j_2.d(alignedModifier, "other");
        // Click handler for the label: navigates navController to the "Init" route, with the
        // remaining arguments null and mask 6.
        final class ContinueClick extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                q3.h_2.l(navController, "Init", null, null, 6, null);
                return rf.m_2.a;
            }

            public ContinueClick() {
                super(0);
            }
        }
        // The label is made clickable with ContinueClick through s.m_2.d, then given 32 in the
        // edge slot that held 0.0F for the box. Its third and fourth arguments are
        // composer2.o(e0_2.a_5).h() and z7.a_2.o(16).
        d6_2.c(continueText, f.a_2.b0(s.m_2.d(alignedModifier, false, null, null, new ContinueClick(), 7), 0.0F, 0.0F, 0.0F, 32, 7), composer2.o(e0_2.a_5).h(),
                z7.a_2.o(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 0, 65520);
        // These closings mirror the openings in reverse: the two groups opened at keys 2058660585
        // and -2137368960, then H() for the node, then the groups at 1376089394 and 733328855.
        composer2.G();
        composer2.G();
        composer2.H();
        composer2.G();
        composer2.G();
        final class BackClick extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                // Back is not handled here. It is forwarded to the view model as a CancelRequested
                // event.
                registrationViewModel.onEvent(RegistrationEvent.CancelRequested.instance);
                return rf.m_2.a;
            }

            public BackClick() {
                super(0);
            }
        }
        // BackClick is registered through b.a_2.a with false after every layout group is closed,
        // so it is not nested in the box.
        b.a_2.a(false, new BackClick(), composer2, 0, 1);
        // Recompose is attached through a() only when N() returns a scope.
        m0.o1_2 scopeUpdateScope = composer2.N();
        if (scopeUpdateScope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated
            final class Recompose extends cg.k_2 implements bg.p_2 {
                @Override
                public Object T(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the same navigation controller and view model, with the low bit
                    // of changed set.
                    RegistrationScreenKt.RegistrationScreen(navController, registrationViewModel, composer3, changed | 1);
                    return rf.m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Recompose());
        }
    }
}
