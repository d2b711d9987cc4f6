// Stand-in for the Compose runtime's SnapshotStateList (androidx.compose.runtime.snapshots):
// a list whose changes mark the screen dirty, like a state write; it may change on another
// thread while a pass reads it. w0.u_2 is its letter name and the class mutableStateListOf makes.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Stable

@Stable
open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    /**
     * Changes apply at once on any thread; Compose's list keeps them private to a snapshot until
     * it is applied.
     */
    private val items = java.util.concurrent.CopyOnWriteArrayList<T>()

    override val size: Int
        get() = items.size

    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) {
        items.add(index, element)
        compose.Host.markDirty()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { compose.Host.markDirty() }

    override fun set(index: Int, element: T): T = items.set(index, element).also { compose.Host.markDirty() }

    override fun iterator(): MutableIterator<T> = a_2(super.listIterator())

    override fun listIterator(): MutableListIterator<T> = a_2(super.listIterator())

    override fun listIterator(index: Int): MutableListIterator<T> = a_2(super.listIterator(index))
}

/** R8's name of the runtime's StateListIterator, the iterator a SnapshotStateList gives. */
class a_2<T>(private val inner: MutableListIterator<T>) : MutableListIterator<T> by inner
