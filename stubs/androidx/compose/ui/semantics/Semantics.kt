// Stand-in for Compose UI's semantics (androidx.compose.ui.semantics): roles and properties are
// kept in the chain and have no effect.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier

class Role(val value: Int) {
    override fun equals(other: Any?) = other is Role && other.value == value
    override fun hashCode() = value

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
    }
}

interface SemanticsPropertyReceiver

/**
 * The properties block is never run here, unlike Compose, where it fills the node's semantics
 * configuration.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this.then(LayoutElement("semantics", mergeDescendants))
