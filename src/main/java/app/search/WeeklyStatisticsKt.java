/*
 * Renders a weekly statistics card: a full-width Card whose content is a column. The column holds
 * a header box, a chart view, a divider and an optional show-more row. The header box puts the
 * bold header text at top center and, at top end, a clickable icon that calls
 * onWeeklyStatisticClick. The chart is an Android view built by PieChartFactory and refreshed by
 * PieChartUpdater. When show-more is enabled, which is the default, a clickable box containing a
 * text and an arrow calls showMore. Layout nodes are emitted directly through the composer, so
 * group and node starts must be balanced by their ends in reverse order.
 */
package app.search;

import androidx.compose.ui.platform.e2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import chart.ChartEntry;

import clickable.Clickables;

import conversions.SizeConversions;

import androidx.compose.ui.text.font.FontWeight;

import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ZeroArgFunction;

import generated.ViewConfigurationUpdater;

import groups.ColumnGroupEnd;

import helpers.BoxGroupStart;
import helpers.RowGroupEnd;

import icons.IconSet;

import internal.ComposableLambdas;
import androidx.compose.runtime.ComposablesKt;
import internal.PainterResources;

import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeModifiers;

import material.BasicTextFieldImpl;
import androidx.compose.material.CardKt;
import androidx.compose.material.DividerKt;
import material.LayoutNodeHelper;
import material.MaterialIcons;
import material.MaterialLocals;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import resources.StringResourceHelper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

import vectors.ArrowRightIcon;

import viewinterop.AndroidViewKt;

