// Stand-in for navigation-compose's rememberNavController (androidx.navigation.compose): one
// controller per place in the composition, made for the activity composed now.
@file:JvmName("NavHostControllerKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

@Suppress("UNUSED_PARAMETER")
@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController =
    remember { q3.r_2(compose.Host.activity()) }
