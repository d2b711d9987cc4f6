/*
 * A Robolectric test that data entered after sign-up survives a wiped install. Local databases and
 * preferences are deleted and Firebase Auth is signed out, while the Firestore copy stays, so
 * signing in again must restore the wallet and the transaction.
 */
package app.calc

import com.google.firebase.auth.FirebaseAuth
import com.meltavia.moneymanager.App
import com.meltavia.moneymanager.presentation.main.MainActivity
import device.Device
import device.NewUser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import registration.RegistrationTest

@RunWith(RobolectricTestRunner::class)
class SyncHelperTest {
    @Test
    fun whatWasEnteredIsLoadedBackOnAFreshInstallSignedInToTheSameAccount() {
        // Signs up through RegistrationTest's flow and lands on Home with the default Cash wallet
        // at 100.
        val device = NewUser.setUp(RegistrationTest.signUp("sync@example.com", "secret1", "secret1"))
        device.click("Transactions")
        device.click("add_icon")
        device.type("Amount (USD)", "12")
        device.type("Description", "Lunch")
        device.click("Save")
        // The next start syncs what is stored.
        Device.launch(MainActivity::class.java)

        // A fresh install: no databases, no settings, nobody signed in; the Firestore store stays.
        val app = RuntimeEnvironment.getApplication() as App
        app.deleteDatabase("AppDatabase")
        app.deleteDatabase("TransactionCategoriesDatabase")
        // commit writes synchronously, so the preferences are already empty when onCreate runs
        // again.
        app.getSharedPreferences("app_preferences", 0).edit().clear().commit()
        FirebaseAuth.getInstance().signOut()
        // Reruns App's start-up on the wiped state, as a new process would.
        app.onCreate()
        val fresh = Device.launch(MainActivity::class.java)
        fresh.type("Email address", "sync@example.com")
        fresh.type("Password", "secret1")
        fresh.click("Sign up")
        // The set-up dialog: skipped, the app goes on to Home with the synced data.
        fresh.click("Skip")
        // 100 - 12 = 88 in the restored wallet.
        assertTrue(fresh.screen(), fresh.shows { it.contains("text \"Cash wallet\"") && it.contains("$88.00") })

        val repository = app.appComponent.createRoomRepository()
        // Both rows are read from the new local database, so the restore wrote them there and not
        // only to the screen.
        assertEquals(listOf("Cash wallet" to 88.0), runBlocking { repository.fetchEntries() }.map { it.name to it.money })
        assertEquals(listOf("Lunch" to 12.0), runBlocking { repository.getAll4() }.map { it.description to it.value })
    }
}
