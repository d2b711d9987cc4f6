/*
 * Declares what pointer input code can read and wait on: size, view configuration, current event
 * and uptime, an awaitPointerEvent that takes a Continuation, and timed runs of a block.
 */
package input.pointer;

import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.coroutines.Continuation;

import functions.ComposableFunction2;

import scope.BaseScope;

public interface PointerInputScope extends BaseScope {
   long getSize();

   ViewConfiguration getViewConfiguration();

   PointerEvent getCurrentEvent();

   long getUptime();

   Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation);

   <T> Object withTimeout(long timeMillis, ComposableFunction2<? super PointerInputScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);

   <T> Object withTimeoutOrNull(long timeMillis, ComposableFunction2<? super PointerInputScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);

   public static final class DefaultImpls {
      /**
       * Bit 0 of mask set means the pass was left out, so it is replaced by PointerEventPass.Main;
       * marker is ignored.
       */
      public static Object awaitPointerEvent(PointerInputScope scope, PointerEventPass pass, Continuation continuation, int mask, Object marker) {
         return scope.awaitPointerEvent((mask & 1) != 0 ? PointerEventPass.Main : pass, continuation);
      }
   }
}
