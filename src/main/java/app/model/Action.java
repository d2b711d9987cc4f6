package app.model;

/**
 * The argument NoOpActionLambda takes and drops. It was not among the sources and nothing names it
 * elsewhere; no member of it is called.
 */
public interface Action {
}
