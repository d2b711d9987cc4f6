// Stand-in for the Compose runtime's recompose scopes (androidx.compose.runtime). Here the whole
// screen composes again from the root, so a scope only marks the screen dirty.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** The scope that every restart group ends with: restarts are whole passes from the root. */
internal object RootRecomposeScope : m0.o1_2, RecomposeScope {
    /**
     * Drops the block here; Compose keeps it so that it can rerun just this scope.
     */
    override fun updateScope(block: (Composer, Int) -> Unit) {}

    override fun invalidate() = compose.Host.markDirty()
}

fun updateChangedFlags(flags: Int): Int = flags

/** A parent composition that content could join; there is one composition per screen here. */
abstract class CompositionContext
