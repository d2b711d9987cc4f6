/*
 * Holds two shared composable button labels, saveButton and cancelButton. Each is built once, from
 * a stateless singleton, through ComposableLambdas.composableLambdaInstance. Each singleton's
 * invoke runs in a button's row scope. It either skips when the composer reports nothing to redo,
 * or draws the localized save or cancel string in ThemeColors.buttonText. The row-scope argument
 * is never read, so the same label fits any button that takes RowScope content.
 */
package app.recurring.ui;

import kotlin.jvm.internal.Lambda;
import com.meltavia.moneymanager.R;
import composable.ComposableLambdas;
import androidx.compose.foundation.layout.RowScope;
import functions.ComposableFunction3;
import helpers.StringResourceHelper;
import kotlin.Unit;
import material.BasicTextFieldImpl;
import androidx.compose.runtime.Composer;
import theme.ThemeColors;

public final class ButtonLambdas {
  public static final ButtonLambdas INSTANCE = new ButtonLambdas();

  /**
   * Kept in a static field, so every caller shares one lambda object instead of making a new one
   * on each composition.
   */
  public static ComposableFunction3<RowScope, Composer, Integer, Unit> saveButton =
      (ComposableFunction3<RowScope, Composer, Integer, Unit>) (ComposableFunction3) ComposableLambdas.composableLambdaInstance(-985537259,
          false, SaveButtonContent.INSTANCE);

  public static ComposableFunction3<RowScope, Composer, Integer, Unit> cancelButton =
      (ComposableFunction3<RowScope, Composer, Integer, Unit>) (ComposableFunction3) ComposableLambdas.composableLambdaInstance(-985537934,
          false, CancelButtonContent.INSTANCE);

  public static final class SaveButtonContent extends Lambda implements ComposableFunction3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
      super(3);
    }

    @Override
    public Object invoke(Object $this$Button, Object $composer, Object $changed) {
      Composer $composer2 = (Composer) $composer;
      int $changed2 = ((Number) $changed).intValue();
      // Skipping keeps the text emitted last time when the change flags show no change and the
      // composer is skipping. Returning right after skipToGroupEnd stops the text from being
      // emitted a second time in that pass.
      if (((($changed2 & 0x51) ^ 0x10) == 0) && $composer2.getSkipping()) {
        $composer2.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      // The label comes from R.string.save through the composer, so it follows the string
      // resources of the current configuration.
      BasicTextFieldImpl.text(StringResourceHelper.stringResource(R.string.save, $composer2), null, ThemeColors.buttonText, 0L, null,
          null, null, 0L, null, null,
          0L, 0,
          false, 0, null, null, $composer2, 384, 0, 65530);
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
      if (((($changed2 & 0x51) ^ 0x10) == 0) && $composer2.getSkipping()) {
        $composer2.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      // Same as the save label except for the R.string.cancel resource.
      BasicTextFieldImpl.text(StringResourceHelper.stringResource(R.string.cancel, $composer2), null, ThemeColors.buttonText, 0L, null,
          null, null, 0L, null, null,
          0L, 0,
          false, 0, null, null, $composer2, 384, 0, 65530);
      return Unit.INSTANCE;
    }
  }
}
