// Stand-in for androidx.compose.material's AlertDialog, DropdownMenu(Item) and
// ExposedDropdownMenuBox: while shown (composed, or expanded for a menu) a dialog is a node of
// kind "dialog" holding its title, text and buttons, a menu one of kind "menu" holding its
// items (kind "item", with onClick); back then calls their onDismissRequest. The box of an
// exposed dropdown menu toggles it on a click. The Java calls them through AlertDialogKt, MenuKt
// and ExposedDropdownMenuKt.
@file:JvmName("MaterialDialogsKt")
package androidx.compose.material

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.emitNode

@Composable
@JvmName("AlertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    properties: Any? = null
) {
    // Back always dismisses here, since properties is ignored; in Material, DialogProperties can
    // turn off dismissal on back press, and the dialog is drawn in its own window rather than in
    // the tree.
    DismissOnBack(onDismissRequest)
    emitNode("dialog", modifier, {}) {
        title?.invoke()
        text?.invoke()
        buttons()
    }
}

@Composable
@JvmName("DropdownMenu")
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    if (!expanded) return
    DismissOnBack(onDismissRequest)
    emitNode("menu", modifier, {}) { Column(content = content) }
}

@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    emitNode("item", modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }) {
        Row(content = content)
    }
}

interface ExposedDropdownMenuBoxScope {
    @Composable
    fun ExposedDropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        content: @Composable ColumnScope.() -> Unit
    ) = DropdownMenu(expanded, onDismissRequest, modifier, content = content)
}

private object ExposedDropdownMenuBoxScopeInstance : f0.v1_2

@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit
) {
    emitNode("layout", modifier, { onClick = { onExpandedChange(!expanded) } }) {
        ExposedDropdownMenuBoxScopeInstance.content()
    }
}

object ExposedDropdownMenuDefaults {
    @Composable
    fun TrailingIcon(expanded: Boolean, onIconClick: () -> Unit = {}) {
        IconButton(onClick = onIconClick) {
            Icon(Icons.Filled.ArrowDropDown, "Trailing icon")
        }
    }
}
