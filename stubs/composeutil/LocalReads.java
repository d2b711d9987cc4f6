package composeutil;

import androidx.compose.runtime.Composer;

/** A step of composing a layout node that R8 outlined here: the node's group is opened and the density read. */
public final class LocalReads {
    private LocalReads() {
    }

    public static Object density(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(androidx.compose.ui.platform.t0_2.e_4);
    }
}
