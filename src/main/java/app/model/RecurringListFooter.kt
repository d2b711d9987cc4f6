package app.model

/** The last row of the recurring transactions list, after every entry. */
object RecurringListFooter
