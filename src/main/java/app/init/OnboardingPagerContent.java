/*
 * Draws one onboarding pager page from the WelcomePage at the given index. It emits a full-size
 * column holding a title row, a weighted box with the tinted page image, and the description text.
 * The column, row and box nodes are each built the same way. A replaceable group is opened and the
 * density, layout direction and view configuration locals are consumed. A node is then created on
 * insertion or reused, its measure policy and locals are set, and the modifier materializer runs
 * before the children. Groups opened here are never ended by a direct call in this method.
 */
package app.init;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t0_2;

import animation.ComposeErrors;
import animation.PainterResources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.unit.Density;

import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ComposableFunction4;
import functions.ZeroArgFunction;

import graphics.ColorDefaults;

import groups.GroupEnds;

import java.util.Objects;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.RowMeasure;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.VerticalAlignModifier;

import material.BasicTextFieldImpl;
import material.IconViews;
import material.NodeSetup;

import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.LayoutGroupHelpers;

import androidx.compose.ui.node.ComposeUiNode;

import nodeutil.ViewConfigurationSetup;

import com.google.accompanist.pager.PagerScope;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import text.OffsetMappingState;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import units.SizeConversions;

import util.StringResourceHelper;

public final class OnboardingPagerContent extends Lambda implements ComposableFunction4 {
    public static final OnboardingPagerContent INSTANCE = new OnboardingPagerContent();

