// Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl): it runs
// composable code in full on every pass. Groups are bookkeeping: each keeps, by position, the
// values remembered in it, the values given to changed(), its child groups and its node, so state
// lasts from one pass to the next; a child group is matched by its key (and data key), and what a
// pass no longer reaches is dropped and its RememberObservers forgotten. Nothing is skipped
// (skipping is false). Nodes go to the applier as they are created or used; apply() runs a setter
// on the current node at once. Effects run after the pass.
package androidx.compose.runtime

class ComposerImpl(override val applier: Applier<Any?>) : m0.g_2 {
    private class Group(val key: Int, val dataKey: Any?) {
        val slots = ArrayList<Any?>()
        val changes = ArrayList<Any?>()
        val children = ArrayList<Group>()
        var node: Any? = null
    }

    private class Frame(val group: Group, val isNew: Boolean) {
        var slot = 0
        var change = 0
        var child = 0
        var skipped = false
    }

    private class NodeFrame {
        var count = 0
    }

    private data class JoinedKey(val left: Any?, val right: Any?)

    private val root = Group(0, null)
    private val frames = ArrayList<Frame>()
    private val nodeFrames = ArrayList<NodeFrame>()
    private val providers = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    /** One pass: runs [content] (a composable () -> Unit) from the root, then the effects. */
    @Suppress("UNCHECKED_CAST")
    fun compose(content: Any) {
        frames.clear()
        nodeFrames.clear()
        providers.clear()
        frames.add(Frame(root, false))
        nodeFrames.add(NodeFrame())
        startGroup(ROOT_KEY, null)
        (content as Function2<Composer, Int, Unit>).invoke(this, 1)
        while (frames.size > 1) endGroup()
        endGroupOf(frames.removeAt(0))
        val rootNode = nodeFrames.removeAt(0)
        applier.remove(rootNode.count, Int.MAX_VALUE)
        applyEffects()
    }

    /** Forgets everything remembered, as when the content leaves its activity. */
    fun dispose() {
        forget(root)
        root.children.clear()
        root.slots.clear()
        applyEffects()
    }

    private fun applyEffects() {
        val gone = ArrayList(forgotten).asReversed()
        val added = ArrayList(remembered)
        val effects = ArrayList(sideEffects)
        forgotten.clear()
        remembered.clear()
        sideEffects.clear()
        gone.forEach { it.onForgotten() }
        added.forEach { it.onRemembered() }
        effects.forEach { it() }
    }

    private fun startGroup(key: Int, dataKey: Any?) {
        val frame = frames.last()
        val children = frame.group.children
        val index = frame.child++
        var found = index
        while (found < children.size && (children[found].key != key || children[found].dataKey != dataKey)) found++
        val group: Group
        val isNew: Boolean
        if (found < children.size) {
            group = children.removeAt(found)
            isNew = false
        } else {
            group = Group(key, dataKey)
            isNew = true
        }
        children.add(index, group)
        frames.add(Frame(group, isNew))
    }

    private fun endGroup() {
        if (frames.size > 1) endGroupOf(frames.removeAt(frames.size - 1))
    }

    private fun endGroupOf(frame: Frame) {
        if (frame.skipped) return
        val group = frame.group
        while (group.children.size > frame.child) forget(group.children.removeAt(group.children.size - 1))
        while (group.slots.size > frame.slot) forgetValue(group.slots.removeAt(group.slots.size - 1))
        while (group.changes.size > frame.change) group.changes.removeAt(group.changes.size - 1)
    }

    private fun forget(group: Group) {
        group.slots.forEach { forgetValue(it) }
        group.children.forEach { forget(it) }
    }

    private fun forgetValue(value: Any?) {
        if (value is RememberObserver) forgotten.add(value)
    }

