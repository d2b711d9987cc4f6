// Stand-in for navigation-compose's NavHost (androidx.navigation.compose): shows the destination
// at the top of its controller's back stack, with that entry as LocalViewModelStoreOwner, and
// lets back presses pop the stack. Nothing is laid out or animated: modifier is accepted and
// dropped.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    val graph = remember(route, startDestination) {
        NavGraphBuilder(startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier)
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Any? = null) {
    LocalOnBackPressedDispatcherOwner.current?.let {
        navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher)
    }
    DisposableEffect(navController) {
        navController.enableOnBackPressed(true)
        onDispose {
            navController.enableOnBackPressed(false)
        }
    }
    // Navigation-compose also gives the controller the composition's lifecycle owner and
    // view-model store, unlike this stub, which sets only the graph and the back dispatcher.
    navController.graph = graph
    val entry = navController.currentBackStackEntry
    if (entry != null) {
        val composer = currentComposer
        composer.startMovableGroup(ENTRY_KEY, entry.id)
        composer.startProviders(arrayOf(LocalViewModelStoreOwner provides entry))
        entry.destination.compose(EntryScope(entry), entry, composer)
        composer.endProviders()
        composer.endMovableGroup()
    }
}

private const val ENTRY_KEY = 0x4e415648

/** The receiver of a destination's content, and of its transitions. */
private class EntryScope(entry: NavBackStackEntry) : q.r_2, q.o_2 {
    override val initialState: Any = entry
    override val targetState: Any = entry
}
