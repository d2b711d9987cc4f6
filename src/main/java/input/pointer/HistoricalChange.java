/*
 * Holds one earlier pointer sample: an uptime in milliseconds and a position packed into a long,
 * which toString prints through Offset.format.
 */
package input.pointer;

import geometry.Offset;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HistoricalChange {
   public final long uptimeMillis;
   public final long position;

   /**
    * The marker argument is not stored.
    */
   public HistoricalChange(long uptimeMillis, long position, DefaultConstructorMarker marker) {
      this.uptimeMillis = uptimeMillis;
      this.position = position;
   }

   @Override
   public String toString() {
      return androidx.activity.f_2.a("HistoricalChange(uptimeMillis=").append(this.uptimeMillis).append(", position=")
              .append(Offset.format(this.position)).append(')').toString();
   }

}
