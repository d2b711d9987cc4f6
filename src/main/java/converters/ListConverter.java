package converters;

/**
 * A converter of stored lists; TaskDispatcher's kind 21 starts a ListConverterUpdate on each change
 * of the list it observes.
 */
public final class ListConverter {
}
