/*
 * Runs the sign-out steps in a coroutine, in order: the model's revoke call first, then navigation
 * to the SignIn route.
 */
package app.settings

import androidx.navigation.NavController
import com.meltavia.moneymanager.presentation.ui.settings.AccountSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started by the account screen's sign-out: signs out of Firebase and Google, then opens the
 * sign-in form.
 */
class AccountSettingsCoroutine(
    private val model: AccountSettingsViewModel,
    private val navController: NavController,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // If this throws, navigate is never reached and the screen stays.
        model.revokeGoogleAccess()
        navController.navigate("SignIn")
    }
}
