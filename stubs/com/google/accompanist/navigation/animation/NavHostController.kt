// Stand-in for accompanist navigation-animation's rememberAnimatedNavController: the controller
// of an AnimatedNavHost, as navigation-compose's rememberNavController makes it.
@file:JvmName("NavHostControllerKt")
package com.google.accompanist.navigation.animation

import androidx.compose.runtime.Composable
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.rememberNavController

/**
 * Unlike the library's, no animated navigator is added to those passed.
 */
@Composable
fun rememberAnimatedNavController(vararg navigators: Navigator<out NavDestination>): NavHostController =
    rememberNavController(*navigators)
