/*
 * Base type with no behaviour, holding only the constant $stable set to 0.
 */
package app.model;

public class ModelBase {
    public static final int $stable = 0;
}
