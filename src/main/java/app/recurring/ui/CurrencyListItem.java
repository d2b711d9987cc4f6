/*
 * Composes one row of the currency list: a radio button showing whether the item at the given
 * index equals the selected currency, followed by the currency's name as annotated text in an
 * emphasized-weight span. The row is built directly as a layout node with a row measure policy,
 * start arrangement and vertical centering, padded by 5. The text call receives a
 * CurrencySelectAction made from onSelect and the item's currency, while the radio button gets
 * null where its click handler goes.
 */
package app.recurring.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.meltavia.moneymanager.domain.model.Currency;
import compose.ComposerKt;
import kotlin.Unit;
import font.FontWeight;
import foundation.ComposeNodeHelper;
import foundation.TextKt;
import functions.ComposableFunction3;
import functions.ComposableFunction4;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;
import layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.MaterialColors;
import androidx.compose.material.RadioButtonKt;
import measurement.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import resources.StringResourceHelper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import support.RowScopeKt;
import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle2;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import java.util.List;
import java.util.Objects;

public final class CurrencyListItem extends Lambda implements ComposableFunction4 {
    public final List<Currency> currencies;
    public final Currency selected;
    public final Function1<Currency, Unit> onSelect;

    public CurrencyListItem(List<Currency> currencies, Currency selected, Function1<? super Currency, Unit> onSelect) {
        super(4);
        this.currencies = currencies;
        this.selected = selected;
        this.onSelect = (Function1<Currency, Unit>) onSelect;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope $this$items = (LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Skip the row when the index is unchanged and recomposition may be skipped
        if (((($changed & 112) == 0 ? $changed | (composer.changed(index) ? 32 : 16) : $changed) & 721 ^ 144) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list read here is the same object CurrencyListBuilder holds, so it reflects that
            // list at composition time.
            Currency itemCurrency = this.currencies.get(index);
            Modifier.ModifierCompanionObject modifierCompanion = Modifier.ModifierCompanionObject.INSTANCE;
            // The padding is applied to the whole row before its modifier is materialized into the
            // node.
            Modifier paddedModifier = StringResourceHelper.withPadding(modifierCompanion, 5);
            Alignment.Vertical vertical = Alignment.Companion.CenterVertically;
            Currency currency = this.selected;
            Function1<Currency, Unit> function1 = this.onSelect;
            composer.startReplaceableGroup(693286680);
            Object composerCompanion = ComposerCompanion.Empty;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            ZeroArgFunction<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableFunction3 = LayoutKt.materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition the row node is created from the Constructor factory. Later
            // compositions reuse the existing node, and the Updater calls refresh the measure
            // policy, density, layout direction and view configuration.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = ComposeNodeHelper.createNodeApplier(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
            composableFunction3.invoke(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // Intrinsics.areEqual compares through Currency.equals and tolerates nulls, so with a
            // null selection no non-null item shows as selected.
            RadioButtonKt.RadioButton(Intrinsics.areEqual(itemCurrency, currency), null, null, false, null, null, composer, 48, 60);
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Emphasized;
            // Only the font weight is given; every other span attribute is left at its default.
            SpanStyle langStyle = new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379);
            Intrinsics.checkNotNullParameter(langStyle, "style");
            // The style range opens at the builder's current length, 0 for this fresh builder, and
            // is added to both styleRanges and ranges so that pop can find it by index.
            int styleStart = builder.text.length();
            AnnotatedString.Builder.MutableRange<SpanStyle> livePlaceholder = new AnnotatedString.Builder.MutableRange<>(langStyle, styleStart, 0, null, 12);
            builder.styleRanges.add(livePlaceholder);
            builder.ranges.add(livePlaceholder);
            int pushIndex = builder.styleRanges.size() - 1;
            try {
                // The name is padded with two spaces on each side, so a name such as USD becomes a
                // seven-character string.
                String currencyListItemString = "  " + itemCurrency.getName() + "  ";
                Intrinsics.checkNotNullParameter(currencyListItemString, "text");
                builder.text.append(currencyListItemString);
            } finally {
                // pop runs in finally, so the pushed style is popped even if getName throws.
                builder.pop(pushIndex);
            }
            AnnotatedString currencyListItemText = builder.toAnnotatedString();
            // Only the text color is set, taken from LocalColors; the rest of the style keeps its
            // defaults.
            TextStyle2 currencyListItemStyle = new TextStyle2(composer.consume(MaterialColors.LocalColors).getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            // The text is stretched to full width, and CurrencySelectAction carries onSelect
            // together with this row's currency.
            TextKt.Text$default(currencyListItemText, SizeModifiers.fillMaxWidth(modifierCompanion, 0.0f, 1), currencyListItemStyle, false, 0, 0, null, new CurrencySelectAction(function1, itemCurrency), composer, 48, 120);
            RowScopeKt.endRow(composer);
        }
        return Unit.INSTANCE;
    }
}
