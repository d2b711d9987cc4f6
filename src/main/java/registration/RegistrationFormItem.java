/*
 * Builds the single lazy-list item of the registration screen. It is a column with a title, email
 * and password fields, and two error messages, followed by a full-width sign-up button row, a call
 * to AuthScreensKt.RegistrationScreen, a nested block holding the login prompt and link, and a
 * forgotten-password link. MutableState objects handed in by the screen supply field values and
 * flags. User actions become view model events or a navigation call through small handler objects.
 * Layout nodes are emitted by hand against the Composer, so every group or node start must be
 * matched by its end call in reverse order.
 */
package registration;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;

import app.search.AuthScreensKt;
import budget.ui.ComposerGroupsKt;
import budget.ui.LabelFormatter;
import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;
import helpers.StringResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outlines.CheckedNodeFinisher;
import material.NodeUpdater;
import runtime.ComposerCompanion;
import theme.AppColors;
import units.SizeConversions;

import java.util.Objects;

public final class RegistrationFormItem extends Lambda implements Function3 {
    /**
     * RegistrationScreenKt2 fills this from the view model's emailState. Its value is shown in the
     * email field and passed to SubmitAction.
     */
    public final MutableState<String> emailState;
    public final FocusManager focusManager;
    /**
     * Used only to build the NavigateToRegainAccess click handler for the forgotten-password text.
     */
    public final NavController navController;
    /**
     * Filled from the view model's passwordState. Its value is shown in the password field and
     * passed to SubmitAction ahead of emailState.
     */
    public final MutableState<String> passwordState;
    /**
     * The screen passes the view model's isPasswordVisible here. It is handed unchanged to
     * PasswordField.
     */
    public final MutableState<Boolean> passwordFieldState;
    /**
     * Filled from the view model's emailError. Its Boolean value decides what CheckInternetMessage
     * shows.
     */
    public final MutableState<Boolean> emailErrorState;
    /**
     * Filled from the view model's passwordError. Its Boolean value decides what CantLoginMessage
     * shows.
     */
    public final MutableState<Boolean> passwordErrorState;
    public final RegistrationViewModel viewModel;

