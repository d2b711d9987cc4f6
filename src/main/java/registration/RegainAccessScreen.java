/*
 * Builds a password-reset screen on a composer: a cancel icon, a title and description, an email
 * field and a send button, laid out in an outer column, an inner column and a row. Two states, the
 * email text and an error flag, are kept across runs of the method and shared by the field's
 * change callback and the send action. The send button asks FirebaseAuth to send a reset email for
 * the typed address, and hands the result to a callback that holds navController and the error
 * flag. At the end the method registers itself with the composer's update scope so it can run
 * again with the same navController.
 */
package registration;

import android.content.Context;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v1_2;

import com.google.firebase.auth.FirebaseAuth;

import app.search.AuthScreensKt;

import d0.r0_2;

import f0.d0_2;
import f0.e0_2;
import f0.v0_2;

import java.util.Locale;
import java.util.Objects;

import l8.ed_2;
import l8.fb_2;
import l8.tb_2;

import m0.a1_2;
import m0.f2_2;
import m0.o1_2;
import m0.q1_2;
import m0.s0_2;

import v.b1_2;
import v.c1_2;
import v.g1_2;
import v.i1_2;

public final class RegainAccessScreen {
    /**
     * Everything is emitted into parentComposer. The method reads changed only to forward it, with
     * its lowest bit set, when the update scope runs the method again.
     */
    public static final void Content(final q3.h_2 navController, m0.g_2 parentComposer, final int changed) {
        cg.j_2.d(navController, "navController");
        // Every later call goes through the composer returned for key -1278330962, not through
        // parentComposer.
        m0.g_2 composer = parentComposer.x(-1278330962);
        Object runtimeMarker = m0.o_2.a;
        composer.f(-3687241);
        // The value read back is compared with emptyMarker. Only when they match is a new email
        // state built and passed to z. Otherwise the earlier object is reused, which keeps the
        // typed text across runs.
        Object rememberedEmail = composer.h();
        Object emptyMarker = m0.g_2.a_2.b;
        if (rememberedEmail == emptyMarker) {
            rememberedEmail = androidx.appcompat.widget.p_2.r("", null, 2, null);
            composer.z(rememberedEmail);
        }
        composer.G();
        s0_2<String> emailState = (s0_2<String>) rememberedEmail;
        composer.f(-3687241);
        // The error flag uses the same pattern and starts as Boolean.FALSE. The change callback
        // and the send action both receive this same object.
        Object rememberedError = composer.h();
        if (rememberedError == emptyMarker) {
            rememberedError = androidx.appcompat.widget.p_2.r(Boolean.FALSE, null, 2, null);
            composer.z(rememberedError);
        }
        composer.G();
        s0_2<Boolean> errorState = (s0_2<Boolean>) rememberedError;
        m1_2 localKeyboard = m1_2.a_5;
        // This may be null, so ImeDoneAction checks it before calling a().
        v1_2 keyboardController = localKeyboard.a(composer, 8);
        Context context = composer.o(androidx.compose.ui.platform.a0_2.b_5);
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
        y0.f_2 fillWidth = g1_2.f(modifierCompanion, 0.0F, 1);
        // The values 16 and 48 (largeSpacing) are passed to several modifier calls below, so
        // changing one changes every place that receives it.
        float spacing = 16;
        y0.f_2 columnModifier = f.a_2.b0(fillWidth, spacing, 0.0F, 0.0F, spacing, 6);
        composer.f(-483455358);
        v.d_2 arrangements = v.d_2.a;
        v.d_2.l_2 topArrangement = v.d_2.d;
        y0.a_2.b_2 startAlignment = y0.a_2.a_3.k;
        // The outer column's policy is built from topArrangement and startAlignment, and the inner
        // column reuses both.
        p1.t_2 columnPolicy = v.q_2.a(topArrangement, startAlignment, composer, 0);
        composer.f(1376089394);
        a1_2<h2.b_2> localDensity = t0_2.e_4;
        // Density, layout direction and view configuration are read here and read again for each
        // nested node. Each value is then paired with its setter when that node is started.
        h2.b_2 density = composer.o(localDensity);
        a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = t0_2.j_3;
        androidx.compose.ui.unit.a_2 layoutDirection = composer.o(localLayoutDirection);
        a1_2<e2_2> localViewConfiguration = t0_2.n_3;
        e2_2 viewConfiguration = composer.o(localViewConfiguration);
        Objects.requireNonNull(r1.a_2.w);
        bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> columnContent = p1.p_2.a(columnModifier);
        // The node-building steps below need K() to be an m0.d_2. Otherwise the branch ends in
        // throw null, which throws a NullPointerException unless o() throws first.
        if (!(composer.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer.A();
        // The branch taken depends on r(): when it is true, nodeFactory is passed to g, and
        // otherwise v() is called. Both paths then run the same updates.
        if (composer.r()) {
            composer.g(nodeFactory);
        } else {
            composer.v();
        }
        composer.I();
        bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
        // Each f2_2.a call pairs a value read above with its setter. f0.t_2.a does the last
        // pairing and returns the updater that columnContent receives.
        f2_2.a(composer, columnPolicy, setMeasurePolicy);
        bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
        f2_2.a(composer, density, setDensity);
        bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
        f2_2.a(composer, layoutDirection, setLayoutDirection);
        bg.p_2<r1.a_2, e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
        q1_2 columnUpdater = f0.t_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer noChanges = 0;
        ((t0.b_2) (Object) columnContent).M(columnUpdater, composer, noChanges);
        composer.f(2058660585);
        composer.f(-1163856341);
        v.s_2 columnScope = v.s_2.a;
        g1.c_2 cancelIcon = r.o_2.x(com.meltavia.moneymanager.R.drawable.cancel_icon, composer, 0);
        a1_2<d0_2> localColors = e0_2.a_5;
        long iconTint = composer.o(localColors).g();
        // Tapping the icon runs navController.m(). This local class captures navController, which
        // is why the parameter is declared final.
        final class CancelClickAction extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                navController.m();
                return rf.m_2.a;
            }

            public CancelClickAction() {
                super(0);
            }
        }
        y0.f_2 cancelModifier = s.m_2.d(modifierCompanion, false, null, null, new CancelClickAction(), 7);
        float iconSize = 32;
        // iconSize (32) is used here for the icon and again later for the button shape.
        k0.n_2.a(cancelIcon, "cancel", g1_2.l(cancelModifier, iconSize), iconTint, composer, 56, 0);
        y0.f_2 weightedModifier = v.r_2.a_2.a(columnScope, g1_2.f(modifierCompanion, 0.0F, 1), 1.0F, false, 2, null);
        float largeSpacing = 48;
        // The inner column's modifier starts from the 1.0F-factor modifier above and adds spacing
        // and largeSpacing.
        y0.f_2 innerModifier = f.a_2.b0(weightedModifier, spacing, largeSpacing, spacing, 0.0F, 8);
        composer.f(-483455358);
        p1.t_2 innerPolicy = v.q_2.a(topArrangement, startAlignment, composer, 0);
        composer.f(1376089394);
        h2.b_2 innerDensity = composer.o(localDensity);
        androidx.compose.ui.unit.a_2 innerLayoutDirection = composer.o(localLayoutDirection);
        e2_2 innerViewConfiguration = composer.o(localViewConfiguration);
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> innerContent = p1.p_2.a(innerModifier);
        // This repeats the outer column's node start: the guard, then create-or-reuse, then policy
        // and locals.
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
        // This copy exists so ImeDoneAction can capture it; Java requires captured locals to be
        // effectively final.
        v1_2 controller = keyboardController;
        // v0_2.a applies all four value/setter pairs in one call and returns the inner updater.
        q1_2 innerUpdater = v0_2.a(composer, composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity,
                composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration,
                composer);
        Integer innerNoChanges = 0;
        ((t0.b_2) (Object) innerContent).M(innerUpdater, composer, innerNoChanges);
        // de.c_2.a receives the same two group keys used on the outer column together with the
        // regain_access string id, and returns the title text.
        String title = de.c_2.a(composer, 2058660585, -1163856341, com.meltavia.moneymanager.R.string.regain_access, composer);
        long titleSize = z7.a_2.o(30);
        // The title and description take their color from localColors' g(), the same source as the
        // icon tint.
        k0.p_2.b(title, null, composer.o(localColors).g(), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3072, 0, 65522);
        k0.p_2.b(f.a_2.h0(com.meltavia.moneymanager.R.string.regain_access_desription, composer),
                f.a_2.b0(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), composer.o(localColors).g(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65528);
        // These are plain snapshots for this run. The field sees only what the states held at this
        // moment.
        String email = (String) emailState.getValue();
        String emailLabel = f.a_2.h0(com.meltavia.moneymanager.R.string.email_address, composer);
        boolean showError = (Boolean) errorState.getValue();
        String errorText = f.a_2.h0(com.meltavia.moneymanager.R.string.email_sent_error, composer);
        d0.t0_2 keyboardOptions = new d0.t0_2(0, false, 0, 6, 7);
        // The done callback is rebuilt only when L reports that controller changed or nothing is
        // cached yet. Otherwise AuthTextField receives the same object as on the last run.
        composer.f(-3686930);
        boolean controllerChanged = composer.L(controller);
        Object doneAction = composer.h();
        if (controllerChanged || doneAction == emptyMarker) {
            // When the captured controller is non-null, a() is called on it. The argument is only
            // checked against its receiver name.
            final class ImeDoneAction extends cg.k_2 implements bg.l_2 {
                @Override
                public Object a0(Object scope) {
                    cg.j_2.d((r0_2) scope, "$this$$receiver");
                    v1_2 currentController = controller;
                    if (currentController != null) {
                        currentController.a();
                    }
                    return rf.m_2.a;
                }

                public ImeDoneAction() {
                    super(1);
                }
            }
            doneAction = new ImeDoneAction();
            composer.z(doneAction);
        }
        composer.G();
        bg.l_2 onDone = (bg.l_2) doneAction;
        // onDone sits in the third slot, and every other slot stays null.
        d0.s0_2 keyboardActions = new d0.s0_2(null, null, onDone, null, null, null, 59);
        float fieldPadding = 0;
        composer.f(-3686552);
        s0_2<String> emailStateRef = emailState;
        boolean emailChanged = composer.L(emailStateRef);
        s0_2<Boolean> errorStateRef = errorState;
        // The non-short-circuit | means L also runs for the error state when the email state has
        // already changed. Using || would skip that call.
        boolean stateChanged = emailChanged | composer.L(errorStateRef);
        Object changeAction = composer.h();
        if (stateChanged || changeAction == emptyMarker) {
            // Each edit writes the new text and resets the error flag, so showError is false on
            // the next run after any edit.
            final class EmailChangeAction extends cg.k_2 implements bg.l_2 {
                @Override
                public Object a0(Object value) {
                    String text = (String) value;
                    cg.j_2.d(text, "it");
                    emailStateRef.setValue(text);
                    errorStateRef.setValue(Boolean.FALSE);
                    return rf.m_2.a;
                }

                public EmailChangeAction() {
                    super(1);
                }
            }
            changeAction = new EmailChangeAction();
            composer.z(changeAction);
        }
        composer.G();
        bg.l_2 onEmailChange = (bg.l_2) changeAction;
        d0.s0_2 defaultKeyboardActions = d0.s0_2.g;
        // This is the same object as errorState, under the name the send action captures.
        s0_2<Boolean> resetErrorState = errorStateRef;
        // The field receives the email snapshot, the cached change and done callbacks, the error
        // flag with its text, the keyboard options and zero padding.
        AuthScreensKt.AuthTextField(columnScope, email, onEmailChange, emailLabel, showError, errorText, null, null, null,
                keyboardOptions, fieldPadding, keyboardActions, composer, 6, 6, 224);
        // be.h_2.a receives the group key 693286680 and returns the row's modifier.
        y0.f_2 rowModifier = be.h_2.a(composer, modifierCompanion, 0.0F, 1, 693286680);
        // The row uses v.d_2.b and y0.a_2.a_3.h rather than the columns' arrangement and
        // alignment.
        p1.t_2 rowPolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, composer, 0);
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
        q1_2 rowUpdater = v0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer rowNoChanges = 0;
        ((t0.b_2) (Object) rowContent).M(rowUpdater, composer, rowNoChanges);
        composer.f(2058660585);
        composer.f(-678309503);
        c1_2 rowScope = c1_2.a;
        // The two side items take 0.3F and the button takes 1.0F in the same b1_2 call. That gives
        // factors of 0.3 : 1 : 0.3, so the button holds 1 of 1.6 in total.
        i1_2.a(b1_2.a_2.a(rowScope, modifierCompanion, 0.3F, false, 2, null), composer, 0);
        final class ResetPasswordAction extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                FirebaseAuth auth = FirebaseAuth.getInstance();
                cg.j_2.c(auth, "getInstance()");
                // The device's language tag (for example "en-US") is written to auth.h while
                // holding auth.g. If it is non-null, it is then copied into settings.J.
                String languageTag = Locale.getDefault().toLanguageTag();
                com.google.android.gms.common.internal.a_2.e(languageTag);
                synchronized (auth.g) {
                    auth.h = languageTag;
                }
                // The address is read from the state when the button is tapped, not taken from the
                // snapshot made during composition.
                String address = emailStateRef.getValue();
                com.google.android.gms.common.internal.a_2.e(address);
                com.google.android.gms.common.internal.a_2.e(address);
                oa.a_2 settings = new oa.a_2(new oa.a_2.a_3());
                String languageCode = auth.h;
                if (languageCode != null) {
                    settings.J = languageCode;
                }
                settings.K = 1;
                fb_2 authApi = auth.e;
                ga.d_2 firebaseApp = auth.a;
                String tenantId = auth.j;
                Objects.requireNonNull(authApi);
                settings.K = 1;
                // The request names the operation "sendPasswordResetEmail" and carries the
                // address, the settings and auth.j.
                ed_2 request = new tb_2(address, settings, tenantId, "sendPasswordResetEmail");
                request.e(firebaseApp);
                // The request is passed auth.a with e and then handed to authApi.a. The returned
                // x8.i_2 is not waited on here.
                x8.i_2 result = authApi.a(request);
                q3.h_2 navigation = navController;
                s0_2<Boolean> sendErrorState = resetErrorState;
                // u3.m_2 handles completion and receives navController and the shared error state.
                // The click itself returns right away.
                result.d(new u3.m_2(navigation, sendErrorState));
                return rf.m_2.a;
            }

