// Stand-in for the Compose runtime's composition locals (androidx.compose.runtime): a provided
// value wins, else the local's default, which is computed on each read that finds none provided.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

/** m0.a1_2 is its letter name; every local made here is one. */
@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = m0.b1_2(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = m0.b1_2(this, value, false)
}

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : m0.a1_2<T>(defaultFactory)

class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : m0.a1_2<T>(defaultFactory)

/** m0.b1_2 is its letter name and the class that provides makes. */
open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/**
 * The policy is ignored here, but in the runtime it decides when a newly provided value counts as
 * a change for its readers.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
