/*
 * Measures a single child against the incoming constraints and takes the full maximum width and
 * height. It stores the height left over in WalletPickerDialogKt's shared balance limit, which
 * PlaceWithOffsetAction then reads as the child's y offset, so measuring must happen before
 * placing. With maxHeight 800 and a child 300 tall, the offset is 500 and the child ends flush
 * with the bottom edge.
 */
package app.recurring.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import functions.ComposableFunction3;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import support.MeasureHelper;
import androidx.compose.ui.unit.Constraints;

public final class CenteredMeasurePolicy extends Lambda implements ComposableFunction3 {
    public static final CenteredMeasurePolicy INSTANCE = new CenteredMeasurePolicy();

    public CenteredMeasurePolicy() {
        super(3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        MeasureScope measureScope = (MeasureScope) p0;
        Measurable measurable = (Measurable) p1;
        long constraints = ((Constraints) p2).getValue();
        Placeable measure = MeasureHelper.measure(measureScope, "$this$layout", measurable, "measurable", constraints);
        // Space left below the measured content
        WalletPickerDialogKt.setBalanceLimit(Constraints.getMaxHeight(constraints) - measure.getHeight());
        return MeasureScope.DefaultImpls.layout$default(measureScope, Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), null, new PlaceWithOffsetAction(measure), 4, null);
    }
}
