// Stand-in for navigation-compose's rememberNavController (androidx.navigation.compose): one
// controller per place in the composition, made for the activity composed now. Within a NavHost's
// entry the entry keeps it, as Navigation saves a nested controller's back stack with the entry:
// shown again, the entry shows the nested screen it left.
@file:JvmName("NavHostControllerKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

@Suppress("UNUSED_PARAMETER")
@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val saved = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.saved
    val key = currentCompositeKeyHash
    // Navigation-compose adds the navigators and restores the controller through rememberSaveable,
    // unlike this stub, which ignores navigators and only remembers.
    return remember { (saved?.getOrPut(key) { q3.r_2(compose.Host.activity()) } ?: q3.r_2(compose.Host.activity())) as NavHostController }
}
