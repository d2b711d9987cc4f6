/*
 * Composes the registration screen for a view model and a NavController. It resolves the view
 * model's state holders once, shows a loading overlay, and places a padded full-size box holding a
 * lazy list with the form item. A bottom-centred clickable text in the same box sends
 * ClearRequested. The states and the FocusManager are passed into RegistrationFormItem, which
 * reads them during its own compositions. A restart scope registered at the end lets Compose rerun
 * this function alone when a state it read changes.
 */
package registration;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;
import helpers.StringResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import outlines.NodeFinisher;
import runtime.ComposerCompanion;
import units.SizeConversions;

import java.util.Objects;

public final class RegistrationScreenKt2 {
    /**
     * i carries the caller's change flags. Reruns started from the restart scope pass i with its
     * lowest bit set.
     */
    public static final void RegistrationScreen(RegistrationViewModel registrationViewModel, NavController navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(registrationViewModel, "registrationViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group that endRestartGroup closes at the end. Every group and node
        // opened in between must be closed before that call.
        Composer composerX = composer.startRestartGroup(1497893215);

        Object composerCompanion = ComposerCompanion.INSTANCE;
        // With no keys, the lambda only supplies the initial value, which is the view model's
        // emailState. Later compositions get the stored object instead of calling the lambda
        // again. The password state on the next line works the same way.
        MutableState mutableStateA = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<Object>) () -> registrationViewModel.emailState, composerX, 6, 6);
        MutableState mutableStateA2 = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<Object>) () -> registrationViewModel.passwordState, composerX, 6, 6);
        // Each of these four remember blocks reads its view-model field only when the slot is
        // empty, which happens on first composition. Later compositions reuse the cached object.
        composerX.startReplaceableGroup(-3687241);
        Object objH = composerX.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (objH == empty) {
            objH = registrationViewModel.isPasswordVisible;
            composerX.updateRememberedValue(objH);
        }
        composerX.endReplaceableGroup();
        MutableState mutableState = (MutableState) objH;
        composerX.startReplaceableGroup(-3687241);
        Object objH2 = composerX.rememberedValue();
        if (objH2 == empty) {
            objH2 = registrationViewModel.emailError;
            composerX.updateRememberedValue(objH2);
        }
        composerX.endReplaceableGroup();
        MutableState mutableState2 = (MutableState) objH2;
        composerX.startReplaceableGroup(-3687241);
        Object objH3 = composerX.rememberedValue();
        if (objH3 == empty) {
            objH3 = registrationViewModel.passwordError;
            composerX.updateRememberedValue(objH3);
        }
        composerX.endReplaceableGroup();
        MutableState mutableState3 = (MutableState) objH3;
        composerX.startReplaceableGroup(-3687241);
        Object objH4 = composerX.rememberedValue();
        if (objH4 == empty) {
            objH4 = registrationViewModel.isLoading;
            composerX.updateRememberedValue(objH4);
        }
        composerX.endReplaceableGroup();
        MutableState mutableState4 = (MutableState) objH4;
        // The FocusManager is read once here and shared by the form fields through
        // RegistrationFormItem.
        FocusManager focusManager = composerX.consume(CompositionLocalsKt.getLocalFocusManager());
        // The overlay is composed before the box and receives isLoading's current value. Reading
        // that value ties this scope to loading changes.
        LoadingOverlayKt.LoadingOverlay((Boolean) mutableState4.getValue(), composerX, 0);

        Modifier.Companion modifier = Modifier.Companion;
        Modifier modifierFill = SizeKt.fillMaxSize$default(modifier, 0.0f, 1);
        float edgePadding = 4;
        // Fills the screen, then passes padding values 4, 4, 4 and 0 to the padding helper.
        Modifier modifierB0 = StringResourceHelper.padding(modifierFill, edgePadding, edgePadding, edgePadding, 0.0f, 8);
        composerX.startReplaceableGroup(733328855);
        // Box children default to top-start alignment, and the false flag leaves children free of
        // the box's minimum constraints.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerX, 0);
        composerX.startReplaceableGroup(1376089394);
        Density density = composerX.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerX.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerX.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierB0);
        // The node can only be emitted when the composer's applier is an Applier. Otherwise
        // invalidApplier reports the error.
        if (!(composerX.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerX.startReusableNode();
        // Creates the box node on first composition and reuses it on later ones.
        if (composerX.getInserting()) {
            composerX.createNode(nodeConstructor);
        } else {
            composerX.useNode();
        }
        composerX.disableReusing();
        Updater.set(composerX, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composerX, density, ComposeUiNode.Companion.getSetDensity());
        Updater.set(composerX, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater<ComposeUiNode> updater = NodeFinisher.finish(composerX, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerX);
        materializer.invoke(updater, composerX, 0);

        composerX.startReplaceableGroup(2058660585);
        composerX.startReplaceableGroup(-2137368960);
        // The list holds exactly one item. Its content is RegistrationFormItem wrapped in a
        // composable lambda, so Compose can track and restart it. The states are passed in the
        // constructor's order.
        Function1<LazyListScope, Unit> function1 = lazyListScope -> {
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            LazyListScope.DefaultImpls.item$default(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-985532378, true, new RegistrationFormItem(mutableStateA, focusManager, mutableStateA2, mutableState, mutableState2, mutableState3, registrationViewModel, navController)), 1, null);
            return Unit.INSTANCE;
        };
        // The lazy column fills the box, and its single item scrolls as a whole.
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize$default(modifier, 0.0f, 1), null, null, false, null, null, null, false, function1, composerX, 6, 254);

        String strH0 = StringResourceHelper.stringResource(R.string.comtimue, composerX);
        Alignment bottomCenter = Alignment.Companion.getBottomCenter();
        // BoxChildData with bottomCenter places the text at the bottom of the box instead of the
        // default top-start.
        BoxChildData boxChildData = new BoxChildData(bottomCenter, false, InspectableValueKt.getNoInspectorInfo());
        Intrinsics.checkNotNullParameter(boxChildData, "other");
        // Each click sends the shared ClearRequested instance to the view model.
        Function0<Unit> function0 = () -> {
            registrationViewModel.onEvent(RegistrationEvent.ClearRequested.instance);
            return Unit.INSTANCE;
        };
        // Clickable is applied before padding, and 32 goes into the last padding slot.
        Modifier modifierB02 = StringResourceHelper.padding(ClickableKt.clickable$default(boxChildData, false, null, null, function0, 7), 0.0f, 0.0f, 0.0f, 32, 7);
        // The text uses the theme's primary colour at 16 sp.
        TextKt.Text(strH0, modifierB02, composerX.consume(ColorsKt.getLocalColors()).getPrimary(), SizeConversions.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerX, 3072, 0, 65520);
        // Closes the box content groups, the box node and the box layout groups in reverse order
        // of opening.
        composerX.endReplaceableGroup();
        composerX.endReplaceableGroup();
        composerX.endNode();
        composerX.endReplaceableGroup();
        composerX.endReplaceableGroup();
        // endRestartGroup may return null, and then no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = composerX.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer2, changed) -> {
                changed.intValue();
                // The incoming flag is ignored. The rerun passes i | 1, so for example 0 becomes 1
                // and 6 becomes 7, with the same view model and controller.
                RegistrationScreenKt2.RegistrationScreen(registrationViewModel, navController, composer2, i | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