    @Override
    public Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The HorizontalPager receiver is only null-checked; the page index alone selects the
        // content.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Skip when the page index is unchanged and the composer allows skipping
        if ((((changedFlags & 0x70) == 0 ? changedFlags | (composer.changed(page) ? 32 : 16) : changedFlags) & 0x2d1 ^ 0x90) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The page value is used directly as an index with no bounds check here. The pager's
            // page count must not exceed the size of welcomePages.
            WelcomePage onboardingPage = WelcomeScreenKt.welcomePages.get(page);
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxSize(baseModifier, 0.0F, 1);
            // Column holding the title row, the image box and the description
            composer.startReplaceableGroup(-483455358);
            Object composerCompanion = ComposerCompanion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and are start-aligned unless their own modifier
            // overrides this, as the row and description do.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.START, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // These local keys, along with nodeConstructor and the setter functions below, are
            // reused for the row and the box nodes. Each node consumes its own values from them.
            CompositionLocal<Density> localDensity = (CompositionLocal) t0_2.e_4;
            Density density = composer.consume(localDensity);
            CompositionLocal<androidx.compose.ui.unit.a_2> localLayoutDirection = t0_2.j_3;
            androidx.compose.ui.unit.a_2 layoutDirection = composer.consume(localLayoutDirection);
            CompositionLocal<e2_2> localViewConfiguration = t0_2.n_3;
            e2_2 viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            ZeroArgFunction<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutMaterializer.materializerOf(columnModifier);
            // Layout nodes can only be emitted through a UI node applier
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                // If invalidApplier returns, throw null raises a NullPointerException, so no node
                // is emitted under a wrong applier.
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting into the composition. On recomposition
            // the existing node is reused via useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            ComposableFunction2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            // The measure policy, density and layout direction are set in turn, then the view
            // configuration through ViewConfigurationSetup.apply. That last call returns the
            // updater handed to the materializer.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposableFunction2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SET_DENSITY;
            Updater.set(composer, density, setDensity);
            ComposableFunction2<ComposeUiNode, androidx.compose.ui.unit.a_2, Unit> setLayoutDirection = ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            ComposableFunction2<ComposeUiNode, e2_2, Unit> setViewConfiguration = ComposeUiNode.Companion.SET_VIEW_CONFIGURATION;
            SkippableUpdater columnUpdater = ViewConfigurationSetup.apply(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer columnChanged = 0;
            ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Only the second padding argument is nonzero (24), and the result is centered
            // horizontally inside the column.
            Modifier topPadded = StringResourceHelper.paddingWithDefaults(baseModifier, 0.0F, 24, 0.0F, 0.0F, 13);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CENTER_HORIZONTALLY;
            Modifier rowModifier = columnScope.align(topPadded, centerHorizontally);
            // Row holding the page title
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.START, Alignment.Companion.TOP, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density rowDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.a_2 rowLayoutDirection = composer.consume(localLayoutDirection);
            e2_2 rowViewConfiguration = composer.consume(localViewConfiguration);
            ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutMaterializer.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // A single helper call applies the same four properties that the column set one by
            // one, and returns the updater for the row's materializer.
            SkippableUpdater rowUpdater = NodeSetup.applyNodeProperties(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer rowChanged = 0;
            ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The title text comes from the page's titleId and is drawn at 24 sp.
            String title = StringResourceHelper.stringResource(onboardingPage.titleId, composer);
            long titleSize = SizeConversions.sp(24);
            Alignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
            Intrinsics.checkNotNullParameter(baseModifier, "<this>");
            Intrinsics.checkNotNullParameter(centerVertically, "alignment");
            g1_2 noInspectorInfo;
            // noInspectorInfo is captured here and reused for the image's BoxChildData further
            // down.
            VerticalAlignModifier alignModifier = new VerticalAlignModifier(centerVertically, noInspectorInfo = g1_2.D);
            baseModifier.then(alignModifier);
            float startPadding;
            float endPadding = startPadding = 16;
            // The title is padded 16 on the first and third padding arguments. The padding is
            // built on alignModifier itself, so the vertical centering is part of titleModifier.
            Modifier titleModifier = StringResourceHelper.paddingWithDefaults(alignModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
            OffsetMappingState titleAlign = new OffsetMappingState(3);
            Composer titleComposer;
            // Both names refer to the same composer. From here on, imageComposer is the one used
            // for the rest of the page.
            Composer imageComposer = titleComposer = composer;
            BasicTextFieldImpl.text(title, titleModifier, 0L, titleSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null, null, titleComposer, 3072, 0, 65012);
            // Called right after the title, before the box starts. Its result also becomes the
            // base of the box modifier.
            Modifier fullWidth = LayoutGroupHelpers.closeAndFillMaxWidth(imageComposer, baseModifier, 0.0F, 1);
            float imagePadding = 32;
            // Weight 1 makes the image box take the column height that the title row and
            // description leave free. The 32 padding applies on every side of the full-width
            // modifier.
            Modifier boxModifier = ColumnScope.DefaultImpls.weight(columnScope, StringResourceHelper.padding(fullWidth, imagePadding), 1.0F, false, 2, null);
            // Box holding the page image
            imageComposer.startReplaceableGroup(733328855);
            // The box measures from the top start, but the image's own BoxChildData centers it.
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Companion.TOP_START, false, imageComposer, 0);
            imageComposer.startReplaceableGroup(1376089394);
            Density boxDensity = imageComposer.consume(localDensity);
            androidx.compose.ui.unit.a_2 boxLayoutDirection = imageComposer.consume(localLayoutDirection);
            e2_2 boxViewConfiguration = imageComposer.consume(localViewConfiguration);
            ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutMaterializer.materializerOf(boxModifier);
            if (!(imageComposer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            imageComposer.startReusableNode();
            if (imageComposer.getInserting()) {
                imageComposer.createNode(nodeConstructor);
            } else {
                imageComposer.useNode();
            }
            SkippableUpdater boxUpdater = NodeSetup.applyNodeProperties(imageComposer, imageComposer, "composer", imageComposer, boxPolicy, setMeasurePolicy, imageComposer, boxDensity, setDensity, imageComposer, boxLayoutDirection, setLayoutDirection, imageComposer, boxViewConfiguration, setViewConfiguration, imageComposer,
                    "composer", imageComposer);
            Integer boxChanged = 0;
            ((ComposableLambdaImpl) (Object) boxContent).invoke(boxUpdater, imageComposer, boxChanged);
            imageComposer.startReplaceableGroup(2058660585);
            imageComposer.startReplaceableGroup(-2137368960);
            // The page image is loaded from iconId.
            Painter image = PainterResources.painterResource(onboardingPage.iconId, imageComposer, 0);
            ColorDefaults.ColorDefaultsCompanion colorDefaultsCompanion = ColorDefaults.COMPANION;
            long iconTint = ColorDefaults.ICON_TINT_COLOR;
            Alignment center = Alignment.Companion.CENTER;
            Intrinsics.checkNotNullParameter(baseModifier, "<this>");
            Intrinsics.checkNotNullParameter(center, "alignment");
            BoxChildData imageAlign = new BoxChildData(center, false, noInspectorInfo);
            baseModifier.then(imageAlign);
            // The image is tinted with ICON_TINT_COLOR and carries the fixed content description
            // "welcome icon".
            IconViews.iconFromPainter(image, "welcome icon", imageAlign, iconTint, imageComposer, 3128, 0);
            // Called after the image so the description below is emitted after the box. Keep it in
            // this position if the box's children change.
            GroupEnds.endLayoutGroups(imageComposer);
            // The description comes from the page's massageId. It is padded by imagePadding (32)
            // on the first and third padding arguments and centered horizontally. It uses the same
            // OffsetMappingState(3) value as the title.
            BasicTextFieldImpl.text(StringResourceHelper.stringResource(onboardingPage.massageId, imageComposer), columnScope.align(StringResourceHelper.paddingWithDefaults(baseModifier, imagePadding, 0.0F, imagePadding, 0.0F, 10), centerHorizontally), 0L, 0L, null, null, null, 0L,
                    null, new OffsetMappingState(3), 0L, 0, false, 0, null, null, imageComposer, 0, 0, 65020);
            // This is the last call of the non-skipped path, after the description. Nothing may be
            // emitted after it for this page.
            GroupEnds.endLayoutGroups(imageComposer);
        }
        return Unit.INSTANCE;
    }

    public OnboardingPagerContent() {
        // Arity 4 matches invoke's arguments: pager scope, page index, composer and changed flags.
        super(4);
    }
}
