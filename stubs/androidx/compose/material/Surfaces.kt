// Stand-in for androidx.compose.material's Surface, Card, Divider, Scaffold and
// BottomNavigation(Item). Surfaces and bars are layouts, shown through what they hold; a
// Surface provides its content colour; a Divider shows nothing; a bottom navigation item is a
// node of kind "tab" with its selected state and onClick. The Java calls them through SurfaceKt,
// CardKt, DividerKt, ScaffoldKt and BottomNavigationKt.
@file:JvmName("MaterialSurfacesKt")
package androidx.compose.material

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.node.emitNode

@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = MaterialTheme.colors.onSurface,
    border: Any? = null,
    elevation: Any? = null,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        emitNode("layout", modifier, {}, content)
    }
}

@Composable
@JvmName("Card")
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = MaterialTheme.colors.onSurface,
    border: Any? = null,
    elevation: Any? = null,
    content: @Composable () -> Unit
) = Surface(modifier, shape, backgroundColor, contentColor, border, elevation, content)

/**
 * The body is empty, so nothing is emitted, whereas the library's Divider draws a thin line, 1 dp
 * by default, in the onSurface colour at low alpha.
 */
@Composable
@JvmName("Divider")
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Any? = null, startIndent: Any? = null) {
}

@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: Any? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: Any? = null,
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Any? = null,
    drawerBackgroundColor: Color = Color.Unspecified,
    drawerContentColor: Color = Color.Unspecified,
    drawerScrimColor: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit
) {
    // Content always gets zero padding here, while the library passes the space that the top and
    // bottom bars take; drawerContent and snackbarHost are never composed, and the floating action
    // button is not placed over the content.
    emitNode("layout", modifier, {}) {
        topBar()
        content(PaddingValues(0.dp))
        floatingActionButton()
        bottomBar()
    }
}

@Composable
@JvmName("BottomNavigation")
fun BottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Any? = null,
    content: @Composable RowScope.() -> Unit
) = Row(modifier = modifier, content = content)

@Composable
@JvmName("BottomNavigationItem")
fun RowScope.BottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: Any? = null,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified
) {
    emitNode("tab", modifier, {
        this.onClick = onClick
        this.enabled = enabled
        this.checked = selected
    }) {
        icon()
        label?.invoke()
    }
}
