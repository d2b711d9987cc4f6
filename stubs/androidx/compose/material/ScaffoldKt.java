/*
 * Lays out no bars, drawer or content slots itself, unlike material's Scaffold: all arguments go
 * unchanged to MaterialSurfacesKt.Scaffold.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** androidx.compose.material.ScaffoldKt as the Java calls it (MaterialSurfacesKt). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Object snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, Object drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialSurfacesKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
