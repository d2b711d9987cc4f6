/*
 * MainScreen first composes the navigation host through SignInRoute. It then fetches the
 * activity-scoped RegistrationViewModel and adds SetUpDialog while that view model's showDialog
 * flag is true. SetUpDialog's two buttons share one RegistrationConfirmAction, called with false
 * to skip or true to start. Dismissing the dialog goes instead to RegistrationDismissAction, with
 * false.
 */
package com.meltavia.moneymanager.presentation.main

import android.content.Context
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.presentation.ui.registration.RegistrationConfirmAction
import com.meltavia.moneymanager.presentation.ui.registration.RegistrationDismissAction
import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel

/**
 * The activity's screen: SignInRoute's navigation host of the app's destinations (SignInContent),
 * starting at registration, and the set-up dialog that a sign-in asks for.
 */
@Composable
fun MainScreen(activity: MainActivity, navController: NavHostController, mainViewModel: MainViewModel, context: Context) {
    // SignInRoute builds a composable function object that is called here at once with the current
    // composer and a changed mask of 0, so the host is composed in this place and recomposes along
    // with MainScreen.
    SignInRoute(activity, navController, mainViewModel, context).invoke(currentComposer, 0)
    // Keyed to the activity's ViewModelStore, so every recomposition gets the same instance until
    // the activity is finished.
    val registration = ViewModelProvider(activity)[RegistrationViewModel::class.java]
    if (registration.showDialog.value) {
        SetUpDialog(registration)
    }
}

/**
 * After a sign-in, once the account's data is synced: set the app up (the onboarding), or skip it and
 * go on to Home with the synced data.
 */
@Composable
fun SetUpDialog(viewModel: RegistrationViewModel) {
    // Built again on each composition with the name shown at that moment, so a button press passes
    // the name the title currently shows.
    val onResult = RegistrationConfirmAction(viewModel, viewModel.nameState.value)
    AlertDialog(
        onDismissRequest = { RegistrationDismissAction(viewModel).invoke(false) },
        title = { Text(viewModel.nameState.value) },
        buttons = {
            TextButton(onClick = { onResult.invoke(false) }) { Text(stringResource(R.string.skip)) }
            TextButton(onClick = { onResult.invoke(true) }) { Text(stringResource(R.string.lets_get_started)) }
        }
    )
}