    override val inserting: Boolean
        get() = frames.last().isNew
    /**
     * Always false, whereas the runtime's composer reports true while recomposing a group that
     * needs no update, so here generated code never skips a composable whose inputs are unchanged.
     */
    override val skipping: Boolean
        get() = false
    override val defaultsInvalid: Boolean
        get() = true
    /**
     * Every group gets this one scope, whereas the runtime gives each restart group its own scope
     * to invalidate.
     */
    override val recomposeScope: RecomposeScope
        get() = RootRecomposeScope
    override val compoundKeyHash: Int
        get() = frames.fold(0) { hash, frame -> hash * 31 + frame.group.key + (frame.group.dataKey?.hashCode() ?: 0) }

    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endReusableGroup() = endGroup()
    override fun startDefaults() = startGroup(DEFAULTS_KEY, null)
    override fun endDefaults() = endGroup()

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key, null)
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope {
        endGroup()
        return RootRecomposeScope
    }

    /**
     * The runtime jumps past the rest of the group, but here the frame is only marked, so
     * endGroupOf keeps the children and values this pass did not reach.
     */
    override fun skipToGroupEnd() {
        frames.last().skipped = true
    }

    override fun skipCurrentGroup() {
        val frame = frames.last()
        if (frame.child < frame.group.children.size) frame.child++
    }

    /**
     * Always true, whereas the runtime may skip the body when parameters are unchanged and the
     * flags allow it.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int) = true

    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    override fun startNode() = startGroup(NODE_KEY, null)

    override fun startReusableNode() = startGroup(NODE_KEY, null)

    override fun <T> createNode(factory: () -> T) {
        val node = factory()
        frames.last().group.node = node
        enterNode(node)
    }

    override fun useNode() = enterNode(frames.last().group.node)

    private fun enterNode(node: Any?) {
        applier.insertTopDown(nodeFrames.last().count++, node)
        applier.down(node)
        nodeFrames.add(NodeFrame())
    }

    override fun endNode() {
        if (nodeFrames.size > 1) {
            val frame = nodeFrames.removeAt(nodeFrames.size - 1)
            applier.remove(frame.count, Int.MAX_VALUE)
            applier.up()
        }
        endGroup()
    }

    override fun disableReusing() {}
    override fun enableReusing() {}

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) = block(applier.current as T, value)

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        val slots = frame.group.slots
        if (frame.slot == slots.size) slots.add(Composer.Empty)
        return slots[frame.slot++]
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        val slots = frame.group.slots
        if (frame.slot == 0) {
            slots.add(0, Composer.Empty)
            frame.slot = 1
        }
        val old = slots[frame.slot - 1]
        slots[frame.slot - 1] = value
        if (old !== value) {
            forgetValue(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    private fun changedTo(value: Any?, same: (Any?) -> Boolean): Boolean {
        val frame = frames.last()
        val changes = frame.group.changes
        if (frame.change == changes.size) {
            changes.add(value)
            frame.change++
            return true
        }
        val index = frame.change++
        if (same(changes[index])) return false
        changes[index] = value
        return true
    }

    override fun changed(value: Any?) = changedTo(value) { it == value }
    override fun changedInstance(value: Any?) = changedTo(value) { it === value }
    override fun changed(value: Boolean) = changed(value as Any?)
    override fun changed(value: Char) = changed(value as Any?)
    override fun changed(value: Byte) = changed(value as Any?)
    override fun changed(value: Short) = changed(value as Any?)
    override fun changed(value: Int) = changed(value as Any?)
    override fun changed(value: Float) = changed(value as Any?)
    override fun changed(value: Long) = changed(value as Any?)
    override fun changed(value: Double) = changed(value as Any?)

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (index in providers.indices.reversed()) {
            val values = providers[index]
            if (values.containsKey(key)) return values[key] as T
        }
        return key.defaultValue()
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(PROVIDERS_KEY, null)
        val map = HashMap<CompositionLocal<*>, Any?>()
        for (provided in values) {
            if (provided.canOverride || providers.none { it.containsKey(provided.compositionLocal) }) {
                map[provided.compositionLocal] = provided.value
            }
        }
        providers.add(map)
    }

    override fun endProviders() {
        if (providers.isNotEmpty()) providers.removeAt(providers.size - 1)
        endGroup()
    }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    private companion object {
        const val ROOT_KEY = 100
        const val NODE_KEY = 125
        const val DEFAULTS_KEY = -127
        const val PROVIDERS_KEY = 201
    }
}
