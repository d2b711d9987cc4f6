package androidx.navigation;

/** Stand-in for androidx.navigation's NavOptions: the code passes none, so it holds nothing. */
public final class NavOptions {
}
