/*
 * Builds a registration form each time M takes its build branch. The form is a full-width column
 * holding a title, a subtitle, username and email text fields, password and confirm-password
 * fields, LoadingOverlay, CantLoginMessage, a row with the create-account content, the
 * RegistrationScreen call, and a box with the have_account and login_here texts. The constructor
 * only stores twelve state holders, an interactionSource and a RegistrationViewModel. M reads the
 * holders' current values and never writes any of them. Edits, the register action and the
 * login_here text go to handler objects that each wrap the view model. Each nested layout (column,
 * row, box, link row) opens with its own run of composer calls, and matching closing runs end the
 * method, innermost first.
 */
package registration;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v1_2;

import app.search.AuthScreensKt;

import budget.ui.LabelFormatter;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

import f0.d6_2;

import m0.a1_2;
import m0.f2_2;
import m0.q1_2;
import m0.s0_2;

import theme.ThemeColors;

import v.g1_2;
import v.p0_2;

/**
 * Every field is final and set once, so each run of M reads the same holder objects; only the
 * values inside them differ between runs.
 */
public final class RegistrationContent extends cg.k_2 implements bg.q_2 {
    /**
     * Read for the username field's text, and also handed as a holder to RegisterClick.
     */
    public final s0_2<String> usernameState;
    public final s0_2<Boolean> isUsernameValid;
    /**
     * Shared by all four fields and by the ImeAction handlers of the username, email and password
     * fields; the confirm field uses the keyboard-hiding action instead.
     */
    public final b1.g_2 interactionSource;
    public final s0_2<String> emailState;
    public final s0_2<Boolean> isEmailValid;
    public final s0_2<String> passwordState;
    public final s0_2<Boolean> isPasswordValid;
    /**
     * Passed to the password field as the holder itself, not as a Boolean, just as
     * isConfirmPasswordVisible is passed to the confirm field.
     */
    public final s0_2<Boolean> isPasswordVisible;
    public final s0_2<String> confirmPasswordState;
    public final s0_2<Boolean> isConfirmPasswordValid;
    public final s0_2<Boolean> isConfirmPasswordVisible;
    public final s0_2<Boolean> isLoading;
    public final s0_2<Boolean> hasError;
    /**
     * The one view model behind every change handler, RegisterClick, RegistrationScreen and the
     * NoArgEventSender of the login_here text.
     */
    public final RegistrationViewModel viewModel;

    /**
     * Stores its arguments unchanged and checks none of them, so a null holder fails only later,
     * with a NullPointerException, when M calls getValue on it.
     */
    public RegistrationContent(
            s0_2<String> usernameState,
            s0_2<Boolean> isUsernameValid,
            b1.g_2 interactionSource,
            s0_2<String> emailState,
            s0_2<Boolean> isEmailValid,
            s0_2<String> passwordState,
            s0_2<Boolean> isPasswordValid,
            s0_2<Boolean> isPasswordVisible,
            s0_2<String> confirmPasswordState,
            s0_2<Boolean> isConfirmPasswordValid,
            s0_2<Boolean> isConfirmPasswordVisible,
            s0_2<Boolean> isLoading,
            s0_2<Boolean> hasError,
            RegistrationViewModel viewModel2) {
        super(3);
        this.usernameState = usernameState;
        this.isUsernameValid = isUsernameValid;
        this.interactionSource = interactionSource;
        this.emailState = emailState;
        this.isEmailValid = isEmailValid;
        this.passwordState = passwordState;
        this.isPasswordValid = isPasswordValid;
        this.isPasswordVisible = isPasswordVisible;
        this.confirmPasswordState = confirmPasswordState;
        this.isConfirmPasswordValid = isConfirmPasswordValid;
        this.isConfirmPasswordVisible = isConfirmPasswordVisible;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.viewModel = viewModel2;
    }

