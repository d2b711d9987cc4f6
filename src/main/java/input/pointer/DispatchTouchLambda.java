/*
 * Forwards a MotionEvent to a hosted view: masked actions 0 to 6, down through pointer-up, go
 * through dispatchTouchEvent, every other action goes through dispatchGenericMotionEvent, and the
 * view's answer is returned.
 */
package input.pointer;

import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import interop.HostView;

public final class DispatchTouchLambda extends Lambda implements Function1 {
   public final HostView view;

   @Override
   public Object invoke(Object value) {
      MotionEvent motionEvent = (MotionEvent) value;
      Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
      boolean dispatched;
      // Masking drops the pointer index, so a second finger's down becomes 5 and still takes the
      // touch route.
      switch (motionEvent.getActionMasked()) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
            dispatched = this.view.dispatchTouchEvent(motionEvent);
            break;
         default:
            dispatched = this.view.dispatchGenericMotionEvent(motionEvent);
            break;
      }

      return dispatched;
   }

   public DispatchTouchLambda(HostView view) {
      super(1);

      this.view = view;
   }
}
