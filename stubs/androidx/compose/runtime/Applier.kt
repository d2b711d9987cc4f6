// Stand-in for the Compose runtime's Applier, Updater and SkippableUpdater
// (androidx.compose.runtime). Updates are applied at once to the node being composed.
package androidx.compose.runtime

interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

/** Sets values on the node being composed (apply runs the setter on it at once). */
open class Updater<T>(val composer: Composer) {
    /**
     * The runtime's set and update run the setter only when inserting or when the value differs
     * from the remembered one, but these run it on every call.
     */
    fun <V> set(value: V, block: T.(value: V) -> Unit) = composer.apply(value, block)

    fun <V> update(value: V, block: T.(value: V) -> Unit) = composer.apply(value, block)

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    fun reconcile(block: T.() -> Unit) = composer.apply<Unit, T>(Unit) { block() }

    companion object {
        @JvmStatic
        fun <T, V> set(composer: Composer, value: V, block: T.(value: V) -> Unit) = composer.apply(value, block)

        @JvmStatic
        fun <T, V> update(composer: Composer, value: V, block: T.(value: V) -> Unit) = composer.apply(value, block)
    }
}

open class SkippableUpdater<T>(val composer: Composer) {
    inline fun update(block: Updater<T>.() -> Unit) {
        composer.startReplaceableGroup(0x1e65194f)
        Updater<T>(composer).block()
        composer.endReplaceableGroup()
    }
}
