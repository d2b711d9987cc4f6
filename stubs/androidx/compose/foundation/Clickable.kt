// Stand-in for Compose Foundation's clickable (androidx.compose.foundation): the modifier puts
// onClick on the node it is set on (while enabled), where the device clicks it. s.m_2 is this
// file's letter name; the functions named *Java in Kotlin are the forms the Java calls (R8's,
// a defaults mask last).
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeElement
import androidx.compose.ui.semantics.Role
import compose.Node

/** Puts onClick on its node while enabled. */
class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : NodeElement {
    override fun applyTo(node: Node) {
        // A disabled element leaves node.onClick as it already was, rather than clearing it.
        if (enabled) node.onClick = onClick
    }

    override fun equals(other: Any?) = other is ClickableElement && other.enabled == enabled && other.onClick === onClick
    override fun hashCode() = onClick.hashCode()
}

/**
 * onClickLabel and role are dropped, unlike Compose, which adds them to the node's semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClick))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = this.then(ClickableElement(enabled, onClick))

/** A long click and a double click cannot be made on the device; the click is kept. */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = this.then(ClickableElement(enabled, onClick))

/**
 * selected is dropped, unlike Compose, which records the selected state in semantics. A click only
 * runs onClick.
 */
fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClick))

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    this.then(ClickableElement(enabled) { onValueChange(!value) })

/** clickable(enabled, onClickLabel, role, onClick) with enabled true when bit 1 of mask is set. */
@JvmName("clickable")
fun clickableJava(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(mask and 1 != 0 || enabled, onClickLabel, role, onClick)

/** combinedClickable with its defaults mask (bit 1 enabled, 16 onLongClick, 32 onDoubleClick). */
@JvmName("combinedClickable")
fun combinedClickableJava(
    modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onLongClickLabel: String?, onLongClick: (() -> Unit)?,
    onDoubleClick: (() -> Unit)?, onClick: () -> Unit, mask: Int
): Modifier = modifier.combinedClickable(mask and 1 != 0 || enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick)

@JvmName("clickable\$default")
fun clickableDefault(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int): Modifier =
    clickableJava(modifier, enabled, onClickLabel, role, onClick, mask)
