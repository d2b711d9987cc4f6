/*
 * Shows account settings as a one-item lazy list and runs the account reset in an effect keyed on
 * the expanded flag that the content sets; the user comes from FirebaseAuth, null when nobody is
 * signed in.
 */
@file:JvmName("AccountSettingsScreenKt")
package settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.Unchecked
import androidx.navigation.NavController
import app.settings.AccountSettingsContent
import com.google.firebase.auth.FirebaseAuth
import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel
import com.meltavia.moneymanager.presentation.ui.settings.AccountSettingsViewModel

/**
 * The account screen: AccountSettingsContent (the signed-in user's row or the sign-in prompt, the
 * password form and the delete button) as the one item of a list. The delete button sets
 * expanded; the user's data is then deleted, which leaves the app as on a new install, and the
 * sign-in form opens.
 */
@Composable
fun AccountSettingsScreen(
    navController: NavController,
    accountSettingsViewModel: AccountSettingsViewModel,
    registrationViewModel: RegistrationViewModel,
) {
    // Passed down as the content's mutable state, so content and effect share it.
    val expanded = remember { mutableStateOf(false) }
    val user = FirebaseAuth.getInstance().currentUser as oa.r_2?
    LazyColumn(Modifier.fillMaxSize()) {
        // When user is null the second value passed is null as well, since both calls are
        // null-safe.
        item(content = Unchecked.cast(composableLambdaInstance(-985532040, true,
            AccountSettingsContent(user, navController as q3.h_2, user?.C()?.toString(), accountSettingsViewModel,
                registrationViewModel, expanded as m0.s0_2<Boolean>))))
    }
    // Keyed on the flag, the effect restarts each time it flips; resetting it to false inside
    // starts one more run, which does nothing.
    LaunchedEffect(expanded.value) {
        if (expanded.value) {
            accountSettingsViewModel.resetAccountSettings()
            expanded.value = false
            navController.navigate("SignIn")
        }
    }
}
