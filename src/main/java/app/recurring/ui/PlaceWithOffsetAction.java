/*
 * Placement step for CenteredMeasurePolicy: it places the measured child at x 0 and z-index 10,
 * with its y offset taken from WalletPickerDialogKt's balance limit. That value is set during
 * measurement, which must run first.
 */
package app.recurring.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class PlaceWithOffsetAction extends Lambda implements Function1 {
    public final Placeable placeable;

    public PlaceWithOffsetAction(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        layout.place(this.placeable, 0, WalletPickerDialogKt.getBalanceLimit(), 10.0f);
        return Unit.INSTANCE;
    }
}
