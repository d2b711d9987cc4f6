// Minimal stand-in of androidx.compose.foundation.layout's Row and Column, only as much as the
// material stand-in names (uilayout writes the full ones; this file gives way to them): a layout
// node whose content runs in the row's or column's scope.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.EmitNode

interface RowScope

interface ColumnScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    EmitNode("layout") { RowScopeInstance.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    EmitNode("layout") { ColumnScopeInstance.content() }
}
