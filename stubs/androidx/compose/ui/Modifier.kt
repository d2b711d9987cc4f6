// Stand-in for Compose UI's Modifier (androidx.compose.ui). Headless: a chain of elements of which
// only those that put something a person can do on a node ([NodeElement]: clicks, taps) take
// effect; the ones that size, pad, draw or place are kept in the chain and do nothing.
// y0.f_2 is its letter name: every modifier made here is one, so Java's casts and f0 (then) hold.
package androidx.compose.ui

import compose.Node

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is a_2) this else CombinedModifier(this, other)

    /** R8's name of then, which the Java also calls on Modifier. */
    fun f0(other: Modifier): Modifier = then(other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** R8's name of the empty modifier's class; C (or INSTANCE) is the one Java reads. */
    open class a_2 : y0.f_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"

        companion object {
            @JvmField
            val C: a_2 = a_2()
        }
    }

    /** The empty modifier under the name the decompiler gives Modifier's companion. */
    object ModifierCompanionObject : a_2()

    /** The empty modifier. */
    companion object : a_2() {
        /** R8's name of the compiler's stability marker of Modifier (read and ignored). */
        @JvmField
        val B: Int = 0

        /** The same marker under the name the decompiler gave it. */
        @JvmField
        val STABILITY: Int = 0

        /**
         * The empty modifier as the Java also reads it through Modifier.Companion: the companion
         * itself (a static field of Modifier, set once the companion exists, whichever class the
         * program touches first).
         */
        @JvmField
        val INSTANCE: Modifier.Companion = this

        /** The stability marker under another name the decompiler gave it. */
        @JvmField
        val MARKER: Int = 0
    }
}

/** Two modifiers one after the other. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : y0.f_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** An element that only sizes, pads, places or draws: kept in the chain, with no effect here. */
open class LayoutElement(private vararg val values: Any?) : Modifier.Element, y0.f_2 {
    override fun equals(other: Any?) = other != null && other.javaClass == javaClass && (other as LayoutElement).values.contentEquals(values)
    override fun hashCode() = javaClass.hashCode() * 31 + values.contentHashCode()
}

/** An element that puts what a person can do (a click, a tap) on the node it is set on. */
interface NodeElement : Modifier.Element, y0.f_2 {
    fun applyTo(node: Node)
}

/** Sets what [modifier] puts on a node: its click; a later modifier without one clears it. */
fun applyModifier(node: Node, modifier: Modifier) {
    node.onClick = null
    modifier.foldIn(Unit) { _, element -> if (element is NodeElement) element.applyTo(node) }
}

/** A modifier built on composition (composed { }): the factory runs when it is set on a node. */
class ComposedModifier(val factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier) : Modifier.Element, y0.f_2

/**
 * inspectorInfo is dropped here; Compose keeps it on the element for tooling.
 */
fun Modifier.composed(
    inspectorInfo: androidx.compose.ui.platform.InspectorInfo.() -> Unit = {},
    factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier
): Modifier = this.then(ComposedModifier(factory))
