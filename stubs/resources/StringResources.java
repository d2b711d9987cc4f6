package resources;

/** stringResource (f.a_2.h0) under the name this code gives it. */
public final class StringResources extends StringResourceHelper {
}
