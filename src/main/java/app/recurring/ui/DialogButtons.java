/*
 * Provides three shared composable slot lambdas for dialogs: an empty content lambda, a cancel
 * label and a save label. Each is built once in a static field from a stateless singleton. Its
 * invoke either skips when the composer reports nothing to redo or emits its content. InfoDialog
 * uses placeholderContent as its confirm slot and cancelButton inside its dismiss button. Unlike
 * ButtonLambdas, these labels pass 0L as the color argument instead of a theme color.
 */
package app.recurring.ui;

import kotlin.jvm.internal.Lambda;
import com.meltavia.moneymanager.R;
import composable.ComposableLambdas;
import androidx.compose.foundation.layout.RowScope;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import helpers.StringResourceHelper;
import kotlin.Unit;
import material.BasicTextFieldImpl;
import androidx.compose.runtime.Composer;

public final class DialogButtons {
  public static final DialogButtons INSTANCE = new DialogButtons();

  /**
   * Fills a required slot while emitting no UI; InfoDialog uses it so the confirm slot shows
   * nothing.
   */
  public static ComposableFunction2<Composer, Integer, Unit> placeholderContent =
      (ComposableFunction2<Composer, Integer, Unit>) (ComposableFunction2) ComposableLambdas.composableLambdaInstance(-985541798, false,
          EmptyComposable.INSTANCE);

  public static ComposableFunction3<RowScope, Composer, Integer, Unit> cancelButton =
      (ComposableFunction3<RowScope, Composer, Integer, Unit>) (ComposableFunction3) ComposableLambdas.composableLambdaInstance(-985542425,
          false, CancelButtonContent.INSTANCE);

  public static ComposableFunction3<RowScope, Composer, Integer, Unit> saveButton =
      (ComposableFunction3<RowScope, Composer, Integer, Unit>) (ComposableFunction3) ComposableLambdas.composableLambdaInstance(-985537736,
          false, SaveButtonContent.INSTANCE);

  public static final class EmptyComposable extends Lambda implements ComposableFunction2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    public EmptyComposable() {
      super(2);
    }

    @Override
    public Object invoke(Object $composer, Object obj) {
      Composer $composer2 = (Composer) $composer;
      int i = ((Number) obj).intValue();
      // There is nothing to emit, so both paths return Unit. skipToGroupEnd runs only when the
      // flags show no change and the composer is skipping.
      if (((i & 11) ^ 2) == 0 && $composer2.getSkipping()) {
        $composer2.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
  }

  public static final class CancelButtonContent extends Lambda implements ComposableFunction3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
      super(3);
    }

    @Override
    public Object invoke(Object $this$Button, Object $composer, Object $changed) {
      Composer $composer2 = (Composer) $composer;
      int $changed2 = ((Number) $changed).intValue();
      // When nothing changed and the composer is skipping, the early return keeps the previously
      // emitted label.
      if (((($changed2 & 0x51) ^ 0x10) == 0) && $composer2.getSkipping()) {
        $composer2.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      // Passes 0L for the color and 0 for the flags, in contrast to the themed labels in
      // ButtonLambdas.
      BasicTextFieldImpl.text(StringResourceHelper.stringResource(R.string.cancel, $composer2), null, 0L, 0L,
          null, null, null, 0L, null, null, 0L,
          0, false, 0, null, null, $composer2, 0, 0, 65534);
      return Unit.INSTANCE;
    }
  }

  public static final class SaveButtonContent extends Lambda implements ComposableFunction3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
      super(3);
    }

    @Override
    public Object invoke(Object $this$Button, Object $composer, Object $changed) {
      Composer $composer2 = (Composer) $composer;
      int $changed2 = ((Number) $changed).intValue();
      if (((($changed2 & 0x51) ^ 0x10) == 0) && $composer2.getSkipping()) {
        $composer2.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      // Same as the cancel label apart from the R.string.save resource.
      BasicTextFieldImpl.text(StringResourceHelper.stringResource(R.string.save, $composer2), null, 0L, 0L,
          null, null, null, 0L, null, null, 0L,
          0, false, 0, null, null, $composer2, 0, 0, 65534);
      return Unit.INSTANCE;
    }
  }
}
