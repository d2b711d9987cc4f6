/*
 * Renders one list item of the account settings screen through M, which receives the item
 * receiver, the composer and an int of changed flags. The item stacks a header row, then either a
 * profile row (for a non-null user) or a registration ActionButton, then a column. That column
 * holds an optional password-change form and a delete-user button. The constructor only captures
 * the user, navigator, photo URL, two view models and a Boolean state, and M reads those fields on
 * every pass. The static helpers read or write the state holders that the form passes around.
 */
package app.settings;

import android.content.Context;

import app.search.AuthScreensKt;
import app.theme.ThemeColors;

import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;
import com.meltavia.moneymanager.presentation.ui.settings.AccountSettingsViewModel;

/**
 * The 3 passed to super equals the number of parameters M takes.
 */
public final class AccountSettingsContent extends cg.k_2 implements bg.q_2 {
    /**
     * A null user switches the item to the registration button and also hides the password form. A
     * non-null user whose C() returns null gets the form.
     */
    public final oa.r_2 user;
    public final q3.h_2 navigator;
    /**
     * Null selects the bundled user_icon drawable for the avatar; any other value is handed to the
     * image request builder as is.
     */
    public final String photoUrl;
    public final AccountSettingsViewModel accountSettingsViewModel;
    public final RegistrationViewModel registrationViewModel;
    /**
     * Only passed into the SetTrueAction behind the delete-user button; M itself never reads the
     * value it holds.
     */
    public final m0.s0_2<Boolean> expanded;

    public AccountSettingsContent(oa.r_2 user, q3.h_2 navigator, String photoUrl, AccountSettingsViewModel accountSettingsViewModel, RegistrationViewModel registrationViewModel, m0.s0_2<Boolean> mutableState) {
        super(3);
        this.user = user;
        this.navigator = navigator;
        this.photoUrl = photoUrl;
        this.accountSettingsViewModel = accountSettingsViewModel;
        this.registrationViewModel = registrationViewModel;
        this.expanded = mutableState;
    }

