/*
 * Decides for each gesture whether pointer input on a layout node reaches a view's onTouchEvent
 * callback as MotionEvents. The handler keeps a state that starts undecided, becomes view-owned if
 * the callback accepts a forwarded down, and becomes blocked if it refuses or if a change arrives
 * already consumed. Events go out in the Initial pass when childEnabled is set or a change is a
 * down or up, and otherwise in the Final pass. A Final event with every pointer up resets the
 * state and childEnabled.
 */
package input.pointer;

import android.os.SystemClock;
import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import geometry.Offset;

import gestures.MotionEventScopes;
import gestures.PointerChanges;

import java.util.List;

import layout.LayoutCoordinates;

import androidx.compose.ui.Modifier;

public final class TouchEventFilter implements PointerInputModifier {
   public EnabledCallback enabledCallback;
   /**
    * Must be set before any event is forwarded, because getOnTouchEvent throws while it is null.
    */
   public Function1<? super MotionEvent, Boolean> onTouchEvent;
   /**
    * One handler per filter, returned by getPointerHandler, carries the gesture state across
    * events.
    */
   public final PointerHandler handler = new PointerHandler() {
      // 1 = undecided, 2 = events go to the view, 3 = events are kept from the view
      public int state = 1;

      @Override
      public void onCancel() {
         // Only a gesture the view owns gets a synthetic cancel, action 3 at the current uptime at
         // 0,0 with source 0; afterwards the state returns to undecided and childEnabled is
         // cleared.
         if (state == 2) {
            long uptimeMillis = SystemClock.uptimeMillis();
            TouchEventFilter filter = TouchEventFilter.this;
            MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
            event.setSource(0);
            Intrinsics.checkNotNullParameter(event, "motionEvent");
            filter.getOnTouchEvent().invoke(event);
            // The event was obtained here, so it is recycled here once the callback returns.
            event.recycle();
            state = 1;
            TouchEventFilter.this.childEnabled = false;
         }
      }

      @Override
      public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
         Intrinsics.checkNotNullParameter(pass, "pass");
         List<PointerInputChange> changes = pointerEvent.changes;
         boolean dispatchDuringInitial;
         // With the child not enabled, an event goes out in Initial only if some change is a down
         // or up, ignoring consumption; otherwise it waits for Final, after the Main pass.
         if (!TouchEventFilter.this.childEnabled) {
            boolean anyDownOrUp = false;
            int size = changes.size();
            for (int index = 0; index < size; index++) {
               PointerInputChange change = changes.get(index);
               if (PointerChanges.changedToDownIgnoreConsumed(change) || PointerChanges.changedToUpIgnoreConsumed(change)) {
                  anyDownOrUp = true;
                  break;
               }
            }
            dispatchDuringInitial = anyDownOrUp;
         } else {
            dispatchDuringInitial = true;
         }
         // A blocked gesture is never forwarded, and each event is sent in at most one pass
         // because the two conditions test dispatchDuringInitial in opposite ways.
         if (state != 3) {
            if (pass == PointerEventPass.Initial && dispatchDuringInitial) {
               dispatchToView(pointerEvent);
            }
            if (pass == PointerEventPass.Final && !dispatchDuringInitial) {
               dispatchToView(pointerEvent);
            }
         }
         // An event whose every change went up ends the gesture; an empty change list also ends
         // it, since the loop finds no change that stayed down.
         if (pass == PointerEventPass.Final) {
            boolean allUp = true;
            int size = changes.size();
            for (int index = 0; index < size; index++) {
               if (!PointerChanges.changedToUpIgnoreConsumed(changes.get(index))) {
                  allUp = false;
                  break;
               }
            }
            if (allUp) {
               state = 1;
               TouchEventFilter.this.childEnabled = false;
            }
         }
      }

