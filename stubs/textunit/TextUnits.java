package textunit;

/** Int.sp (units.TextUnits) under the name this code gives it. */
public final class TextUnits extends units.TextUnits {
}
