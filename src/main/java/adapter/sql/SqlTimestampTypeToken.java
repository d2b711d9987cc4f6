package adapter.sql;

import datetype.DateType;

import java.sql.Timestamp;

/**
 * DateType bound to java.sql.Timestamp.
 */
public class SqlTimestampTypeToken extends DateType<Timestamp> {
}
