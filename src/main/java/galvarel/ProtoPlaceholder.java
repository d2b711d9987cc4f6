/*
 * Declares an empty public class with no fields or methods, so it has no behavior of its own.
 */
package galvarel;

public class ProtoPlaceholder {
}
