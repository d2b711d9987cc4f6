package conversions;

/** Int.sp (units.SizeConversions) under the name this code gives it. */
public final class SizeConversions extends units.SizeConversions {
}
