package adapter.sql;

import datetype.DateType;

import java.sql.Date;

/**
 * DateType bound to java.sql.Date.
 */
public class SqlDateTypeToken extends DateType<Date> {
}
