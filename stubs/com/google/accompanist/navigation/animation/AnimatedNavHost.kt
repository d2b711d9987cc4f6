// Stand-in for accompanist navigation-animation's AnimatedNavHost: the NavHost of the destinations
// that composable adds. Nothing is animated: the transitions, modifier and alignment are accepted
// and dropped.
@file:JvmName("AnimatedNavHostKt")
package com.google.accompanist.navigation.animation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Suppress("UNUSED_PARAMETER")
@Composable
fun AnimatedNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: (AnimatedContentScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    popEnterTransition: (AnimatedContentScope<NavBackStackEntry>.() -> EnterTransition)? = enterTransition,
    popExitTransition: (AnimatedContentScope<NavBackStackEntry>.() -> ExitTransition)? = exitTransition,
    builder: NavGraphBuilder.() -> Unit
) {
    // Unlike navigation-compose's NavHost, which also keys on builder, the graph is rebuilt only
    // when route or startDestination changes.
    val graph = remember(route, startDestination) {
        NavGraphBuilder(startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier)
}
