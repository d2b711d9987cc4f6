/*
 * Copies the boolean it receives into the childEnabled flag of its filter, and does nothing while
 * filter is null.
 */
package input.pointer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EnabledCallback implements Function1 {
   public TouchEventFilter filter;

   @Override
   public Object invoke(Object value) {
      boolean isAttached = (Boolean) value;
      TouchEventFilter target = this.filter;
      if (target != null) {
         target.childEnabled = isAttached;
      }

      return Unit.INSTANCE;
   }
}
