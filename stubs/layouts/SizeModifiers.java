package layouts;

/** Compose Foundation's size modifiers (layout.SizeModifiers) under the name this code gives them. */
public final class SizeModifiers extends layout.SizeModifiers {
}
