package scope;

/** The decompiler's name of Compose UI's Density, which pointer input scopes extend. */
public interface BaseScope extends androidx.compose.ui.unit.Density {
}
