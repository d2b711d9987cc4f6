/*
 * Backs the account settings screen. It wipes the account back to its first-run state, signs out
 * of Firebase and revokes the Google grant, and exposes the stored account name.
 * resetAccountSettings rewrites the preferences before it clears the stored data. The companion's
 * deleteData lets code without suspend support start that reset with its own Continuation.
 */
package com.meltavia.moneymanager.presentation.ui.settings

import app.calc.SyncHelper
import app.calc.StatisticClock
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.data.prefa.PreferenceStartupState
import dagger.hilt.android.lifecycle.HiltViewModel
import app.prefs.DefaultPreferences
import app.repository.CurrencyRepository
import app.wallet.api.WalletRepository
import screens.StartupScreen
import java.time.DayOfWeek
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@HiltViewModel
class AccountSettingsViewModel @Inject constructor(
    private val application: Application,
    private val preferences: AppPreferencesHelper,
    private val authRepository: SyncHelper,
    private val database: WalletRepository,
    private val defaultSettings: DefaultPreferences,
) : AndroidViewModel(application) {

    /**
     * Returns preferences to first-run values and then empties the stored wallets, categories,
     * budgets, transactions and rates. This is a suspend function, so it must be called from a coroutine.
     */
    suspend fun resetAccountSettings() {
        preferences.setStartupState(PreferenceStartupState.Registering)
        preferences.setSyncEnabled(false)
        preferences.setLastSyncTime(-1L)
        preferences.setWalletId(0)
        preferences.setAccountName("")
        // The currency is rebuilt from the device's default locale. Currency.getInstance(Locale)
        // throws IllegalArgumentException when that locale's country is not a supported ISO 3166
        // code.
        preferences.setCurrency(CurrencyRepository(preferences).run { buildCurrency(java.util.Currency.getInstance(Locale.getDefault()), Locale.getDefault()) })
        preferences.setStartScreen(StartupScreen.Default)
        // DayOfWeek.of accepts 1 (Monday) through 7 (Sunday) and throws DateTimeException for any
        // other stored default.
        preferences.setFirstDayOfWeek(DayOfWeek.of(defaultSettings.firstDayOfWeek))
        // Entries are removed one at a time by id before the bulk deletes of the remaining tables.
        database.fetchEntries().forEach { database.removeById(it.id) }
        database.deleteAll()
        database.deleteAll2()
        database.deleteAll4()
        database.deleteAll3()
        // Reset last, after the wallets it could refer to are gone.
        StatisticClock.selectedWallet.reset(null)
    }

    fun revokeGoogleAccess() {
        val firebaseAuth = FirebaseAuth.getInstance()
        val googleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestEmail()
            .build()
        val googleSignInClient = GoogleSignIn.getClient(application, googleSignInOptions)
        firebaseAuth.signOut()
        // revokeAccess returns a Task that is not observed here, so the revocation completes or
        // fails after this method has returned.
        googleSignInClient.revokeAccess()
    }

    /**
     * Read once when the view model is built, so getAccountName keeps returning this value even
     * after resetAccountSettings blanks the stored name.
     */
    private val accountName = preferences.getAccountName()

    fun getAccountName(): String = accountName

    /**
     * startCoroutineUninterceptedOrReturn runs the reset directly on the caller's thread. It
     * returns COROUTINE_SUSPENDED if the reset suspends, and the outcome then arrives later
     * through the continuation.
     */
    companion object {
        /**
         * resetAccountSettings as DeleteDataContinuation resumes it.
         */
        @JvmStatic
        fun deleteData(viewModel: AccountSettingsViewModel, continuation: Continuation<Any?>): Any? =
            (viewModel::resetAccountSettings as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation)
    }
}