            public ResetPasswordAction() {
                super(0);
            }
        }
        // Unlike the cached field callbacks, a new action object is created on every run.
        ResetPasswordAction resetAction = new ResetPasswordAction();
        // The button's modifier combines the 1.0F factor with largeSpacing (48).
        y0.f_2 buttonModifier = g1_2.h(b1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), largeSpacing);
        c0.f_2 buttonShape = c0.g_2.a(iconSize);
        SendButtonHolder singletons = SendButtonHolder.INSTANCE;
        // resetAction is the first argument and SendButtonHolder.sendButton the tenth, and the
        // shape is derived from iconSize.
        f0.w_2.a(resetAction, buttonModifier, false, null, null, buttonShape, null, null, null,
                SendButtonHolder.sendButton, composer, 805306368, 476);
        i1_2.a(b1_2.a_2.a(rowScope, modifierCompanion, 0.3F, false, 2, null), composer, 0);
        // These G and H calls close, innermost first, the groups and nodes opened for the row, the
        // inner column and the outer column. Adding or removing an f call above changes how many
        // closes are needed here.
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
        // N() may return null, and in that case no re-run callback is registered.
        o1_2 updateScope = composer.N();
        if (updateScope != null) {
            final class ContentUpdateAction extends cg.k_2 implements bg.p_2 {
                @Override
                public Object T(Object nextComposer, Object force) {
                    m0.g_2 recomposer = (m0.g_2) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets the lowest bit: for example, 0 becomes 1 and 6 becomes 7.
                    // The composer passed in replaces the original one.
                    RegainAccessScreen.Content(navController, recomposer, changed | 1);
                    return rf.m_2.a;
                }

                public ContentUpdateAction() {
                    super(2);
                }
            }
            updateScope.a(new ContentUpdateAction());
        }
    }
}
