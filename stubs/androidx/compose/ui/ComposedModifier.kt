// Stand-in for Compose UI's modifier materialization (androidx.compose.ui): composed modifiers
// run their factory with the composer when they are set on a node.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** [modifier] with each composed element replaced by what its factory makes. */
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                materialize(invokeComposable(element.factory, Modifier, this) as Modifier)
            } else element
        )
    }
    endReplaceableGroup()
    return result
}

// Calls a composable lambda given as a value. A composable lambda of the runtime (ComposableLambda)
// is called through its own invoke: Kotlin's cast to a function type would take it for a
// Function2, the first it implements.

@Suppress("UNCHECKED_CAST")
fun invokeComposable(lambda: Any, p1: Any?, composer: Composer): Any? =
    if (lambda is androidx.compose.runtime.internal.ComposableLambda) lambda.invoke(p1, composer, 0)
    else (lambda as Function3<Any?, Composer, Int, Any?>)(p1, composer, 0)

@Suppress("UNCHECKED_CAST")
fun invokeComposable(lambda: Any, p1: Any?, p2: Any?, composer: Composer): Any? =
    if (lambda is androidx.compose.runtime.internal.ComposableLambda) lambda.invoke(p1, p2, composer, 0)
    else (lambda as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, composer, 0)