    /**
     * Two parameters share the type MutableState<String> and three share MutableState<Boolean>, so
     * swapping arguments still compiles but wires the wrong state. The screen passes them in
     * exactly this order: email, focus, password, visibility, email error, password error.
     */
    public RegistrationFormItem(MutableState<String> mutableState, FocusManager focusManager, MutableState<String> mutableState2, MutableState<Boolean> mutableState3, MutableState<Boolean> mutableState4, MutableState<Boolean> mutableState5, RegistrationViewModel registrationViewModel, NavController navController) {
        // Arity 3 matches Function3: the LazyItemScope receiver, the Composer and the change
        // flags.
        super(3);
        this.emailState = mutableState;
        this.focusManager = focusManager;
        this.passwordState = mutableState2;
        this.passwordFieldState = mutableState3;
        this.emailErrorState = mutableState4;
        this.passwordErrorState = mutableState5;
        this.viewModel = registrationViewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the boxed change bitmask that Compose passes to the item content.
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the whole body only when the masked flags equal 16 and the composer allows
        // skipping. For example, flags 16 give (16 & 81) ^ 16 = 0, so the body is skipped, while
        // flags 17 give 1, so the item is composed again.
        if (((i & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Full-width modifier for the outer column, which holds every element of the form.
            Modifier modifier_g = SizeKt.fillMaxWidth$default(companion, 0.0f, 1);
            MutableState<String> mutableState = this.emailState;
            FocusManager focus = this.focusManager;
            MutableState<String> mutableState2 = this.passwordState;
            MutableState<Boolean> mutableState3 = this.passwordFieldState;
            MutableState<Boolean> mutableState4 = this.emailErrorState;
            MutableState<Boolean> mutableState5 = this.passwordErrorState;
            RegistrationViewModel registrationViewModel = this.viewModel;
            NavController navigation = this.navController;

            // Opens the outer column. Its measure policy comes from top arrangement and start
            // alignment, and the locals the new node needs are read next.
            composer.startReplaceableGroup(-483455358);
            Object composerCompanion = ComposerCompanion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignmentStart = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
            composer.startReplaceableGroup(1376089394);
            CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration are consumed here and consumed
            // again before each later node, so every node picks up the values current at that
            // point of composition.
            Density density = composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);

            // The node constructor and the setter functions fetched here and just below are reused
            // for all four layout nodes this method emits.
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier_g);
            // Emitting UI nodes requires the composer's applier to be an Applier. Otherwise
            // invalidApplier reports the error and the throw ends this path.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused, and the setters below update it in place.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // The returned SkippableUpdater is what the materializer needs to apply modifier_g to
            // the column node.
            SkippableUpdater<ComposeUiNode> updater = CheckedNodeFinisher.finish(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // The title is centered in the column through columnScope.align and drawn at 18 sp.
            String strTitle = StringResourceHelper.stringResource(R.string.sign_up_to_save, composer);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier modifier_title = columnScope.align(companion, centerHorizontally);
            float titleTopPadding;
            // The value 16 serves both as the title's padding and, as rowTopPadding, as a padding
            // value of the sign-up button, so changing it moves both.
            float rowTopPadding = titleTopPadding = 16;
            TextKt.Text(strTitle, StringResourceHelper.padding(modifier_title, 0.0f, titleTopPadding, 0.0f, 0.0f, 13), 0L, SizeConversions.sp(18), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 3072, 0, 65012);

            // Reading the state value during composition ties this item to emailState, so a new
            // email value recomposes it.
            String str = mutableState.getValue();
            // Text edits go to EmailFieldListener built around the view model. The field itself
            // does not write emailState here.
            EmailFieldListener emailFieldListener = new EmailFieldListener(registrationViewModel);
            String strH0 = StringResourceHelper.stringResource(R.string.email_address, composer);
            d0.t0_2 emailKeyboardOptions = new d0.t0_2(0, false, 0, 6, 7);
            // HostActionListener, built from the FocusManager, is placed in the third slot of the
            // email field's keyboard-actions object.
            d0.s0_2 emailKeyboardActions = new d0.s0_2(null, null, new HostActionListener((b1.g_2) focus), null, null, null, 59);
            KeyboardActions defaultKeyboardActions = KeyboardActions.Companion.getDefault();
            AuthScreensKt.AuthTextField(columnScope, str, emailFieldListener, strH0, false, "", focus, null, null, emailKeyboardOptions, 0.0f, emailKeyboardActions, composer, 2318342, 0, 704);

            LocalSoftwareKeyboardController localKeyboardController = LocalSoftwareKeyboardController.INSTANCE;
            // The controller may be null. It is passed as is to DismissCallbackListener below.
            SoftwareKeyboardController keyboardController = localKeyboardController.getCurrent(composer, 8);
            String strPassword = mutableState2.getValue();
            // Edits to the password field are routed to ResetEmailListener, built around the view
            // model.
            ResetEmailListener resetEmailListener = new ResetEmailListener(registrationViewModel);
            String strPasswordLabel = StringResourceHelper.stringResource(R.string.password, composer);
            d0.t0_2 passwordKeyboardOptions = new d0.t0_2(0, false, 7, 7, 3);
            // Remembers the done-action handler for the current keyboard controller
            composer.startReplaceableGroup(-3686930);
            // A new DismissCallbackListener is built when the controller instance differs from the
            // last composition or when nothing is stored yet. Otherwise the same handler object
            // survives recomposition.
            boolean keyboardChanged = composer.changed(keyboardController);
            Object rememberedValue = composer.rememberedValue();
            if (keyboardChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissCallbackListener((androidx.compose.ui.platform.v1_2) keyboardController);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function1 onDone = (Function1) rememberedValue;
            // onDone fills the first slot of the keyboard-actions object given to PasswordField,
            // together with passwordFieldState for the visibility flag.
            AuthScreensKt.PasswordField(columnScope, strPassword, resetEmailListener, strPasswordLabel, false, "", focus, mutableState3, passwordKeyboardOptions, new d0.s0_2(onDone, null, null, null, null, null, 62), composer, 14901254, 0);

            // Both messages read their Boolean states on each composition, so when emailError or
            // passwordError changes in the view model, the message is shown or hidden.
            AuthScreensKt.CheckInternetMessage(mutableState4.getValue().booleanValue(), composer, 0);
            AuthScreensKt.CantLoginMessage(mutableState5.getValue().booleanValue(), composer, 0);

            Modifier modifier_g2 = SizeKt.fillMaxWidth$default(companion, 0.0f, 1);
            // Opens the full-width button row with start arrangement and top alignment, using the
            // same node-emission steps as the outer column.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
            Alignment.Vertical alignmentTop = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density2 = composer.consume(localDensity);
            LayoutDirection layoutDirection2 = composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(modifier_g2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> updater2 = NodeUpdater.applyAll(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer, "composer", composer);
            materializer2.invoke(updater2, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // SubmitAction receives passwordState before emailState, matching its constructor
            // order.
            SubmitAction registerAction = new SubmitAction(registrationViewModel, (m0.s0_2<String>) mutableState2, (m0.s0_2<String>) mutableState);
            float horizontalPadding = 32;
            Modifier modifier_button = StringResourceHelper.padding(companion, horizontalPadding, rowTopPadding, horizontalPadding, 0.0f, 8);
            Intrinsics.checkNotNullParameter(modifier_button, "<this>");
            // A layout weight must be greater than zero, or an IllegalArgumentException is thrown.
            // The literal 1.0 passes, and with fill set to true the button takes the row's
            // remaining width after the padding values 32, 16 and 32.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Modifier modifier_weighted = modifier_button.then(new LayoutWeightImpl(1.0F, true, InspectableValueKt.getNoInspectorInfo()));
            // The button shape has corner radius 18, and SignUpButtonKt.SignUpButton supplies the
            // button content.
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(18);
            SignUpButtonKt singletons = SignUpButtonKt.Companion;
            ButtonKt.Button(registerAction, modifier_weighted, false, null, null, buttonShape, null, null, null, SignUpButtonKt.SignUpButton, composer, 805306368, 476);
            // The first two ends close the row's content groups, endNode closes the row node, and
            // the last two close the row's layout groups. Dropping any of them leaves the
            // composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // AuthScreensKt.RegistrationScreen is composed with the view model between the button
            // row and the login links.
            AuthScreensKt.RegistrationScreen(registrationViewModel, composer, 8);

            // The login block is centered in the outer column with a padding value of 20.
            Modifier modifierB0_login = StringResourceHelper.padding(columnScope.align(companion, centerHorizontally), 0.0f, 20, 0.0f, 0.0f, 13);

            // Repeats the column emission pattern for the login block, then nests a centered row
            // inside it for the prompt and the link.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density3 = composer.consume(localDensity);
            LayoutDirection layoutDirection3 = composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = composer.consume(localViewConfiguration);

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer_loginRow = LayoutKt.materializerOf(modifierB0_login);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> updater3 = NodeUpdater.applyAll(composer, composer, "composer", composer, columnPolicy2, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer, "composer", composer);
            materializer_loginRow.invoke(updater3, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            Modifier modifier_inner = columnScope.align(companion, centerHorizontally);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density4 = composer.consume(localDensity);
            LayoutDirection layoutDirection4 = composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = composer.consume(localViewConfiguration);

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer_inner = LayoutKt.materializerOf(modifier_inner);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> updater4 = NodeUpdater.applyAll(composer, composer, "composer", composer, rowPolicy2, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer, "composer", composer);
            materializer_inner.invoke(updater4, composer, 0);

            // formatLabel receives the composer, two group keys and the dont_have_account string
            // id. Its result is shown with all Text defaults.
            TextKt.Text(LabelFormatter.formatLabel((m0.g_2) composer, 2058660585, -678309503, R.string.dont_have_account, (m0.g_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);

            long linkColor;
            // The log_in text is clickable and runs ResetRequestAction on the view model.
            // linkColor is assigned inline here and reused by the forget_password text below.
            TextKt.Text(StringResourceHelper.stringResource(R.string.log_in, composer), ClickableKt.clickable$default(companion, false, null, null, new ResetRequestAction(registrationViewModel), 7), linkColor = AppColors.linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65528);

            // Closes the inner row's groups and node in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Tapping the forget_password text runs NavigateToRegainAccess with the NavController.
            // It is placed after the login row with a padding value of 4 and uses the same link
            // colour.
            TextKt.Text(StringResourceHelper.stringResource(R.string.forget_password, composer), ClickableKt.clickable$default(StringResourceHelper.padding(companion, 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, new NavigateToRegainAccess((q3.h_2) navigation), 7), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65528);

            // Runs only after the last child of the outer column has been emitted.
            ComposerGroupsKt.endGroups((m0.g_2) composer);
        }
        // The skipped branch and the composed branch both end here with Kotlin Unit.
        return Unit.INSTANCE;
    }
}
