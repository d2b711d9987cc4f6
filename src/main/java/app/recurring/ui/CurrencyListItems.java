/*
 * Renders one selectable wallet row in a lazy list. invoke takes the row index, the composer and
 * the change flags, looks up the wallet at that index and emits a clickable row. The row holds a
 * 48-unit rounded card with the wallet icon, the name filling the remaining width, and a checkbox.
 * The row layout is built step by step. Groups are opened and a row measure policy plus the
 * current density, layout direction and view configuration are set on a new or reused UI node.
 * Then the modifier's materializer runs and the children follow, before GroupEnds.endRow.
 * Selection lives in the shared selectedIds list.
 */
package app.recurring.ui;

import android.content.Context;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import app.model.Wallet;
import kotlin.jvm.internal.Lambda;
import composable.ComposableLambdas;
import composable.Composables;
import layout.Arrangement;
import layout.RowMeasure;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import foundation.Sizes;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ComposableFunction4;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;
import clickable.Clickables;
import groups.GroupEnds;
import helpers.StringResourceHelper;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import material.BasicTextFieldImpl;
import androidx.compose.material.CardKt;
import androidx.compose.material.CheckboxKt;
import androidx.compose.material.ColorsKt;
import node.ComposeUiNode;
import nodes.UpdaterSupport;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import shapes.RoundedCorners;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import units.TextUnits;

import java.util.List;

public final class CurrencyListItems extends Lambda implements ComposableFunction4 {
    public final List<Wallet> $items;
    public final Context $context;
    public final SnapshotStateList<Integer> $selectedIds;
    public final Function1<List<? extends Wallet>, Unit> $onSelect;

    public CurrencyListItems(List<? extends Wallet> $items, Context $context, SnapshotStateList<Integer> $selectedIds,
            Function1<? super List<? extends Wallet>, Unit> $onSelect) {
        super(4);
        this.$items = (List<Wallet>) $items;
        this.$context = $context;
        this.$selectedIds = $selectedIds;
        this.$onSelect = (Function1<List<? extends Wallet>, Unit>) (Function1) $onSelect;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int i2 = ((Number) p4).intValue();
        // If the caller left the index bits unset, they are filled from composer.changedInt(i): 32
        // if the index changed, 16 if not. The whole row is skipped only when the combined mask
        // shows no change and the composer is skipping.
        if (((((i2 & 0x70) == 0 ? i2 | (composer.changedInt(i) ? 32 : 16) : i2) & 0x2d1) ^ 0x90) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Indexes straight into the shared list, so the index must still be in range when this
            // row composes.
            Wallet w = this.$items.get(i);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            float padding = 4;
            // A new WalletClickAction is built on each composition with this slot's wallet and the
            // shared state, so a click acts on the wallet shown here.
            Modifier rowModifier = Clickables.clickable(StringResourceHelper.padding(modifier, padding), false, null, null,
                    new WalletClickAction(w, this.$context, this.$selectedIds, this.$items, this.$onSelect), 7);
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            SnapshotStateList<Integer> selectedIds = this.$selectedIds;
            // This is the first of four replaceable groups opened here. They and the node started
            // below all stay open until GroupEnds.endRow.
            composer.startReplaceableGroup(693286680);
            Object companion = ComposerCompanion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are packed from the start edge and centered vertically, matching the
            // alignment later passed to the card.
            MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            composer.startReplaceableGroup(1376089394);
            // The locals are read now so the node gets the values that are current for this
            // composition.
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ZeroArgFunction<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition of this slot a new node is created. Later passes reuse the
            // existing node, and the Updater.set calls only write values that differ.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = UpdaterSupport.setViewConfiguration(composer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The card is 48 units with 4 units of padding and corner radius 8, centered
            // vertically. WalletIconContent draws the wallet-specific content inside it.
            CardKt.card(rowScope.align(StringResourceHelper.padding(Sizes.size(modifier, 48), padding), verticalAlignment),
                    RoundedCorners.roundedCornerShape(8), 0L, 0L, null, 0.0F,
                    (ComposableFunction2) ComposableLambdas.composableLambda(composer, -819890921, true, new WalletIconContent(w)),
                    composer, 1572864, 60);
            String name = w.name;
            long textColor = composer.consume(ColorsKt.LocalColors).onSurface();
            // Weight 1.0 with fill false gives the name the remaining width, which keeps the
            // checkbox at the end of the row. The name has 12 units of start padding and is drawn
            // at 18sp in the theme's onSurface color.
            BasicTextFieldImpl.text(name,
                    RowScope.Defaults.weight(rowScope, StringResourceHelper.paddingDefault(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F, false, 2, null),
                    textColor, TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3072, 0, 65520);
            // The checked state is read from selectedIds on each composition. The id is cast to
            // int because the list holds Integer values, and contains compares boxed values with
            // equals.
            CheckboxKt.checkbox(selectedIds.contains((int) w.id), null, null, false, null, null, composer, 48, 60);
            // The groups and the node started above are still open at this call.
            GroupEnds.endRow(composer);
        }
        return Unit.INSTANCE;
    }
}
