package foundation;

/** Compose Foundation's size modifiers (layout.SizeModifiers) under the name this code gives them. */
public final class Sizes extends layout.SizeModifiers {
}
