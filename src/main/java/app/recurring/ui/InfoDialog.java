/*
 * Shows a text message in an alert dialog whose one visible action is a cancel text button.
 * showInformation runs inside a restart group and records whether the message and the cancel
 * callback changed. It skips when neither did. Otherwise it builds the dialog from local
 * composable lambdas for the dismiss button and the message, with DialogButtons.placeholderContent
 * in the confirm slot. After the group closes it registers Restart, so the composer can rerun the
 * function with the same arguments.
 */
package app.recurring.ui;

import kotlin.jvm.internal.Lambda;
import composable.ComposableLambdas;
import androidx.compose.material3.AlertDialogKt;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import material.BasicTextFieldImpl;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ScopeUpdateScope;

public final class InfoDialog {
  public static final void showInformation(final String information, final Function0<Unit> onCancel,
      Composer composer, final int changed) {
    int i3 = changed;
    final Composer $composer = composer.startRestartGroup(686216711);
    Object companion = ComposerCompanion.INSTANCE;
    // When the caller supplied no flags for information (bits 0xe clear), the composer is asked
    // instead: 4 if the message changed, 2 if it did not. onCancel gets 32 or 16 in bits 0x70 the
    // same way.
    if ((changed & 0xe) == 0) {
      i3 = ($composer.changed(information) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      i3 |= $composer.changed(onCancel) ? 32 : 16;
    }
    // Skip when neither argument changed since the last composition
    if ((((i3 & 0x5b) ^ 0x12) == 0) && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Object companion2 = ComposerCompanion.INSTANCE;
      // The dialog background is read from the current color set's background.
      long backgroundColor = $composer.consume(ColorsKt.LocalColors).background();
      DialogButtons singletons = DialogButtons.INSTANCE;
      ComposableFunction2<Composer, Integer, Unit> confirmButton = DialogButtons.placeholderContent;
      // i3 is reassigned above, so it cannot be captured by the local classes. This effectively
      // final copy carries the flags into them.
      final int i4 = i3;
      final class DismissButton extends Lambda implements ComposableFunction2 {
        @Override
        public Object invoke(Object obj, Object obj2) {
          Composer $composer2 = (Composer) obj;
          if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
          } else {
            Function0<Unit> callback = onCancel;
            DialogButtons singletons2 = DialogButtons.INSTANCE;
            // (i4 >> 3) & 0xe moves onCancel's flags down to the first-argument position, because
            // onCancel is textButton's first argument. For example, a changed onCancel gives 32,
            // and 32 >> 3 = 4.
            ButtonKt.textButton(callback, null, false, null, null, null, null, null, null,
                DialogButtons.cancelButton, $composer2, ((i4 >> 3) & 0xe) | 0x30000000, 510);
          }
          return Unit.INSTANCE;
        }

        public DismissButton() {
          super(2);
        }
      }
      final class MessageText extends Lambda implements ComposableFunction2 {
        @Override
        public Object invoke(Object obj, Object obj2) {
          Composer $composer2 = (Composer) obj;
          if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
          } else {
            // i4 & 0xe passes the message's own change flags as the flags for text's first
            // argument.
            BasicTextFieldImpl.text(information, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, $composer2, i4 & 0xe, 0, 65534);
          }
          return Unit.INSTANCE;
        }

        public MessageText() {
          super(2);
        }
      }
      // onCancel goes both to alertDialog's first argument and to the cancel button, so both call
      // the same callback.
      AlertDialogKt.alertDialog(onCancel, confirmButton, null,
          (ComposableFunction2) ComposableLambdas.composableLambda($composer, -819895056, true, new DismissButton()), null,
          (ComposableFunction2) ComposableLambdas.composableLambda($composer, -819895115, true, new MessageText()), null, null,
          backgroundColor, 0.0F, 0L, 0L, 0L, null, $composer,
          ((i3 >> 3) & 0xe) | 0x30c30, 0, 16084);
    }
    // A null scope means no restart lambda is registered for this call.
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      final class Restart extends Lambda implements ComposableFunction2 {
        @Override
        public Object invoke(Object obj, Object obj2) {
          Composer $composer2 = (Composer) obj;
          // Reruns with the captured arguments and changed | 1, so a recomposition of this scope
          // alone rebuilds the same dialog.
          InfoDialog.showInformation(information, onCancel, $composer2, changed | 1);
          return Unit.INSTANCE;
        }

        public Restart() {
          super(2);
        }
      }
      endRestartGroup.updateScope(new Restart());
    }
  }
}
