package com.meltavia.moneymanager.presentation.main

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

/**
 * The activity's screen: SignInRoute's navigation host of the app's destinations (SignInContent),
 * starting at registration.
 */
@Composable
fun MainScreen(activity: MainActivity, navController: NavHostController, mainViewModel: MainViewModel, context: Context) {
    SignInRoute(activity, navController, mainViewModel, context).invoke(currentComposer, 0)
}
