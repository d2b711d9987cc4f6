package app.currency;

/**
 * Held by RecurringTransactionDaoImpl, which writes and reads the recurring interval through
 * RecurringIntervalSaver instead.
 */
public final class RecurringConverter {
}
