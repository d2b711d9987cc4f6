/*
 * Composable body that lays out a column holding a title and three label-and-amount rows for
 * income, expense and total, taking the amount strings from the view model it was built with.
 * Given a composer and change flags, it either skips to the end of its group or rebuilds the tree.
 * Each layout node goes through the same steps: compute a measure policy, read density, layout
 * direction and view configuration from composition locals, create or reuse the node, set those
 * values on it, then apply its modifier through a materializer. None of the groups or nodes it
 * opens is ended before the closing ComposerGroupsKt.endGroups call.
 */
package app.zenvelix.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import budget.ui.ComposerGroupsKt;
import budget.ui.LabelFormatter;

import com.meltavia.moneymanager.presentation.ui.zenveLix.ZenveLixViewModel;

import helpers.RowModifiers;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.a1_2;
import m0.o_2;

import theme.AmountColors;

/**
 * Arity-2 function whose invoke takes a composer and change flags; viewModel supplies the income,
 * expense and total strings.
 */
public final class SummaryContent extends Lambda implements Function2 {
    public final ZenveLixViewModel viewModel;

    @Override
    public Object invoke(Object obj, Object obj2) {
        m0.g_2 composer = (m0.g_2) obj;
        // Skips only when (flags & 0xb) ^ 2 is 0, meaning bit 1 is set and bits 0 and 3 are clear,
        // and the composer is skipping; e.g. flags 2 or 6 give 0 and may skip, while flags 1 or 3
        // give 3 or 1 and rebuild.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column starts from a full-width modifier that f.a_2.X extends with the argument
            // 6; the materializer applies the resulting chain to the column node.
            Modifier columnModifier = f.a_2.X(SizeKt.fillMaxWidth(modifierCompanion, 0.0F, 1), 6);
            ZenveLixViewModel zenveLixViewModel = this.viewModel;
            // Column with the overview title followed by the income, expense and total rows
            composer.startReplaceableGroup(-483455358);
            Object ignored = o_2.a;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Top arrangement with start alignment stacks the title and the three rows downward
            // from the column's top, each against its start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read here for the column node;
            // each row reads them again just before its own node is created.
            a1_2<Density> localDensity = CompositionLocalsKt.LocalDensity;
            Density density = composer.consume(localDensity);
            a1_2<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            a1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // One node constructor serves the column and all three rows, and it is only passed to
            // createNode while the composer is inserting.
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.Constructor;
            // The materializer is built before the node exists and is invoked only after the node
            // has been created or reused and its properties have been set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
            // invalidApplier throws; the throw null makes sure this branch can never go on to node
            // creation.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, as on first composition, a new node is created; on recomposition
            // the node already in the slot table is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set writes a value onto the node when inserting or when the value differs
            // from the one stored last time, so an unchanged policy, density or direction costs
            // nothing on recomposition.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // The view configuration and its setter go through d0.q_2.a, and the SkippableUpdater
            // it returns is what the materializer receives.
            SkippableUpdater columnUpdater = d0.q_2.a(composer, viewConfiguration, (bg.p_2) setViewConfiguration, composer, "composer", composer);
            Integer columnChanged = 0;
            ((t0.b_2) (Object) columnMaterializer).invoke(columnUpdater, composer, columnChanged);
            // The title text comes from LabelFormatter with the overview string resource and the
            // keys 2058660585 and -1163856341; the expense and total labels make the same call
            // with 2058660585 and -678309503.
            String overviewTitle = LabelFormatter.formatLabel(composer, 2058660585, -1163856341, com.meltavia.moneymanager.R.string.overview, composer);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight titleWeight = FontWeight.L;
            // This 12 feeds the first two float arguments of f.a_2.b0 for the title and for every
            // row, so changing it moves all four together; the trailing 12 in those calls is a
            // separate literal.
            float padding = 12;
            Modifier titleModifier = f.a_2.b0(modifierCompanion, padding, padding, 0.0F, 0.0F, 12);
            // The plain number 18 is turned by z7.a_2.o into the long passed as the fourth
            // TextKt.c argument, which every row text leaves at 0L.
            long titleFontSize = z7.a_2.o(18);
            TextKt.c(overviewTitle, titleModifier, 0L, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199728, 0, 65492);

            // Income row
            Modifier incomeRowModifier = f.a_2.b0(SizeKt.fillMaxWidth(modifierCompanion, 0.0F, 1), padding, padding, 0.0F, 0.0F, 12);
            // The income row repeats the column's node steps with a row measure policy, and its
            // modifier starts at full width like the column's.
            composer.startReplaceableGroup(693286680);
            // Start arrangement and top alignment are fetched once and reused for the expense and
            // total rows.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            MeasurePolicy incomeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density incomeDensity = composer.consume(localDensity);
            LayoutDirection incomeLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration incomeViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> incomeMaterializer = LayoutKt.materializerOf(incomeRowModifier);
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
            // Unlike the column, each row passes its measure policy, density, layout direction and
            // view configuration, with their setters, to f0.k_2.a in a single call, in the same
            // order the column sets them.
            SkippableUpdater incomeUpdater = f0.k_2.a(composer, composer, "composer", composer, incomeRowPolicy, setMeasurePolicy, composer, incomeDensity, setDensity, composer, incomeLayoutDirection, setLayoutDirection, composer, incomeViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer incomeChanged = 0;
            ((t0.b_2) (Object) incomeMaterializer).invoke(incomeUpdater, composer, incomeChanged);
            // These two groups are opened directly for the income row, while the expense and total
            // rows pass the same pair of keys to LabelFormatter.formatLabel.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // RowScopeInstance is a singleton, so this one reference supplies the weight modifier
            // for all three labels.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The income label comes from f.a_2.h0 with the income string resource, not from
            // LabelFormatter like the other two labels.
            String incomeLabel = f.a_2.h0(com.meltavia.moneymanager.R.string.income, composer);
            // All three row labels share this weight, which differs from the FontWeight.L used for
            // the title.
            FontWeight labelWeight = FontWeight.K;
            // Weight 1 makes the label take the inner width left after the amount is measured,
            // which pushes the amount to the row's end; e.g. a row with 300 of inner width whose
            // amount needs 80 leaves 220 for the label.
            TextKt.c(incomeLabel, RowScope.DefaultImpls.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 196608, 0, 65500);
            // The income amount passes 0L as its color argument, while the expense and total
            // amounts pass a color from AmountColors; the text is whatever getIncomeText holds
            // when this runs.
            TextKt.c(zenveLixViewModel.getIncomeText().getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    0, 0, 65534);

            // Expense row
            Modifier expenseRowModifier = f.a_2.b0(RowModifiers.nextRowModifier(composer, modifierCompanion, 0.0F, 1), padding, padding, 0.0F, 0.0F, 12);
            // The expense row reuses the shared arrangement, alignment, setters and constructor
            // but computes its own measure policy and materializer; its modifier starts from
            // RowModifiers.nextRowModifier rather than full width.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy expenseRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density expenseDensity = composer.consume(localDensity);
            LayoutDirection expenseLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration expenseViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> expenseMaterializer = LayoutKt.materializerOf(expenseRowModifier);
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
            SkippableUpdater expenseUpdater = f0.k_2.a(composer, composer, "composer", composer, expenseRowPolicy, setMeasurePolicy, composer, expenseDensity, setDensity, composer, expenseLayoutDirection, setLayoutDirection, composer, expenseViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer expenseChanged = 0;
            ((t0.b_2) (Object) expenseMaterializer).invoke(expenseUpdater, composer, expenseChanged);
            TextKt.c(LabelFormatter.formatLabel(composer, 2058660585, -678309503, com.meltavia.moneymanager.R.string.expense, composer),
                    RowScope.DefaultImpls.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 196608, 0, 65500);
            // Passing AmountColors.expenseColor as the third argument goes with the flags value
            // 384, where the uncolored income amount passes 0.
            TextKt.c(zenveLixViewModel.getExpenseText().getValue(), null, AmountColors.expenseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 384, 0, 65530);

            // Total row
            Modifier totalRowModifier = f.a_2.b0(RowModifiers.nextRowModifier(composer, modifierCompanion, 0.0F, 1), padding, padding, 0.0F, 0.0F, 12);
            // The total row follows the expense row step by step and differs only in its label
            // resource and in using AmountColors.totalColor.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy totalRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density totalDensity = composer.consume(localDensity);
            LayoutDirection totalLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration totalViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> totalMaterializer = LayoutKt.materializerOf(totalRowModifier);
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
            SkippableUpdater totalUpdater = f0.k_2.a(composer, composer, "composer", composer, totalRowPolicy, setMeasurePolicy, composer, totalDensity, setDensity, composer, totalLayoutDirection, setLayoutDirection, composer, totalViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer totalChanged = 0;
            ((t0.b_2) (Object) totalMaterializer).invoke(totalUpdater, composer, totalChanged);
            TextKt.c(LabelFormatter.formatLabel(composer, 2058660585, -678309503, com.meltavia.moneymanager.R.string.total, composer),
                    RowScope.DefaultImpls.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 196608, 0, 65500);
            TextKt.c(zenveLixViewModel.getTotalText().getValue(), null, AmountColors.totalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 384, 0, 65530);
            // No group or node opened above is ended in this method before this call, so adding or
            // removing a start call above changes what is still open here.
            ComposerGroupsKt.endGroups(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) declares the two arguments, composer and change flags, that invoke reads.
     */
    public SummaryContent(ZenveLixViewModel zenveLixViewModel) {
        super(2);
        this.viewModel = zenveLixViewModel;
    }
}
