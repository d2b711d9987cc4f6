/*
 * Stateless type whose shared INSTANCE is created when the class initializes.
 */
package app.model;

public final class Placeholder extends ModelBase {
    public static final Placeholder INSTANCE = new Placeholder();
}
