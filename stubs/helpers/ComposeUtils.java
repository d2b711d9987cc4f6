package helpers;

/** The merged Compose UI and Foundation helpers (common.ComposeUtils) under the name this code gives them. */
public final class ComposeUtils extends common.ComposeUtils {
}
