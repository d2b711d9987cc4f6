package headers;

/**
 * The headers stored with a snapshot.
 */
public interface Headers {
}
