/*
 * Shows a delete-confirmation alert for a wallet. showActionDialog records which of its arguments
 * changed and resolves the omitted ones, then hands AlertDialog composable slots built here: two
 * text buttons that run onDelete and onCancel, a message, and an optional wallet card. The message
 * comes from messageText when it is non-null, otherwise from the string resource messageId, whose
 * default is R.string.are_u_sure_delete_wallet. The work sits in a restart group, and the scope
 * registered at the end re-runs this same function with the resolved values.
 */
package app.recurring.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import app.model.Wallet;
import kotlin.jvm.internal.Intrinsics;
import com.meltavia.moneymanager.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import androidx.compose.material3.AlertDialogKt;
import foundation.ComposeNodeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.SizeModifiers;
import material.BasicTextFieldImpl;
import androidx.compose.material.ButtonKt;
import material.MaterialColors;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import resources.StringResourceHelper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import support.RowScopeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import app.ui.components.WalletCardKt;

import java.util.Objects;

public final class ActionDialog {
    /**
     * defaultFlags marks arguments the caller omitted: bit 1 for wallet, 2 for onDelete, 4 for
     * onCancel, 8 for messageId and 16 for messageText. Only wallet, messageId and messageText get
     * replacement values below. onDelete and onCancel must be non-null, since the checks throw
     * before any group starts.
     */
    public static final void showActionDialog(Wallet wallet, Function0<Unit> onDelete, Function0<Unit> onCancel, int messageId, String messageText, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Composer $composer = composer.startRestartGroup(1772664118);
        Object composerCompanion = ComposerCompanion.Empty;
        // A defaulted wallet is recorded as unchanged (2) without asking the composer.
        int walletDefault = defaultFlags & 1;
        if (walletDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.changed(onDelete) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= $composer.changed(onCancel) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaultFlags & 8) != 0 ? 1024 : $composer.changed(messageId) ? 2048 : 1024;
        }
        int textDefault = defaultFlags & 16;
        String message;
        if (textDefault != 0) {
            dirty |= 24576;
            message = messageText;
        } else if ((changed & 57344) == 0) {
            message = messageText;
            dirty |= $composer.changed(messageText) ? 16384 : 8192;
        } else {
            message = messageText;
        }
        Wallet walletTemp;
        // Skipping is tried only when the wallet was defaulted and the masked flags equal 9362.
        // That value is 2+16+128+1024+8192, the values recorded above for a defaulted wallet and
        // for onDelete, onCancel, messageId and messageText reported unchanged. Because 46811 is
        // odd and the restart call passes changed | 1, a re-run from that scope never takes this
        // skip.
        if ((~defaultFlags & 1) == 0 && (46811 & dirty ^ 9362) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            walletTemp = wallet;
        } else {
            // Resolve default argument values unless the defaults are still valid
            $composer.startDefaults();
            // Bit 1 of changed is set by the restart lambda at the end. While defaults are still
            // valid, the values passed back there are already resolved, so they are kept as they
            // are.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    // -7169 is ~7168, which clears the messageId bits 1024, 2048 and 4096 when
                    // messageId was omitted.
                    dirty &= -7169;
                }
                walletTemp = wallet;
            } else {
                // An omitted messageText resolves to null, which makes the message slot fall back
                // to the messageId resource.
                walletTemp = walletDefault != 0 ? null : wallet;
                if ((defaultFlags & 8) != 0) {
                    messageId = R.string.are_u_sure_delete_wallet;
                    dirty &= -7169;
                }
                if (textDefault != 0) {
                    message = null;
                }
            }
            $composer.endDefaults();
            Object contentCompanion = ComposerCompanion.Empty;
            // The background color is read once from the LocalColors composition local and passed
            // to AlertDialog.
            long color = $composer.consume(MaterialColors.LocalColors).getColor();
            // The lambdas can only capture effectively final locals, so dirty is frozen into
            // flags. Each lambda then shifts flags to pick out its own argument's bits.
            final int flags = dirty;
            ComposableLambda deleteButton = ComposableLambdaKt.composableLambda($composer, -819895342, true, new Function2() {
                @Override
                public Object invoke(Object p0, Object p1) {
                    Composer innerComposer = (Composer) p0;
                    // Each slot lambda skips itself when its own flags masked with 11 equal 2 and
                    // the composer allows skipping; otherwise it emits its content.
                    if ((((Number) p1).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> zeroArgFunction = onDelete;
                        DialogButtons2 buttons = DialogButtons2.INSTANCE;
                        // flags >> 3 & 14 moves onDelete's bits down to the first-argument
                        // position, so a recorded 32 becomes 4 and 16 becomes 2. 805306368 is
                        // OR-ed in unchanged.
                        ButtonKt.TextButton(zeroArgFunction, null, false, null, null, null, null, null, null, DialogButtons2.lambda1, innerComposer, flags >> 3 & 14 | 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            });
            ComposableLambda cancelButton = ComposableLambdaKt.composableLambda($composer, -819896185, true, new Function2() {
                @Override
                public Object invoke(Object p0, Object p1) {
                    Composer innerComposer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> zeroArgFunction = onCancel;
                        DialogButtons2 buttons = DialogButtons2.INSTANCE;
                        // onCancel's 256 or 128 shifts by 6 to 4 or 2 for the same position.
                        ButtonKt.TextButton(zeroArgFunction, null, false, null, null, null, null, null, null, DialogButtons2.lambda2, innerComposer, flags >> 6 & 14 | 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            });
            final String shownText = message;
            final int shownMessageId = messageId;
            ComposableLambda messageContent = ComposableLambdaKt.composableLambda($composer, -819895668, true, new Function2() {
                @Override
                public Object invoke(Object p0, Object p1) {
                    Composer innerComposer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        String text;
                        int textFlags;
                        // A non-null messageText wins over messageId. The two branches open
                        // replaceable groups with different keys, so switching between them
                        // replaces the subtree.
                        if (shownText != null) {
                            innerComposer.startReplaceableGroup(1517785284);
                            text = shownText;
                            // 16384 or 8192 shifted by 12 gives 4 or 2, passing the text's changed
                            // state to Text; the resource branch passes 0.
                            textFlags = flags >> 12 & 14;
                        } else {
                            innerComposer.startReplaceableGroup(1517785329);
                            text = StringResourceHelper.getString(shownMessageId, innerComposer);
                            textFlags = 0;
                        }
                        BasicTextFieldImpl.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, textFlags, 0, 65534);
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            });
            final Wallet shownWallet = walletTemp;
            ComposableLambda walletContent = ComposableLambdaKt.composableLambda($composer, -819895766, true, new Function2() {
                @Override
                public Object invoke(Object p0, Object p1) {
                    Composer innerComposer = (Composer) p0;
                    if ((((Number) p1).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Wallet wallet2 = shownWallet;
                        // Without a wallet this slot emits nothing.
                        if (wallet2 != null) {
                            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0f, 1);
                            innerComposer.startReplaceableGroup(-483455358);
                            Object composerCompanion3 = ComposerCompanion.Empty;
                            Arrangement arrangement = Arrangement.INSTANCE;
                            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                            innerComposer.startReplaceableGroup(1376089394);
                            Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Objects.requireNonNull(ComposeUiNode.Companion);
                            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableFunction3 = LayoutKt.materializerOf(modifier);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startNode();
                            // A first composition creates the column node from the Constructor
                            // factory. Later passes reuse the existing node, and the Updater calls
                            // below refresh its measure policy, density, layout direction and view
                            // configuration.
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(factory);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            Intrinsics.checkNotNullParameter(innerComposer, "composer");
                            Updater.set(innerComposer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            Updater.set(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                            Updater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                            SkippableUpdater skippableUpdater = ComposeNodeHelper.createNodeApplier(innerComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer, "composer", innerComposer);
                            composableFunction3.invoke(skippableUpdater, innerComposer, 0);
                            innerComposer.startReplaceableGroup(2058660585);
                            innerComposer.startReplaceableGroup(-1163856341);
                            WalletCardKt.WalletCard(ColumnScopeInstance.INSTANCE, wallet2, null, innerComposer, 70, 2);
                            RowScopeKt.endRow(innerComposer);
                        }
                    }
                    return Unit.INSTANCE;
                }
            });
            // onCancel is given to AlertDialog as its first argument as well as inside the cancel
            // button. dirty >> 6 & 14 turns its 256 or 128 into 4 or 2 for that argument.
            AlertDialogKt.AlertDialog(onCancel, (Function2) deleteButton, null, (Function2) cancelButton, null, (Function2) messageContent, (Function2) walletContent, null, color, 0.0f, 0L, 0L, 0L, null, $composer, dirty >> 6 & 14 | 1772592, 0, 16020);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the values as resolved after defaults, so a re-run
            // receives a null wallet or the default resource id instead of deciding them again.
            final Wallet restartWallet = walletTemp;
            final int restartMessageId = messageId;
            final String restartText = message;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object p0, Object p1) {
                    ((Number) p1).intValue();
                    ActionDialog.showActionDialog(restartWallet, onDelete, onCancel, restartMessageId, restartText, (Composer) p0, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