    /**
     * Writes value into state with no type check; setConfirmError has the identical body.
     */
    public static final void setError(m0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setConfirmError(m0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The cast throws ClassCastException if the state holds something other than a String.
     */
    public static final String getText(m0.s0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Casts the three untyped arguments to the item receiver, composer and int flags. It then
     * either skips drawing or emits the header, profile or registration section, and form column
     * in that fixed order. Both paths return rf.m_2.a.
     */
    @Override
    public final Object M(Object receiver, Object composerArg, Object changedArg) {
        w.o_2 item = (w.o_2) receiver;
        m0.g_2 composer = (m0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cg.j_2.d(item, "$this$item");
        // In Java & binds tighter than ^, so the test is (changed & 81) == 16. With changed = 16
        // the masked value is 16, and if composer.B() is also true only composer.e() runs and
        // nothing is drawn. With changed = 17 the masked value is 17, so the item is drawn.
        if ((changed & 81 ^ 16) == 0 && composer.B()) {
            composer.e();
        } else {
            // Header row: back button and screen title
            y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            y0.f_2 headerWidth = v.g1_2.g(modifier, 0.0F, 1);
            Object composerMarker = m0.o_2.a;
            m0.a1_2<f0.d0_2> colorsLocal = f0.e0_2.a_5;
            // The header background color is the l() value of the colors read through colorsLocal;
            // the same colors object later supplies the title, e-mail and icon tints.
            y0.f_2 headerBackground = r.g_2.d(headerWidth, composer.o(colorsLocal).l(), null, 2);
            float mediumSpace = 16;
            // 16 is passed as the second and fourth float to f.a_2.b0; the other two are 0.
            y0.f_2 headerModifier = f.a_2.b0(headerBackground, 0.0F, mediumSpace, 0.0F, mediumSpace, 5);
            q3.h_2 navigator = this.navigator;
            // Each row or column in M repeats one sequence. It reads a policy, density, layout
            // direction and view configuration from the composer, builds a node factory and a
            // content lambda from the modifier, runs the K() and r() checks, and hands the
            // de.d_2.a result to the content lambda with 0. New sections should copy that sequence
            // whole.
            composer.f(693286680);
            v.d_2 arrangement = v.d_2.a;
            v.d_2.d_3 startArrangement = v.d_2.b;
            y0.a_2.c_2 topAlignment = y0.a_2.a_3.h;
            p1.t_2 headerPolicy = v.a1_2.a(startArrangement, topAlignment, composer, 0);
            h2.b_2 headerDensity = (h2.b_2) de.b_2.a(composer, 1376089394);
            androidx.compose.ui.unit.a_2 headerDirection = composer.o(androidx.compose.ui.platform.t0_2.d());
            androidx.compose.ui.platform.e2_2 headerViewConfig = composer.o(androidx.compose.ui.platform.t0_2.e());
            r1.a_2.a_3 nodeCompanion = r1.a_2.w;
            bg.a_2<r1.a_2> headerFactory = nodeCompanion.a();
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> headerContent = p1.p_2.a(headerModifier);
            // If composer.K() is not an m0.d_2, r.k_2.o() is called. Should that call return,
            // throw null raises a NullPointerException, so layout never continues past this check.
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            // composer.r() decides between passing the node factory to composer.g and calling
            // composer.v. Everything after the branch is the same for both.
            if (composer.r()) {
                composer.g(headerFactory);
            } else {
                composer.v();
            }
            m0.q1_2 headerSkippable = de.d_2.a(composer, nodeCompanion, composer, headerPolicy, composer, headerDensity, composer, headerDirection, composer, headerViewConfig, composer);
            Integer headerChanged = 0;
            ((t0.b_2) (Object) headerContent).M(headerSkippable, composer, headerChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            v.c1_2 rowScope = v.c1_2.a;
            // The back icon is vertically centered in the row and sized with 32.
            h1.c_2 backIcon = h0.a_2.a(g0.a_2.a);
            y0.a_2.c_2 centerVertically = y0.a_2.a_3.i;
            y0.f_2 alignedIcon = rowScope.b(modifier, centerVertically);
            float largeSpace = 32;
            y0.f_2 iconModifier = v.g1_2.l(alignedIcon, largeSpace);
            float iconStart;
            // titleStart and iconStart both hold 12, so the back icon and the title get the same
            // leading offset.
            float titleStart = iconStart = 12;
            // Clicking the icon runs a NavigateUpAction built from this item's navigator. The
            // icon's second argument is an empty string.
            f0.k2_2.b(backIcon, "", s.m_2.d(f.a_2.b0(iconModifier, iconStart, 0.0F, 0.0F, 0.0F, 14), false, null, null, new NavigateUpAction(navigator), 7), 0L, composer, 48, 8);
            String title = f.a_2.h0(com.meltavia.moneymanager.R.string.account_settings, composer);
            long titleSize = z7.a_2.o(24);
            // The title is the account_settings string resource at size 24, drawn in the c() color
            // of the current colors.
            k0.p_2.b(title, f.a_2.b0(rowScope.b(modifier, centerVertically), titleStart, 0.0F, 0.0F, 0.0F, 14), composer.o(colorsLocal).c(), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
            q.y_2.a(composer);
            // When user is null, only the registration ActionButton is shown. The password form is
            // skipped too, because its condition also needs a non-null user.
            if (this.user != null) {
                // Profile row: avatar, e-mail, user info and sign-out action
                composer.f(1155901159);
                // The profile row takes the full width; 8 is the second float passed to f.a_2.b0,
                // and v.g1_2.h gets 80.
                y0.f_2 profileModifier = v.g1_2.h(f.a_2.b0(v.g1_2.g(modifier, 0.0F, 1), 0.0F, 8, 0.0F, 0.0F, 13), 80);
                String photo = this.photoUrl;
                oa.r_2 currentUser = this.user;
                AccountSettingsViewModel model = this.accountSettingsViewModel;
                q3.h_2 profileNavigator = this.navigator;
                composer.f(693286680);
                p1.t_2 profilePolicy = v.a1_2.a(startArrangement, topAlignment, composer, 0);
                h2.b_2 profileDensity = (h2.b_2) de.b_2.a(composer, 1376089394);
                androidx.compose.ui.unit.a_2 profileDirection = composer.o(androidx.compose.ui.platform.t0_2.d());
                androidx.compose.ui.platform.e2_2 profileViewConfig = composer.o(androidx.compose.ui.platform.t0_2.e());
                bg.a_2<r1.a_2> profileFactory = nodeCompanion.a();
                bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> profileContent = p1.p_2.a(profileModifier);
                if (!(composer.K() instanceof m0.d_2)) {
                    r.k_2.o();
                    throw null;
                }
                composer.A();
                if (composer.r()) {
                    composer.g(profileFactory);
                } else {
                    composer.v();
                }
                m0.q1_2 profileSkippable = de.d_2.a(composer, nodeCompanion, composer, profilePolicy, composer, profileDensity, composer, profileDirection, composer, profileViewConfig, composer);
                Integer profileChanged = 0;
                ((t0.b_2) (Object) profileContent).M(profileSkippable, composer, profileChanged);
                composer.f(2058660585);
                composer.f(-678309503);
                // The avatar box gets 1.0F here and the info column gets 2.0F; that number is the
                // only differing argument between their two v.b1_2.a_2.a calls.
                y0.f_2 avatarModifier = v.b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
                composer.f(733328855);
                // The avatar box takes its policy from v.h_2.d with y0.a_2.a_3.b, not from the
                // v.a1_2.a policy used by the header and profile rows.
                p1.t_2 avatarPolicy = v.h_2.d(y0.a_2.a_3.b, false, composer, 0);
                h2.b_2 avatarDensity = (h2.b_2) de.b_2.a(composer, 1376089394);
                androidx.compose.ui.unit.a_2 avatarDirection = composer.o(androidx.compose.ui.platform.t0_2.d());
                androidx.compose.ui.platform.e2_2 avatarViewConfig = composer.o(androidx.compose.ui.platform.t0_2.e());
                bg.a_2<r1.a_2> avatarFactory = nodeCompanion.a();
                bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> avatarContent = p1.p_2.a(avatarModifier);
                if (!(composer.K() instanceof m0.d_2)) {
                    r.k_2.o();
                    throw null;
                }
                composer.A();
                if (composer.r()) {
                    composer.g(avatarFactory);
                } else {
                    composer.v();
                }
                m0.q1_2 avatarSkippable = de.d_2.a(composer, nodeCompanion, composer, avatarPolicy, composer, avatarDensity, composer, avatarDirection, composer, avatarViewConfig, composer);
                Integer avatarChanged = 0;
                ((t0.b_2) (Object) avatarContent).M(avatarSkippable, composer, avatarChanged);
                composer.f(2058660585);
                composer.f(-2137368960);
                // A non-null photoUrl is loaded as a remote image; otherwise the bundled user_icon
                // drawable is drawn in the same centered spot.
                if (photo != null) {
                    composer.f(-1998278960);
                    composer.f(604400049);
                    w4.d_2 executeMode = w4.d_2.b;
                    t4.e_2 imageLoader = w4.c_2.a(w4.i_2.a(), composer);
                    composer.f(604401818);
                    // The request is built from the current Context, the photo string and an
                    // h5.a_2. w4.h_2.a then combines it with the loader from w4.c_2.a into the
                    // painter.
                    e5.i_2.a_2 requestBuilder = new e5.i_2.a_2(composer.o(androidx.compose.ui.platform.a0_2.c()));
                    requestBuilder.b(photo);
                    requestBuilder.d(new h5.a_2());
                    w4.e_2 photoPainter = w4.h_2.a(requestBuilder.a(), imageLoader, executeMode, composer, 0);
                    composer.G();
                    composer.G();
                    // The loaded photo is drawn with the d1.q_2.b.a() color, while the fallback
                    // icon takes the theme colors' g() value.
                    long photoTint = d1.q_2.b.a();
                    y0.a_2 center = y0.a_2.a_3.d;
                    cg.j_2.d(modifier, "<this>");
                    cg.j_2.d(center, "alignment");
                    v.g_2 boxAlign = new v.g_2(center, false, androidx.compose.ui.platform.g1_2.D);
                    modifier.f0(boxAlign);
                    // The image is laid out with boxAlign, which is centered with y0.a_2.a_3.d,
                    // and then passed through v.g1_2.f.
                    k0.n_2.a(photoPainter, "", v.g1_2.f(boxAlign, 0.0F, 1), photoTint, composer, 3120, 0);
                    composer.G();
                } else {
                    composer.f(-1998278265);
                    // Fallback for a null photoUrl: the user_icon drawable is read through r.o_2.x
                    // and centered like the photo.
                    g1.c_2 userIcon = r.o_2.x(com.meltavia.moneymanager.R.drawable.user_icon, composer, 0);
                    y0.a_2 center = y0.a_2.a_3.d;
                    cg.j_2.d(modifier, "<this>");
                    cg.j_2.d(center, "alignment");
                    v.g_2 boxAlign = new v.g_2(center, false, androidx.compose.ui.platform.g1_2.D);
                    modifier.f0(boxAlign);
                    k0.n_2.a(userIcon, "", v.g1_2.f(boxAlign, 0.0F, 1), composer.o(colorsLocal).g(), composer, 56, 0);
                    composer.G();
                }
                q.y_2.a(composer);
                // The info column is vertically centered in the row and stacks the e-mail, the
                // account name and the sign-out text, all start-aligned with y0.a_2.a_3.l.
                y0.f_2 infoModifier = rowScope.b(v.b1_2.a_2.a(rowScope, modifier, 2.0F, false, 2, null), centerVertically);
                composer.f(-483455358);
                p1.t_2 infoPolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
                h2.b_2 infoDensity = (h2.b_2) de.b_2.a(composer, 1376089394);
                androidx.compose.ui.unit.a_2 infoDirection = composer.o(androidx.compose.ui.platform.t0_2.d());
                androidx.compose.ui.platform.e2_2 infoViewConfig = composer.o(androidx.compose.ui.platform.t0_2.e());
                bg.a_2<r1.a_2> infoFactory = nodeCompanion.a();
                bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> infoContent = p1.p_2.a(infoModifier);
                if (!(composer.K() instanceof m0.d_2)) {
                    r.k_2.o();
                    throw null;
                }
                composer.A();
                if (composer.r()) {
                    composer.g(infoFactory);
                } else {
                    composer.v();
                }
                m0.q1_2 infoSkippable = de.d_2.a(composer, nodeCompanion, composer, infoPolicy, composer, infoDensity, composer, infoDirection, composer, infoViewConfig, composer);
                Integer infoChanged = 0;
                ((t0.b_2) (Object) infoContent).M(infoSkippable, composer, infoChanged);
                composer.f(2058660585);
                composer.f(-1163856341);
                // The first text line is currentUser.A(). It goes through cg.j_2.b and cg.j_2.c,
                // with the message naming it user.email, before it is drawn; no fallback text
                // exists for it.
                String str = currentUser.A();
                cg.j_2.b(str);
                cg.j_2.c(str, "user.email!!");
                y0.a_2.b_2 startAlignment = y0.a_2.a_3.l;
                cg.j_2.d(modifier, "<this>");
                cg.j_2.d(startAlignment, "alignment");
                androidx.compose.ui.platform.g1_2 inspectorInfo = androidx.compose.ui.platform.g1_2.D;
                v.v_2 emailModifier = new v.v_2(startAlignment, inspectorInfo);
                modifier.f0(emailModifier);
                long emailColor = composer.o(colorsLocal).c();
                k0.p_2.b(str, emailModifier, emailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
                // The second line comes from the view model's getAccountName, not from the user
                // object.
                String userInfo = model.getAccountName();
                cg.j_2.d(modifier, "<this>");
                cg.j_2.d(startAlignment, "alignment");
                v.v_2 userInfoModifier = new v.v_2(startAlignment, inspectorInfo);
                modifier.f0(userInfoModifier);
                k0.p_2.b(userInfo, userInfoModifier, composer.o(colorsLocal).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
                String signOut = f.a_2.h0(com.meltavia.moneymanager.R.string.sign_out, composer);
                long signOutColor = ThemeColors.getAccent();
                long signOutSize = z7.a_2.o(18);
                // Clicking the sign-out text runs an OpenAccountSettingsAction holding the view
                // model and navigator copied from the fields above. The text uses the accent color
                // at size 18.
                y0.f_2 signOutModifier = s.m_2.d(modifier, false, null, null, new OpenAccountSettingsAction(model, profileNavigator), 7);
                cg.j_2.d(signOutModifier, "<this>");
                cg.j_2.d(startAlignment, "alignment");
                k0.p_2.b(signOut, signOutModifier.f0(new v.v_2(startAlignment, inspectorInfo)), signOutColor, signOutSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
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
            } else {
                composer.f(1155903922);
                // Shown instead of the profile row when user is null; the RegistrationAction is
                // built from registrationViewModel.
                AuthScreensKt.ActionButton(new RegistrationAction(this.registrationViewModel), composer, 0);
                composer.G();
            }
            // The form column takes the full width; f.a_2.b0 gets 32, 16, 32 and 0, reusing the
            // header's two spacing values.
            y0.f_2 formModifier = f.a_2.b0(v.g1_2.g(modifier, 0.0F, 1), largeSpace, mediumSpace, largeSpace, 0.0F, 8);
            oa.r_2 signedInUser = this.user;
            m0.s0_2<Boolean> expandedState = this.expanded;
            composer.f(-483455358);
            p1.t_2 formPolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
            h2.b_2 formDensity = (h2.b_2) de.b_2.a(composer, 1376089394);
            androidx.compose.ui.unit.a_2 formDirection = composer.o(androidx.compose.ui.platform.t0_2.d());
            androidx.compose.ui.platform.e2_2 formViewConfig = composer.o(androidx.compose.ui.platform.t0_2.e());
            bg.a_2<r1.a_2> formFactory = nodeCompanion.a();
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> formContent = p1.p_2.a(formModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(formFactory);
            } else {
                composer.v();
            }
            m0.q1_2 formSkippable = de.d_2.a(composer, nodeCompanion, composer, formPolicy, composer, formDensity, composer, formDirection, composer, formViewConfig, composer);
            Integer formChanged = 0;
            ((t0.b_2) (Object) formContent).M(formSkippable, composer, formChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            v.s_2 columnScope = v.s_2.a;
            composer.f(-1933227225);
            // The form appears only for a non-null user whose C() returns null. The null check
            // comes first, so C() is never called on a null user.
            if (signedInUser != null && signedInUser.C() == null) {
                // Password change form
                String changeTitle = f.a_2.h0(com.meltavia.moneymanager.R.string.password_change, composer);
                long changeTitleSize = z7.a_2.o(22);
                long changeTitleColor = composer.o(colorsLocal).g();
                k0.p_2.b(changeTitle, null, changeTitleColor, changeTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
                Context context = composer.o(androidx.compose.ui.platform.a0_2.c());
                androidx.compose.ui.platform.m1_2 keyboardLocal = androidx.compose.ui.platform.m1_2.a_5;
                androidx.compose.ui.platform.v1_2 keyboardController = androidx.compose.ui.platform.m1_2.a(composer, 8);
                b1.g_2 focusManager = composer.o(androidx.compose.ui.platform.t0_2.c());
                composer.f(-3687241);
                // A state is created only when composer.h() returns the m0.g_2.a_2.b marker, and
                // the new object is passed to composer.z. Otherwise the returned object is cast
                // and reused. The six states follow this pattern: two texts start as "", two flags
                // start TRUE and two error flags start FALSE.
                Object passwordSlot = composer.h();
                Object emptySlot = m0.g_2.a_2.b;
                if (passwordSlot == emptySlot) {
                    passwordSlot = androidx.appcompat.widget.p_2.r("", null, 2, null);
                    composer.z(passwordSlot);
                }
                composer.G();
                m0.s0_2 state = (m0.s0_2) passwordSlot;
                composer.f(-3687241);
                Object confirmSlot = composer.h();
                if (confirmSlot == emptySlot) {
                    confirmSlot = androidx.appcompat.widget.p_2.r("", null, 2, null);
                    composer.z(confirmSlot);
                }
                composer.G();
                m0.s0_2 state2 = (m0.s0_2) confirmSlot;
                composer.f(-3687241);
                Object passwordHiddenSlot = composer.h();
                if (passwordHiddenSlot == emptySlot) {
                    // state3 and state4 start TRUE and go to the two PasswordField calls as their
                    // own flags.
                    passwordHiddenSlot = androidx.appcompat.widget.p_2.r(Boolean.TRUE, null, 2, null);
                    composer.z(passwordHiddenSlot);
                }
                composer.G();
                m0.s0_2 state3 = (m0.s0_2) passwordHiddenSlot;
                composer.f(-3687241);
                Object confirmHiddenSlot = composer.h();
                if (confirmHiddenSlot == emptySlot) {
                    confirmHiddenSlot = androidx.appcompat.widget.p_2.r(Boolean.TRUE, null, 2, null);
                    composer.z(confirmHiddenSlot);
                }
                composer.G();
                m0.s0_2 state4 = (m0.s0_2) confirmHiddenSlot;
                composer.f(-3687241);
                Object passwordErrorSlot = composer.h();
                if (passwordErrorSlot == emptySlot) {
                    // state5 and state6 start FALSE. Both text listeners and the change-password
                    // action receive both of these states, so the password and confirm fields
                    // share one pair of error flags.
                    passwordErrorSlot = androidx.appcompat.widget.p_2.r(Boolean.FALSE, null, 2, null);
                    composer.z(passwordErrorSlot);
                }
                composer.G();
                m0.s0_2 state5 = (m0.s0_2) passwordErrorSlot;
                composer.f(-3687241);
                Object confirmErrorSlot = composer.h();
                if (confirmErrorSlot == emptySlot) {
                    confirmErrorSlot = androidx.appcompat.widget.p_2.r(Boolean.FALSE, null, 2, null);
                    composer.z(confirmErrorSlot);
                }
                composer.G();
                m0.s0_2 state6 = (m0.s0_2) confirmErrorSlot;
                // On the first pass this is "", since the state was created with an empty string.
                String password = getPassword(state);
                composer.f(-3686095);
                // Bitwise | instead of || makes all three composer.L checks run on every pass. The
                // listener is rebuilt when any of them is true or when no listener has been made
                // yet.
                boolean passwordInputsChanged = composer.L(state) | composer.L(state5) | composer.L(state6);
                Object passwordListenerSlot = composer.h();
                if (passwordInputsChanged || passwordListenerSlot == emptySlot) {
                    // SearchQueryChanged gets the password state plus both error states; the
                    // confirm field's FilterQueryChanged gets the same two error states.
                    passwordListenerSlot = new SearchQueryChanged(state, state5, state6);
                    composer.z(passwordListenerSlot);
                }
                composer.G();
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) passwordListenerSlot;
                String passwordLabel = f.a_2.h0(com.meltavia.moneymanager.R.string.password, composer);
                boolean passwordError = isError(state5);
                String passwordSupport = f.a_2.h0(com.meltavia.moneymanager.R.string.password_short, composer);
                // Compared with the confirm field's options at imeOptions, the only difference is
                // the fourth argument: 6 here, 7 there.
                d0.t0_2 keyboardOptions = new d0.t0_2(0, false, 7, 6, 3);
                // The focus manager is wrapped in a HostActionListener given as the third
                // argument. The confirm field instead passes its listener as the first argument.
                d0.s0_2 keyboardActions = new d0.s0_2(null, null, new registration.HostActionListener(focusManager), null, null, null, 59);
                d0.s0_2 defaultActions = d0.s0_2.g;
                AuthScreensKt.PasswordField(columnScope, password, onValueChange, passwordLabel, passwordError, passwordSupport, focusManager, state3, keyboardOptions, keyboardActions, composer, 14680070, 0);
                String confirm = getConfirmPassword(state2);
                composer.f(-3686095);
                boolean confirmInputsChanged = composer.L(state2) | composer.L(state5) | composer.L(state6);
                Object confirmListenerSlot = composer.h();
                if (confirmInputsChanged || confirmListenerSlot == emptySlot) {
                    confirmListenerSlot = new FilterQueryChanged(state2, state5, state6);
                    composer.z(confirmListenerSlot);
                }
                composer.G();
                kotlin.jvm.functions.Function1 onValueChange2 = (kotlin.jvm.functions.Function1) confirmListenerSlot;
                // The confirm field's label is confirm_password, and its supporting text is the
                // passwords_bot_matches resource.
                String headerTitle = f.a_2.h0(com.meltavia.moneymanager.R.string.confirm_password, composer);
                boolean confirmError = isConfirmError(state6);
                String errorContent = f.a_2.h0(com.meltavia.moneymanager.R.string.passwords_bot_matches, composer);
                d0.t0_2 imeOptions = new d0.t0_2(0, false, 7, 7, 3);
                composer.f(-3686930);
                // The DismissCallbackListener is rebuilt only when composer.L(keyboardController)
                // is true or when no listener has been made yet.
                boolean keyboardChanged = composer.L(keyboardController);
                Object doneListenerSlot = composer.h();
                if (keyboardChanged || doneListenerSlot == emptySlot) {
                    doneListenerSlot = new registration.DismissCallbackListener(keyboardController);
                    composer.z(doneListenerSlot);
                }
                composer.G();
                bg.l_2 listener = (bg.l_2) doneListenerSlot;
                AuthScreensKt.PasswordField(columnScope, confirm, onValueChange2, headerTitle, confirmError, errorContent, focusManager, state4, imeOptions, new d0.s0_2(listener, null, null, null, null, null, 62), composer, 14680070, 0);
                // The change-password button runs an EmailSignInAction holding the user, both text
                // states, both error states and the Context. Its label comes from
                // SettingsButtons.instance.getChangePasswordButton().
                f0.w_2.a(new EmailSignInAction(signedInUser, state, state5, state2, state6, context),
                        v.g1_2.f(f.a_2.b0(columnScope.b(modifier, y0.a_2.a_3.l), 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 1), false, null, null,
                        null, null, null, null, SettingsButtons.instance.getChangePasswordButton(), composer, 805306368, 508);
            }
            composer.G();
            composer.f(-3686930);
            // The delete-user button comes after the optional form whatever the user value, so it
            // is drawn even for a null user. Its listener is rebuilt only when
            // composer.L(expandedState) is true.
            boolean expandedChanged = composer.L(expandedState);
            Object expandListenerSlot = composer.h();
            if (expandedChanged || expandListenerSlot == m0.g_2.a_2.b) {
                expandListenerSlot = new SetTrueAction(expandedState);
                composer.z(expandListenerSlot);
            }
            composer.G();
            // The button colors come from f0.r_2.a.a with ThemeColors.getAccent(), and the label
            // comes from getDeleteUserButton().
            f0.w_2.a((bg.a_2) expandListenerSlot, v.g1_2.f(f.a_2.b0(columnScope.b(modifier, y0.a_2.a_3.l), 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 1), false,
                    null, null, null, null, f0.r_2.a.a(ThemeColors.getAccent(), 0L, 0L, 0L, composer, 32774, 14), null, SettingsButtons.instance.getDeleteUserButton(), composer,
                    805306368, 380);
            q.y_2.a(composer);
        }
        return rf.m_2.a;
    }

    /**
     * Unboxing throws NullPointerException if the state holds null; the error states in M start at
     * FALSE.
     */
    public static final boolean isError(m0.s0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final boolean isConfirmError(m0.s0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Returns the current text, which is "" until the field's listener first changes it.
     */
    public static final String getPassword(m0.s0_2<String> state) {
        return state.getValue();
    }

    public static final String getConfirmPassword(m0.s0_2<String> state) {
        return state.getValue();
    }
}
