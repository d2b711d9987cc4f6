// Stand-in for the Compose runtime's Composer (androidx.compose.runtime): the calls that the
// compiler plugin emits and the decompiled Java makes. ComposerImpl is the one implementation.
// The single-letter members are R8's names for the same calls (m0.g_2 is this type's letter name),
// as the first commit's Java calls them on Composer.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val compoundKeyHash: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun joinKey(left: Any?, right: Any?): Any

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun disableReusing()
    fun enableReusing()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    /** changed of an Int under the decompiler's name (CurrencyListItems). */
    fun changedInt(value: Int): Boolean = changed(value)

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun recordSideEffect(effect: () -> Unit)
    fun collectParameterInformation() {}

    // R8's letter names of the calls above.
    fun x(key: Int): m0.g_2 = startRestartGroup(key) as m0.g_2
    fun N(): m0.o1_2? = endRestartGroup() as m0.o1_2?
    fun f(key: Int) = startReplaceableGroup(key)
    fun G() = endReplaceableGroup()
    fun w() = startDefaults()
    fun J() = endDefaults()
    fun u(): Boolean = defaultsInvalid
    fun B(): Boolean = skipping
    fun e() = skipToGroupEnd()
    fun K(): Applier<*> = applier
    fun r(): Boolean = inserting
    fun A() = startReusableNode()
    fun <T> g(factory: () -> T) = createNode(factory)
    fun v() = useNode()
    fun H() = endNode()
    fun I() = disableReusing()
    fun j() = enableReusing()
    fun h(): Any? = rememberedValue()
    fun z(value: Any?) = updateRememberedValue(value)
    fun L(value: Any?): Boolean = changed(value)
    fun c(value: Boolean): Boolean = changed(value)
    fun k(value: Int): Boolean = changed(value)
    fun i(value: Float): Boolean = changed(value)
    fun l(value: Long): Boolean = changed(value)
    fun <T> o(key: CompositionLocal<T>): T = consume(key)

    /** R8's name of the companion; b is Empty. */
    object a_2 {
        @JvmField
        val b: Any = Empty
    }

    companion object {
        /** What rememberedValue gives for a slot that holds nothing yet. */
        val Empty: Any = object {
            override fun toString() = "Empty"
        }

        const val a_5: Int = 0
    }
}

/** Gives the remembered value, or computes and keeps a new one when invalid or empty. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val slot = rememberedValue()
    return if (invalid || slot === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else slot as T
}

// Source information and tracing that the plugin emits: nothing to record here.
@Suppress("UNUSED_PARAMETER")
fun sourceInformation(composer: Composer, sourceInformation: String) {}

@Suppress("UNUSED_PARAMETER")
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

@Suppress("UNUSED_PARAMETER")
fun sourceInformationMarkerEnd(composer: Composer) {}

/**
 * Always false here, so generated trace calls are never made, whereas the runtime asks the
 * installed composition tracer.
 */
fun isTraceInProgress(): Boolean = false

@Suppress("UNUSED_PARAMETER")
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}
