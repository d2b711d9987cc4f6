/*
 * Draws the add-budget header as one lazy-list item: a back icon, a title and a Save button, laid
 * out in a single row. The view model, nav controller and context are captured when
 * AddBudgetScreen builds the item, and they are passed on to the click callbacks. Tapping the icon
 * runs NavigateBack, tapping the button runs OnSaveClick, and SaveButton draws the button's label.
 * viewModel.canSave is read on each composition and decides whether the button is enabled. The row
 * node is emitted step by step: start the groups, create or reuse the node, set its layout
 * properties, apply the modifier, then emit the three children.
 */
package addbudget;

import android.content.Context;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.presentation.ui.addBudget.AddBudgetViewModel;

import common.ComposeUtils;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import compose.ComposerKt;
import content.ContentHolder;
import functions.ComposableFunction3;
import functions.ZeroArgFunction;
import androidx.compose.foundation.ClickableKt;
import app.ui.compose.ComposeGroups;
import androidx.compose.material.IconKt;
import iconsets.FilledIcons;
import iconvectors.BackArrowIcon;
import kotlin.Unit;
import layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.navigation.NavController;
import node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import textunits.TextUnits;
import theme.AppColors;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import uicomponents.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The arity of 3 matches the three arguments invoke receives: the item scope, the composer and the
 * int of change flags.
 */
public final class AddBudgetItem extends Lambda implements ComposableFunction3 {
    public final AddBudgetViewModel viewModel;
    public final NavController navController;
    public final Context context;

    public AddBudgetItem(AddBudgetViewModel addBudgetViewModel, NavController navController, Context context) {
        super(3);
        this.viewModel = addBudgetViewModel;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flag test matches and the composer allows skipping, the whole item is left as
        // it was last drawn and none of the state reads below run.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier fullWidth = SizeKt.fillMaxWidth(companion, 0.0f, 1);
        CompositionLocal<Colors> themeLocal = ColorsKt.LocalColors;
        // The background color is read from the theme's Colors through LocalColors, so the header
        // picks up the current theme's background.
        Modifier headerBackground = BackgroundKt.background(fullWidth, composer.consume(themeLocal).getBackground(), null, 2);
        float verticalPadding = 8;
        // The value 8 goes into two of the four padding slots, and the variable name marks those
        // as the vertical sides.
        Modifier rowModifier = ComposeUtils.padding(headerBackground, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
        // These locals are copied from the fields so that the callbacks and content lambdas
        // created below capture them directly.
        final AddBudgetViewModel viewModel = this.viewModel;
        final NavController navController = this.navController;
        final Context context = this.context;
        // Header row: back icon, title and save button.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density density = (Density) composer.consume(t0_2.e_4);
        androidx.compose.ui.unit.a_2 layoutDirection = composer.consume(t0_2.j_3);
        e2_2 viewConfiguration = composer.consume(t0_2.n_3);
        ZeroArgFunction<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
        ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
        // The node can only be built through an Applier, so any other applier ends composition
        // here; throw null ensures nothing after this line runs in that case.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while the composer is inserting, which is the first time this
        // item is composed. On later passes the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = ComposeHelper.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
        Integer integer = 0;
        ((ContentHolder) (Object) materializerOf).invoke(updater, composer, integer);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ImageVector backIcon = BackArrowIcon.get(FilledIcons.INSTANCE);
        long iconTint = composer.consume(themeLocal).getOnBackground();
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        Modifier iconAligned = rowScope.align(companion, centerVertically);
        // The icon is centered vertically, padded by 12 on one side and sized 32. Its click
        // handler is NavigateBack, which pops one entry off the back stack.
        IconKt.Icon(backIcon, "", ClickableKt.clickable(SizeKt.size(ComposeUtils.padding(iconAligned, 12, 0.0f, 0.0f, 0.0f, 14), 32), false, null, null, new NavigateBack(navController), 7), iconTint, composer, 48, 0);
        String title = ComposeUtils.stringResource(R.string.add_budget, composer);
        long titleSize = TextUnits.sp(18);
        // A weight of 1.0 gives the title all the width left after the icon and the button, which
        // pushes the Save button to the row's end. The text size is 18 sp.
        TextKt.Text(title, RowScope.DefaultImpls.weight(rowScope, ComposeUtils.padding(rowScope.align(companion, centerVertically), 12, 0.0f, 0.0f, 0.0f, 14), 1.0f, false, 2, null), 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
        // canSave is read during composition, so a change in it recomposes this item and updates
        // both the enabled flag and, through SaveButton, the label color.
        boolean canSave = viewModel.canSave.getValue().booleanValue();
        // AppColors.disabledButtonColor is the only color passed explicitly; the other slots are
        // passed as 0.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(0L, 0L, AppColors.disabledButtonColor, 0L, composer, 33152, 11);
        Modifier buttonModifier = ComposeUtils.padding(companion, 0.0f, 0.0f, 12, 0.0f, 11);
        // The button is enabled only while canSave is true. OnSaveClick runs on a tap, and the
        // SaveButton lambda supplies the label.
        ButtonKt.Button(new OnSaveClick(viewModel, navController, context), buttonModifier, canSave, null, null, null, null, buttonColors, null, (ComposableFunction3) ComposableLambdaKt.composableLambda(composer, -819888464, true, new SaveButton(viewModel)), composer, 805306416, 376);
        // This method never ends the groups and the node it started above, so any change to those
        // start calls must stay paired with ComposeGroups.endRow.
        ComposeGroups.endRow(composer);
        return Unit.INSTANCE;
    }
}
