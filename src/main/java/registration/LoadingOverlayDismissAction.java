/*
 * No-argument callback that does nothing and returns Unit; its shared Instance is the dismiss
 * action LoadingOverlay passes to its dialog.
 */
package registration;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoadingOverlayDismissAction extends Lambda implements Function0 {
    public static final LoadingOverlayDismissAction Instance = new LoadingOverlayDismissAction();

    public LoadingOverlayDismissAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
