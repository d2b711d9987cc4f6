package input.pointer;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's PointerInputModifier: a modifier element with a pointer handler. */
public interface PointerInputModifier extends Modifier.Element {
    PointerHandler getPointerHandler();
}