public final class WeeklyStatisticsKt {
    public static final void WeeklyStatistics(String header, List<? extends ChartEntry> entries, List<Integer> colors,
            bg.a_2 showMore, boolean showMoreShown, bg.a_2 onWeeklyStatisticClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(showMore, "showMore");
        Intrinsics.checkNotNullParameter(onWeeklyStatisticClick, "onWeeklyStatisticClick");
        Composer restartComposer = composer.startRestartGroup(-344552439);
        Object composerMarker = ComposerMarkers.MARKER;
        // Bit 0x10 of defaults marks the fifth parameter, showMoreShown, as omitted, and the row
        // is then shown. With defaults = 0 the passed value is used as is.
        boolean showMoreDefaulted = (defaults & 0x10) != 0 ? true : showMoreShown;
        int modifierMarker = Modifier.MARKER;
        // The card fills the width, with padding arguments (0, 12, 0, 0).
        Modifier cardModifier = StringResourceHelper.padding(
                SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1), 0.0F, 12, 0.0F, 0.0F, 13);
        // CardContent and Restart both capture this copy, so the card body and any rerun see the
        // defaulted value rather than the raw argument.
        boolean showMoreVisible = showMoreDefaulted;
        final class CardContent extends Lambda implements ComposableFunction2 {
            @Override
            public Object invoke(Object first, Object second) {
                Composer cardComposer = (Composer) first;
                // Only bits 0, 1 and 3 of the lambda's change flags are tested. The body is
                // skipped when they equal exactly 2 and the composer allows skipping; otherwise
                // the whole column is emitted again.
                if ((((Number) second).intValue() & 0xb ^ 2) == 0 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                    float horizontalPadding = 18;
                    Modifier columnModifier = StringResourceHelper.padding(modifierCompanion, horizontalPadding, 12,
                            horizontalPadding, 0.0F, 8);
                    // The captured values are copied into locals before the column group opens,
                    // and the code below reads only these copies.
                    boolean showMoreEnabled = showMoreVisible;
                    bg.a_2 onShowMore = showMore;
                    int changedFlags = changed;
                    String headerText = header;
                    bg.a_2 onStatisticClick = onWeeklyStatisticClick;
                    List<? extends ChartEntry> entryList = entries;
                    List<Integer> colorValues = colors;
                    // Opens the Column group; its measure policy stacks children from the top and
                    // aligns them to the start.
                    cardComposer.startReplaceableGroup(-483455358);
                    Object innerMarker = ComposerMarkers.MARKER;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                            Alignment.Companion.Start, cardComposer, 0);
                    cardComposer.startReplaceableGroup(1376089394);
                    // Density, the value passed to SetLayoutDirection, and the view configuration
                    // are read from composition locals. They are consumed again for each nested
                    // node below.
                    CompositionLocal<Density> localDensity = (CompositionLocal) androidx.compose.ui.platform.t0_2.e_4;
                    Density density = cardComposer.consume(localDensity);
                    CompositionLocal<androidx.compose.ui.unit.a_2> localLayoutDirection = androidx.compose.ui.platform.t0_2.j_3;
                    androidx.compose.ui.unit.a_2 layoutDirection = cardComposer.consume(localLayoutDirection);
                    CompositionLocal<e2_2> localViewConfiguration = androidx.compose.ui.platform.t0_2.n_3;
                    e2_2 viewConfiguration = cardComposer.consume(localViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    ZeroArgFunction<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.Constructor;
                    ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt
                            .materializerOf(columnModifier);
                    // Emitting a node requires the composer's applier to be an Applier; otherwise
                    // invalidApplier reports the error before any node is created.
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    // On first composition a node is created from ComposeUiNode's constructor; on
                    // later passes the node already at this position is reused.
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(nodeConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    Intrinsics.checkNotNullParameter(cardComposer, "composer");
                    ComposableFunction2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // Updater.set writes a value to the node when it is first inserted or when the
                    // value differs from the one last written. An unchanged policy or density
                    // therefore causes no node update.
                    Updater.set(cardComposer, columnPolicy, setMeasurePolicy);
                    ComposableFunction2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                    Updater.set(cardComposer, density, setDensity);
                    ComposableFunction2<ComposeUiNode, androidx.compose.ui.unit.a_2, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    Updater.set(cardComposer, layoutDirection, setLayoutDirection);
                    ComposableFunction2<ComposeUiNode, e2_2, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    SkippableUpdater columnUpdater = ViewConfigurationUpdater.apply(cardComposer, viewConfiguration,
                            setViewConfiguration, cardComposer, "composer", cardComposer);
                    Integer zero = 0;
                    ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, cardComposer, zero);
                    cardComposer.startReplaceableGroup(2058660585);
                    // BoxGroupStart.begin receives the Modifier companion and the box key
                    // 733328855, and its result is the header box's modifier.
                    Modifier headerBoxModifier = BoxGroupStart.begin(cardComposer, -1163856341, modifierCompanion, 0.0F,
                            1, 733328855);
                    Alignment topStart = Alignment.Companion.TopStart;
                    // TopStart with propagateMinConstraints false places children at the top
                    // start. The two children below override this with their own BoxChildData.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, cardComposer, 0);
                    cardComposer.startReplaceableGroup(1376089394);
                    Density boxDensity = cardComposer.consume(localDensity);
                    androidx.compose.ui.unit.a_2 boxLayoutDirection = cardComposer.consume(localLayoutDirection);
                    e2_2 boxViewConfiguration = cardComposer.consume(localViewConfiguration);
                    ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt
                            .materializerOf(headerBoxModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(nodeConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    // These aliases let the header box and the later show-more box and row reuse
                    // the column's measure-policy setter and the same composer.
                    ComposableFunction2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter = setMeasurePolicy;
                    Composer nodeComposer = cardComposer;
                    // updateNode receives the same four value/setter pairs that the column applied
                    // one by one, this time for the header box node.
                    SkippableUpdater boxUpdater = LayoutNodeHelper.updateNode(cardComposer, cardComposer, "composer",
                            cardComposer, boxPolicy, setMeasurePolicy, cardComposer, boxDensity, setDensity,
                            cardComposer, boxLayoutDirection, setLayoutDirection, cardComposer, boxViewConfiguration,
                            setViewConfiguration, nodeComposer, "composer", nodeComposer);
                    Integer zeroForBox = 0;
                    ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, nodeComposer, zeroForBox);
                    nodeComposer.startReplaceableGroup(2058660585);
                    nodeComposer.startReplaceableGroup(-2137368960);
                    FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                    FontWeight bold = FontWeight.Bold;
                    long headerSize = SizeConversions.toSp(18);
                    Alignment topCenter = Alignment.Companion.TopCenter;
                    // Text receives the BoxChildData itself as its modifier, which places it at
                    // TopCenter of the header box.
                    Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
                    Intrinsics.checkNotNullParameter(topCenter, "alignment");
                    androidx.compose.ui.platform.g1_2 noInspectorInfo;
                    BoxChildData headerAlignment;
                    modifierCompanion.then(headerAlignment = new BoxChildData(topCenter, false,
                            noInspectorInfo = androidx.compose.ui.platform.g1_2.D));
                    // Only the header's change bits (slot 0xe of changed) are forwarded to Text's
                    // first slot; the rest of 0x30c00 is fixed. The header is 18 sp bold.
                    BasicTextFieldImpl.Text(headerText, headerAlignment, 0L, headerSize, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, nodeComposer, changedFlags & 0xe | 0x30c00, 0, 65492);
                    Painter statisticIcon = PainterResources.painterResource(
                            com.meltavia.moneymanager.R.drawable.weekly_statistic_screen, nodeComposer, 0);
                    float iconSize = 32;
                    Modifier iconSizeModifier = SizeModifiers.size(modifierCompanion, iconSize);
                    Alignment topEnd = Alignment.Companion.TopEnd;
                    Intrinsics.checkNotNullParameter(iconSizeModifier, "<this>");
                    Intrinsics.checkNotNullParameter(topEnd, "alignment");
                    // The icon is 32 square and aligned to TopEnd, so it shares the top of the box
                    // with the centered header.
                    Modifier iconModifier = iconSizeModifier.then(new BoxChildData(topEnd, false, noInspectorInfo));
                    // The click action is remembered and rebuilt only when onStatisticClick
                    // changes. clickable therefore gets the same instance across recompositions as
                    // long as the callback is the same.
                    nodeComposer.startReplaceableGroup(-3686930);
                    boolean clickChanged = nodeComposer.changed(onStatisticClick);
                    Object clickAction = nodeComposer.rememberedValue();
                    if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                        clickAction = new ActionInvoker(onStatisticClick);
                        nodeComposer.updateRememberedValue(clickAction);
                    }
                    nodeComposer.endReplaceableGroup();
                    // The icon has an empty content description, and its modifier carries the
                    // remembered click action.
                    MaterialIcons.IconFromPainter(statisticIcon, "",
                            Clickables.clickable(iconModifier, false, null, null, (bg.a_2) clickAction, 7), 0L,
                            nodeComposer, 56, 8);
                    nodeComposer.endReplaceableGroup();
                    nodeComposer.endReplaceableGroup();
                    nodeComposer.endNode();
                    nodeComposer.endReplaceableGroup();
                    nodeComposer.endReplaceableGroup();
                    // The no-data text and the theme color, converted to an ARGB int, are read
                    // during composition and passed to the chart factory.
                    String noDataText = StringResourceHelper
                            .stringResource(com.meltavia.moneymanager.R.string.no_data_text, nodeComposer);
                    int themeColor = StringResourceHelper
                            .toArgb(nodeComposer.consume(MaterialLocals.LocalColors).getColor());
                    List<Integer> colorList;
                    List<? extends ChartEntry> chartEntries;
                    // AndroidView runs the factory when it creates the view and the update lambda
                    // on later recompositions. The factory gets entries, colors, the theme color
                    // and the no-data text, while the updater is given only entries and colors.
                    // The view is 350 high and takes the available width.
                    AndroidViewKt.AndroidView(
                            new PieChartFactory(chartEntries = entryList, colorList = colorValues, themeColor, noDataText),
                            SizeModifiers.fillMaxSize(SizeModifiers.height(modifierCompanion, 350), 0.0F, 1),
                            new PieChartUpdater(chartEntries, colorList), nodeComposer, 48, 0);
                    // A full-width divider with 4 of top padding separates the chart from the
                    // optional show-more row.
                    DividerKt.Divider(SizeModifiers.fillMaxWidth(
                            StringResourceHelper.padding(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0.0F, 1), 0L,
                            0.0F, 0.0F, nodeComposer, 6, 14);
                    // When this is false, nothing more is emitted and the column ends right after
                    // the divider.
                    if (showMoreEnabled) {
                        Modifier showMoreBoxSize = SizeModifiers.fillMaxSize(modifierCompanion, 0.0F, 1);
                        nodeComposer.startReplaceableGroup(-3686930);
                        boolean showMoreChanged = nodeComposer.changed(onShowMore);
                        Object showMoreAction = nodeComposer.rememberedValue();
                        // Like the header's click action, InvokeAction is remembered per
                        // onShowMore so the box's clickable modifier stays the same instance while
                        // the callback does.
                        if (showMoreChanged || showMoreAction == Composer.Companion.getEmpty()) {
                            showMoreAction = new InvokeAction(onShowMore);
                            nodeComposer.updateRememberedValue(showMoreAction);
                        }
                        nodeComposer.endReplaceableGroup();
                        // The click target is the whole show-more box, not only the text or the
                        // arrow.
                        Modifier showMoreBoxModifier = Clickables.clickable(showMoreBoxSize, false, null, null,
                                (bg.a_2) showMoreAction, 7);
                        // Opens a box group with 733328855, the same key given to
                        // BoxGroupStart.begin for the header box, and then repeats the
                        // node-emission steps used above.
                        nodeComposer.startReplaceableGroup(733328855);
                        MeasurePolicy showMoreBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false,
                                nodeComposer, 0);
                        nodeComposer.startReplaceableGroup(1376089394);
                        Density showMoreBoxDensity = nodeComposer.consume(localDensity);
                        androidx.compose.ui.unit.a_2 showMoreBoxLayoutDirection = nodeComposer
                                .consume(localLayoutDirection);
                        e2_2 showMoreBoxViewConfiguration = nodeComposer.consume(localViewConfiguration);
                        ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> showMoreBoxMaterializer = LayoutKt
                                .materializerOf(showMoreBoxModifier);
                        if (!(nodeComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        nodeComposer.startReusableNode();
                        if (nodeComposer.getInserting()) {
                            nodeComposer.createNode(nodeConstructor);
                        } else {
                            nodeComposer.useNode();
                        }
                        // measurePolicySetter is the column's SetMeasurePolicy, reused here for
                        // the box node and below for the row node.
                        SkippableUpdater showMoreBoxUpdater = LayoutNodeHelper.updateNode(nodeComposer, nodeComposer,
                                "composer", nodeComposer, showMoreBoxPolicy, measurePolicySetter, nodeComposer,
                                showMoreBoxDensity, setDensity, nodeComposer, showMoreBoxLayoutDirection,
                                setLayoutDirection, nodeComposer, showMoreBoxViewConfiguration, setViewConfiguration,
                                nodeComposer, "composer", nodeComposer);
                        Integer zeroForShowMoreBox = 0;
                        ((ComposableLambda) (Object) showMoreBoxMaterializer).invoke(showMoreBoxUpdater, nodeComposer,
                                zeroForShowMoreBox);
                        nodeComposer.startReplaceableGroup(2058660585);
                        nodeComposer.startReplaceableGroup(-2137368960);
                        Modifier rowWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 0.0F, 1);
                        float topPadding;
                        // The chained assignment gives the row 8 of top and bottom padding.
                        float bottomPadding = topPadding = 8;
                        Modifier rowModifier = StringResourceHelper.padding(rowWidth, 0.0F, topPadding, 0.0F,
                                bottomPadding, 5);
                        nodeComposer.startReplaceableGroup(693286680);
                        // The row arranges children from the start and aligns them to the top
                        // unless a child calls align, as both children here do.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top,
                                nodeComposer, 0);
                        nodeComposer.startReplaceableGroup(1376089394);
                        Density rowDensity = nodeComposer.consume(localDensity);
                        androidx.compose.ui.unit.a_2 rowLayoutDirection = nodeComposer.consume(localLayoutDirection);
                        e2_2 rowViewConfiguration = nodeComposer.consume(localViewConfiguration);
                        ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt
                                .materializerOf(rowModifier);
                        if (!(nodeComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        nodeComposer.startReusableNode();
                        if (nodeComposer.getInserting()) {
                            nodeComposer.createNode(nodeConstructor);
                        } else {
                            nodeComposer.useNode();
                        }
                        SkippableUpdater rowUpdater = LayoutNodeHelper.updateNode(nodeComposer, nodeComposer,
                                "composer", nodeComposer, rowPolicy, measurePolicySetter, nodeComposer, rowDensity,
                                setDensity, nodeComposer, rowLayoutDirection, setLayoutDirection, nodeComposer,
                                rowViewConfiguration, setViewConfiguration, nodeComposer, "composer", nodeComposer);
                        Integer zeroForRow = 0;
                        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, nodeComposer, zeroForRow);
                        nodeComposer.startReplaceableGroup(2058660585);
                        nodeComposer.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        String showMoreText = StringResourceHelper
                                .stringResource(com.meltavia.moneymanager.R.string.show_more, nodeComposer);
                        FontWeight semiBold = FontWeight.SemiBold;
                        // Weight 1 makes the 20 sp semibold text take all the width the arrow
                        // leaves, pushing the 32-size arrow to the row's end. Both are centered
                        // vertically.
                        Modifier weightedModifier = RowScope.DefaultImpls.weight$default(rowScope, modifierCompanion, 1.0F,
                                false, 2, null);
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        BasicTextFieldImpl.Text(showMoreText, rowScope.align(weightedModifier, centerVertically), 0L,
                                SizeConversions.toSp(20), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, nodeComposer, 199680, 0, 65492);
                        MaterialIcons.IconFromVector(ArrowRightIcon.get(IconSet.INSTANCE), "",
                                SizeModifiers.size(rowScope.align(modifierCompanion, centerVertically), iconSize), 0L,
                                nodeComposer, 48, 8);
                        RowGroupEnd.end(nodeComposer);
                    }
                    ColumnGroupEnd.end(nodeComposer);
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // The card body is wrapped by composableLambda under key -819895514 with tracking on. The
        // composable's parameters reach CardContent only through the captured variables.
        CardKt.Card(cardModifier, null, 0L, 0L, null, 0.0F,
                (ComposableFunction2) ComposableLambdas.composableLambda(restartComposer, -819895514, true,
                        new CardContent()),
                restartComposer, 1572870, 62);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends Lambda implements ComposableFunction2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer restarted = (Composer) first;
                    ((Number) second).intValue();
                    // The rerun passes showMoreVisible and the original defaults mask, so when bit
                    // 0x10 is set the value resolves to true again.
                    WeeklyStatisticsKt.WeeklyStatistics(header, entries, colors, showMore, showMoreVisible,
                            onWeeklyStatisticClick, restarted, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