    /**
     * Takes the composer as obj2 and a flags value as obj3; obj is never read, and both branches
     * return rf.m_2.a.
     */
    @Override
    public Object M(Object obj, Object obj2, Object obj3) {
        m0.g_2 composer = (m0.g_2) obj2;
        // The skip test groups as (intValue & 0x51) ^ 0x10 because & binds tighter than ^, so it
        // is zero only when the masked bits equal 0x10: 0x30 passes (0x30 & 0x51 = 0x10), while
        // 0x11 gives 0x01 and goes to the build branch; composer.B() must also be true.
        int intValue = ((Number) obj3).intValue();
        // Skip when the composer reports nothing has changed
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
            y0.f_2 fillMaxWidth = g1_2.g(modifierCompanion, 0.0F, 1);
            s0_2<String> firstName = this.usernameState;
            s0_2<Boolean> usernameValid = this.isUsernameValid;
            b1.g_2 interactionSource2 = this.interactionSource;
            s0_2<String> email = this.emailState;
            s0_2<Boolean> emailValid = this.isEmailValid;
            s0_2<String> password = this.passwordState;
            s0_2<Boolean> passwordValid = this.isPasswordValid;
            s0_2<Boolean> passwordVisible = this.isPasswordVisible;
            s0_2<String> confirmPassword = this.confirmPasswordState;
            s0_2<Boolean> isConfirmPasswordValid2 = this.isConfirmPasswordValid;
            s0_2<Boolean> isPasswordVisible2 = this.isConfirmPasswordVisible;
            s0_2<Boolean> loading = this.isLoading;
            s0_2<Boolean> error = this.hasError;
            RegistrationViewModel viewModel2 = this.viewModel;
            // Column opening: this f call, f(1376089394), A(), f(2058660585) and f(-1163856341)
            // are matched by the last five composer calls of M.
            composer.f(-483455358);
            Object Composer = m0.o_2.a;
            v.d_2 arrangement = v.d_2.a;
            p1.t_2 columnPolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            // These three local keys are read again for the row, the box and the link row, so
            // every layout takes its density, layout direction and view configuration from the
            // same locals.
            a1_2<h2.b_2> localDensity = t0_2.e_4;
            h2.b_2 density = composer.o(localDensity);
            a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = t0_2.j_3;
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(localLayoutDirection);
            a1_2<e2_2> localViewConfiguration = t0_2.n_3;
            e2_2 viewConfiguration = composer.o(localViewConfiguration);
            // nodeFactory is reused by all four layouts and passed to composer.g only when
            // composer.r() is true.
            bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> columnContent = p1.p_2.a(fillMaxWidth);
            // If K() isn't an m0.d_2, the branch calls r.k_2.o() and then throw null, which raises
            // a NullPointerException should that call return; the same guard precedes each layout.
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            composer.I();
            bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4; // MeasurePolicy setter
            f2_2.a(composer, columnPolicy, setMeasurePolicy);
            bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4; // Density setter
            f2_2.a(composer, density, setDensity);
            bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f; // LayoutDirection setter
            f2_2.a(composer, layoutDirection, setLayoutDirection);
            bg.p_2<r1.a_2, e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g; // ViewConfiguration setter
            // The row, box and link row hand all four value/setter pairs to a single f0.k_2.a
            // call, while the column applies three pairs through f2_2.a and the view configuration
            // through d0.q_2.a.
            q1_2 columnUpdater = d0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            Integer integer = 0;
            ((t0.b_2) (Object) columnContent).M(columnUpdater, composer, integer);
            composer.f(2058660585);
            composer.f(-1163856341);
            // columnScope gives the horizontal alignment for the title and subtitle and is the
            // first argument of every field call below.
            v.s_2 columnScope = v.s_2.a;
            String title = f.a_2.h0(R.string.lets_get_started, composer);
            y0.a_2.b_2 centerHorizontally = y0.a_2.a_3.l;
            y0.f_2 titleAlign = columnScope.b(modifierCompanion, centerHorizontally);
            // The box at the end reuses topPadding 20 in the same argument position as the title's
            // modifier.
            float topPadding = 20;
            y0.f_2 titleModifier = f.a_2.b0(titleAlign, 0.0F, topPadding, 0.0F, 0.0F, 13); // title modifier
            long titleSize = z7.a_2.o(26);
            d6_2.c(title, titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3072, 0, 65524);
            y0.f_2 subtitleModifier = f.a_2.b0(columnScope.b(modifierCompanion, centerHorizontally), 0.0F, 3, 0.0F,
                    0.0F, 13); // subtitle modifier
            d6_2.c(f.a_2.h0(R.string.create_an_account, composer), subtitleModifier, 0L, z7.a_2.o(14), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
            // The field gets a String snapshot, not the holder; edits go to NameChangeHandler,
            // which wraps viewModel2.
            String value = firstName.getValue();
            NameChangeHandler onUsernameChange = new NameChangeHandler(viewModel2);
            String usernameLabel = f.a_2.h0(R.string.username, composer);
            // The error input is the negation of the valid flag: isUsernameValid holding true
            // gives false, so AuthTextField gets true only when the holder holds false.
            boolean booleanValue = !usernameValid.getValue().booleanValue();
            String usernameErrorText = f.a_2.h0(R.string.login_is_too_shirt, composer);
            // Username and email use identical options (0, false, 0, 6, 7); the password options
            // differ in the third and fifth arguments, and the confirm options also in the fourth.
            d0.t0_2 usernameOptions = new d0.t0_2(0, false, 0, 6, 7);
            // The ImeAction handler sits in the third slot with 59 as the last argument, the same
            // shape email and password use; the confirm field instead puts onDone first and passes
            // 62.
            d0.s0_2 usernameActions = new d0.s0_2(null, null, new ConfirmImeActionHandler(interactionSource2), null, null,
                    null, 59);
            d0.s0_2 defaultActions = d0.s0_2.g;
            AuthScreensKt.AuthTextField(columnScope, value, onUsernameChange, usernameLabel, booleanValue,
                    usernameErrorText, interactionSource2, null, null, usernameOptions, 0.0F, usernameActions,
                    composer, 2097158, 0, 704);
            // Same shape as the username call, with EmailChangeHandler, EmailImeActionHandler and
            // the email_address and email_isnt_valid strings.
            AuthScreensKt.AuthTextField(columnScope, email.getValue(), new EmailChangeHandler(viewModel2),
                    f.a_2.h0(R.string.email_address, composer), !emailValid.getValue().booleanValue(),
                    f.a_2.h0(R.string.email_isnt_valid, composer), interactionSource2, null, null,
                    new d0.t0_2(0, false, 0, 6, 7), 0.0F,
                    new d0.s0_2(null, null, new EmailImeActionHandler(interactionSource2), null, null, null, 59),
                    composer, 2097158, 0, 704);
            // PasswordField gets the visibility holder in place of AuthTextField's two nulls,
            // takes no 0.0F or trailing 704, and uses the flags 14680070 instead of 2097158.
            AuthScreensKt.PasswordField(columnScope, password.getValue(), new PasswordChangeHandler(viewModel2),
                    f.a_2.h0(R.string.password, composer), !passwordValid.getValue().booleanValue(),
                    f.a_2.h0(R.string.password_short, composer), interactionSource2, passwordVisible,
                    new d0.t0_2(0, false, 7, 6, 3),
                    new d0.s0_2(null, null, new PasswordImeActionHandler(interactionSource2), null, null, null, 59),
                    composer, 14680070, 0);
            m1_2 localKeyboard = m1_2.a_5;
            // keyboardController is both the value KeyboardHider wraps and the argument checked by
            // composer.L below.
            v1_2 keyboardController = m1_2.a(composer, 8);
            String confirmValue = confirmPassword.getValue();
            ConfirmPasswordChangeHandler onConfirmPasswordChange = new ConfirmPasswordChangeHandler(viewModel2);
            String confirmLabel = f.a_2.h0(R.string.confirm_password, composer);
            boolean booleanValue5 = !isConfirmPasswordValid2.getValue().booleanValue();
            String confirmErrorText = f.a_2.h0(R.string.passwords_bot_matches, composer);
            d0.t0_2 confirmOptions = new d0.t0_2(0, false, 7, 7, 3);
            // Remembered "done" action that hides the keyboard
            composer.f(-3686930);
            // A new KeyboardHider is built and stored only when L returns true for
            // keyboardController or the stored value equals m0.g_2.a_2.b. Otherwise the stored
            // instance is reused.
            boolean ret = composer.L(keyboardController);
            Object hideKeyboard = composer.h();
            if (ret || hideKeyboard == m0.g_2.a_2.b) {
                hideKeyboard = new KeyboardHider(keyboardController);
                composer.z(hideKeyboard);
            }
            composer.G();
            // The cast holds only while KeyboardHider is the sole type stored under this key.
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) hideKeyboard;
            // The confirm field's visibility comes from this.isConfirmPasswordVisible, held in the
            // local isPasswordVisible2, a separate holder from the password field's.
            AuthScreensKt.PasswordField(columnScope, confirmValue, onConfirmPasswordChange, confirmLabel,
                    booleanValue5, confirmErrorText, interactionSource2, isPasswordVisible2, confirmOptions,
                    new d0.s0_2(onDone, null, null, null, null, null, 62), composer, 14680070, 0);
            LoadingOverlayKt.LoadingOverlay(loading.getValue().booleanValue(), composer, 0);
            AuthScreensKt.CantLoginMessage(error.getValue().booleanValue(), composer, 0);
            y0.f_2 rowModifier = g1_2.g(modifierCompanion, 0.0F, 1);
            // Row opening: f(693286680), f(1376089394), A(), f(2058660585) and f(-678309503),
            // closed in reverse by the five calls that follow the create-account call.
            composer.f(693286680);
            v.d_2.d_3 rowArrangement = v.d_2.b;
            y0.a_2.c_2 rowAlignment = y0.a_2.a_3.h;
            p1.t_2 rowPolicy = v.a1_2.a(rowArrangement, rowAlignment, composer, 0);
            composer.f(1376089394);
            h2.b_2 rowDensity = composer.o(localDensity);
            androidx.compose.ui.unit.a_2 rowLayoutDirection = composer.o(localLayoutDirection);
            e2_2 rowViewConfiguration = composer.o(localViewConfiguration);
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> rowContent = p1.p_2.a(rowModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            // f0.k_2.a receives the row's policy, density, layout direction and view
            // configuration, paired with the same setters the column applied one by one.
            q1_2 rowUpdater = f0.k_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy,
                    composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                    rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer integer1 = 0;
            ((t0.b_2) (Object) rowContent).M(rowUpdater, composer, integer1);
            composer.f(2058660585);
            composer.f(-678309503);
            // RegisterClick gets the password, email and username holders rather than their
            // values, plus viewModel2; no confirm-password holder is passed.
            RegisterClick onRegister = new RegisterClick(viewModel2, password, email, firstName);
            float horizontalPadding = 32;
            y0.f_2 paddedModifier = f.a_2.b0(modifierCompanion, horizontalPadding, 16, horizontalPadding, 0.0F, 8);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.ui.platform.g1_2 noInspectorInfo = androidx.compose.ui.platform.g1_2.D;
            y0.f_2 buttonModifier = paddedModifier.f0(new p0_2(1.0F, true, noInspectorInfo));
            c0.f_2 buttonShape = c0.g_2.a(18);
            CreateAccountButtonKt buttonHolder = CreateAccountButtonKt.Companion;
            // onRegister, buttonModifier, the shape from c0.g_2.a(18) and
            // CreateAccountButtonKt.CreateAccountButton as the content all go to f0.w_2.a.
            f0.w_2.a(onRegister, buttonModifier, false, null, null, buttonShape, null, null, null,
                    CreateAccountButtonKt.CreateAccountButton, composer, 805306368, 476);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // AuthScreensKt.RegistrationScreen (the Google sign-in row) runs after the button row and before the login-link box, with
            // viewModel2 as its only input.
            AuthScreensKt.RegistrationScreen(viewModel2, composer, 8);
            y0.f_2 boxModifier = f.a_2.b0(g1_2.g(modifierCompanion, 0.0F, 1), 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Box opening: f(733328855), f(1376089394), A(), f(2058660585) and f(-2137368960); the
            // middle group of five closing calls at the end matches it.
            composer.f(733328855);
            p1.t_2 boxPolicy = v.h_2.d(y0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            h2.b_2 boxDensity = composer.o(localDensity);
            androidx.compose.ui.unit.a_2 boxLayoutDirection = composer.o(localLayoutDirection);
            e2_2 boxViewConfiguration = composer.o(localViewConfiguration);
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> boxContent = p1.p_2.a(boxModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            q1_2 boxUpdater = f0.k_2.a(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy,
                    composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                    boxViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer integer2 = 0;
            ((t0.b_2) (Object) boxContent).M(boxUpdater, composer, integer2);
            composer.f(2058660585);
            composer.f(-2137368960);
            y0.a_2 alignment = y0.a_2.a_3.d;
            // The link row is built on alignModifier, which carries the alignment y0.a_2.a_3.d and
            // the same noInspectorInfo as the button modifier.
            v.g_2 alignModifier = new v.g_2(alignment, false, noInspectorInfo);
            modifierCompanion.f0(alignModifier);
            // Link row opening: f(693286680), f(1376089394) and A(); the codes 2058660585 and
            // -678309503 reach formatLabel as arguments rather than as separate f calls.
            composer.f(693286680);
            p1.t_2 linkRowPolicy = v.a1_2.a(rowArrangement, rowAlignment, composer, 0);
            composer.f(1376089394);
            h2.b_2 linkRowDensity = composer.o(localDensity);
            androidx.compose.ui.unit.a_2 linkRowLayoutDirection = composer.o(localLayoutDirection);
            e2_2 linkRowViewConfiguration = composer.o(localViewConfiguration);
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> linkRowContent = p1.p_2.a(alignModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            q1_2 linkRowUpdater = f0.k_2.a(composer, composer, "composer", composer, linkRowPolicy,
                    setMeasurePolicy, composer, linkRowDensity, setDensity, composer, linkRowLayoutDirection,
                    setLayoutDirection, composer, linkRowViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer integer3 = 0;
            ((t0.b_2) (Object) linkRowContent).M(linkRowUpdater, composer, integer3);
            d6_2.c(LabelFormatter.formatLabel(composer, 2058660585, -678309503, R.string.have_account, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // Only this text gets ThemeColors.LINK_COLOR and a modifier from s.m_2.d wrapping
            // NoArgEventSender(viewModel2); its flags 384 and 65528 differ from the plain text's 0
            // and 65534.
            d6_2.c(f.a_2.h0(R.string.login_here, composer),
                    s.m_2.d(modifierCompanion, false, null, null, new NoArgEventSender(viewModel2), 7),
                    ThemeColors.LINK_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 384, 0, 65528);
            // Three runs of G, G, H, G, G close the link row, then the box, then the column.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return rf.m_2.a;
    }
}
