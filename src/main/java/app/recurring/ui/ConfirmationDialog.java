/*
 * Shows a confirmation alert with a caller-supplied message and two text buttons, delete and
 * cancel. showConfirmation works out which of its three arguments changed and skips the whole
 * dialog when none did. Otherwise it builds composable slots for the buttons and the message and
 * passes them to AlertDialog, with a background color from LocalColors. A restart scope re-invokes
 * the function with the same arguments when recomposition asks for it.
 */
package app.recurring.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.material3.AlertDialogKt;
import kotlin.jvm.functions.Function2;
import functions.ZeroArgFunction;
import androidx.compose.runtime.internal.ComposableLambda;
import material.BasicTextFieldImpl;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import material.MaterialColors;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ScopeUpdateScope;
import theme.ColorScheme;

public final class ConfirmationDialog {
    /**
     * All three arguments must be non-null, and each check throws before any group is started.
     * There are no defaults here, so every argument is tracked.
     */
    public static final void showConfirmation(String massage, ZeroArgFunction<Unit> onDelete, ZeroArgFunction<Unit> onCancel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(massage, "massage");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Composer restartComposer = composer.startRestartGroup(1284633482);
        Object composerCompanion = ComposerCompanion.Empty;
        // The composer is asked about massage only when the caller left its bits at zero,
        // recording 4 for changed and 2 for unchanged. onDelete and onCancel follow the same way
        // with 32/16 and 256/128.
        int flags = (changed & 14) == 0 ? changed | (restartComposer.changed(massage) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            flags |= restartComposer.changed(onDelete) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= restartComposer.changed(onCancel) ? 256 : 128;
        }
        int changedFlags = flags;
        // 146 is 2+16+128, so the dialog is skipped only when massage, onDelete and onCancel were
        // all recorded unchanged and the composer allows skipping. A restart call's changed | 1
        // sets bit 1, which the odd mask 731 keeps, so that call never skips.
        if ((changedFlags & 731 ^ 146) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Object contentCompanion = ComposerCompanion.Empty;
            long backgroundColor = restartComposer.consume(MaterialColors.LocalColors).getColor();
            ComposableLambda deleteButton = ComposableLambdaKt.composableLambda(restartComposer, -819895669, true, new Function2() {
                @Override
                public Object invoke(Object p0, Object p1) {
                    Composer innerComposer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ZeroArgFunction<Unit> zeroArgFunction = onDelete;
                        // The delete button's colors are built from ColorScheme.error, while the
                        // cancel button passes null for colors.
                        ButtonColors colors = ButtonDefaults.INSTANCE.textButtonColors(ColorScheme.error, 0L, 0L, 0L, innerComposer, 32774, 14);
                        DialogComposables dialogComposables = DialogComposables.instance;
                        // changedFlags >> 3 & 14 turns onDelete's 32 or 16 into 4 or 2 for
                        // TextButton's first argument.
                        ButtonKt.TextButton(zeroArgFunction, null, false, null, null, null, null, colors, null, DialogComposables.deleteButtonContent, innerComposer, changedFlags >> 3 & 14 | 805306368, 382);
                    }
                    return Unit.INSTANCE;
                }
            });
            ComposableLambda cancelButton = ComposableLambdaKt.composableLambda(restartComposer, -819894826, true, new Function2() {
                @Override
                public Object invoke(Object p0, Object p1) {
                    Composer innerComposer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ZeroArgFunction<Unit> zeroArgFunction = onCancel;
                        DialogComposables dialogComposables = DialogComposables.instance;
                        ButtonKt.TextButton(zeroArgFunction, null, false, null, null, null, null, null, null, DialogComposables.cancelButtonContent, innerComposer, changedFlags >> 6 & 14 | 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            });
            ComposableLambda messageContent = ComposableLambdaKt.composableLambda(restartComposer, -819895169, true, new Function2() {
                @Override
                public Object invoke(Object p0, Object p1) {
                    Composer innerComposer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        String message = massage;
                        Object composerCompanion2 = ComposerCompanion.Empty;
                        // The message is drawn in the content color from LocalColors. changedFlags
                        // & 14 passes massage's own 4 or 2 straight through, since it is the first
                        // argument.
                        BasicTextFieldImpl.Text(message, null, innerComposer.consume(MaterialColors.LocalColors).getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, changedFlags & 14, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            });
            // onCancel also goes to AlertDialog as its first argument, with (changedFlags >> 6) &
            // 14 converting its 256 or 128 to 4 or 2. The slot that ActionDialog fills with the
            // wallet card is null here.
            AlertDialogKt.AlertDialog(onCancel, (Function2) deleteButton, null, (Function2) cancelButton, null, (Function2) messageContent, null, null, backgroundColor, 0.0f, 0L, 0L, 0L, null, restartComposer, (changedFlags >> 6) & 14 | 199728, 0, 16084);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object p0, Object p1) {
                    ((Number) p1).intValue();
                    // The restart re-runs with the original arguments and changed | 1, which rules
                    // out the skip above.
                    ConfirmationDialog.showConfirmation(massage, onDelete, onCancel, (Composer) p0, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