      // A change whose position or down was already consumed takes the gesture away from the view;
      // otherwise the event is converted and forwarded in the view's coordinates.
      public final void dispatchToView(PointerEvent pointerEvent) {
         List<PointerInputChange> changes = pointerEvent.changes;
         int size = changes.size();
         int index = 0;
         boolean anyConsumed = false;
         for (int changeIndex = 0; changeIndex < size; changeIndex++) {
            PointerInputChange change = changes.get(changeIndex);
            Intrinsics.checkNotNullParameter(change, "<this>");
            if (PointerChanges.positionChangeConsumed(change) || change.consumed.downChange) {
               anyConsumed = true;
               break;
            }
         }
         Offset rootOffset = null;
         if (anyConsumed) {
            // A view that owned the gesture gets the same MotionEvent as a cancel, moved by minus
            // the node's root offset and then restored. For a root offset of (40, 100), a touch at
            // (50, 120) reaches the view at (10, 20), and the PointerEvent's MotionEvent keeps its
            // action and location.
            if (state == 2) {
               LayoutCoordinates coordinates = layoutCoordinates;
               if (coordinates != null) {
                  Offset.Companion companion = Offset.Companion;
                  long position = coordinates.localToRoot(Offset.Zero);
                  rootOffset = new Offset(position);
               }
               // Without layout coordinates no offset can be computed, so this is a hard error.
               if (rootOffset == null) {
                  throw new IllegalStateException("layoutCoordinates not set".toString());
               }
               long offset = rootOffset.packedValue;
               TouchEventFilter filter = TouchEventFilter.this;
               MotionEvent event = pointerEvent.getMotionEvent();
               if (event == null) {
                  throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent."
                          .toString());
               }
               int action = event.getAction();
               // Send a cancel to the view in its own coordinates
               event.setAction(3);
               event.offsetLocation(-Offset.getX(offset), -Offset.getY(offset));
               filter.getOnTouchEvent().invoke(event);
               event.offsetLocation(Offset.getX(offset), Offset.getY(offset));
               event.setAction(action);
            }
            // Blocked stays set until a Final event with every pointer up resets it.
            state = 3;
         } else {
            LayoutCoordinates coordinates = layoutCoordinates;
            if (coordinates != null) {
               Offset.Companion companion = Offset.Companion;
               long position = coordinates.localToRoot(Offset.Zero);
               rootOffset = new Offset(position);
            }
            if (rootOffset == null) {
               throw new IllegalStateException("layoutCoordinates not set".toString());
            }
            long offset = rootOffset.packedValue;
            TouchEventFilter filter = TouchEventFilter.this;
            // Receives each converted MotionEvent: for a down, the callback's answer sets the
            // state, true to 2 and false to 3, and other actions are forwarded without changing
            // it.
            final class ForwardToView extends Lambda implements Function1 {
               @Override
               public Object invoke(Object value) {
                  MotionEvent motionEvent = (MotionEvent) value;
                  Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                  if (motionEvent.getActionMasked() == 0) {
                     // A down decides whether the view takes the gesture
                     state = ((Boolean) filter.getOnTouchEvent().invoke(motionEvent)).booleanValue() ? 2 : 3;
                  } else {
                     filter.getOnTouchEvent().invoke(motionEvent);
                  }
                  return Unit.INSTANCE;
               }

               public ForwardToView() {
                  super(1);
               }
            }
            // state is read again after this call, because ForwardToView may have set it for a
            // down.
            MotionEventScopes.toMotionEventScope(pointerEvent, offset, new ForwardToView(), false);
            // While the view owns the gesture every change is consumed, and
            // suppressMovementConsumption is set when the child is not enabled.
            if (state == 2) {
               int changeCount = changes.size();
               for (; index < changeCount; index++) {
                  PointerChanges.consumeAllChanges(changes.get(index));
               }
               InternalPointerEvent internalEvent = pointerEvent.internalPointerEvent;
               if (internalEvent != null) {
                  internalEvent.suppressMovementConsumption = !TouchEventFilter.this.childEnabled;
               }
            }
         }
      }
   };
   /**
    * Written by EnabledCallback and cleared when a gesture ends or is cancelled; it decides
    * whether events are forwarded in the Initial pass.
    */
   public boolean childEnabled;

   /**
    * These four Modifier.Element methods check their function arguments for null and delegate to
    * the interface's default implementations.
    */
   @Override
   public Modifier then(Modifier other) {
      Intrinsics.checkNotNullParameter(other, "other");
      return Modifier.Element.DefaultImpls.then(this, other);
   }

   @Override
   public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
      Intrinsics.checkNotNullParameter(predicate, "predicate");
      return Modifier.Element.DefaultImpls.any(this, predicate);
   }

   @Override
   public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
      Intrinsics.checkNotNullParameter(operation, "operation");
      return Modifier.Element.DefaultImpls.foldIn(this, initial, operation);
   }

   @Override
   public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
      Intrinsics.checkNotNullParameter(operation, "operation");
      return Modifier.Element.DefaultImpls.foldOut(this, initial, operation);
   }

   public final Function1<MotionEvent, Boolean> getOnTouchEvent() {
      // Returns the callback, raising Kotlin's uninitialized-property exception when onTouchEvent
      // was never assigned.
      Function1<? super MotionEvent, Boolean> callback = this.onTouchEvent;
      if (callback == null) {
         Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
         throw null;
      }
      return (Function1<MotionEvent, Boolean>) callback;
   }

   @Override
   public PointerHandler getPointerHandler() {
      return this.handler;
   }
}
