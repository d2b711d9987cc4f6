package app.util;

/** The merged Compose UI and Foundation helpers (resources.StringResourceHelper) under the name this code gives them. */
public final class StringResourceHelper extends resources.StringResourceHelper {
}
