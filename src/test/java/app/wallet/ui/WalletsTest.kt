/*
 * Runs Home's wallet flows under Robolectric from a new user's start. addWallet fills a wallet
 * form that is already open, so each test first opens one from Home or from the manager. Checks
 * then use shows on Home, where the wallet list and its order appear.
 */
package app.wallet.ui

import device.Device
import device.NewUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home and the wallets, from the start as a new user (who has the "Cash wallet" of the onboarding). */
@RunWith(RobolectricTestRunner::class)
class WalletsTest {
    private fun Device.addWallet(name: String) {
        type("Wallet name", name)
        // The balance field is found by the "0" it shows and set to 50.
        type("0", "50")
        click("Save")
    }

    @Test
    fun aWalletAddedFromHomeIsListedOpenedAndRenamed() {
        val device = NewUser.onHome()
        device.click("Add new wallet")
        device.addWallet("Card")
        assertTrue(device.shows("text \"Card\""))
        device.click("Card")
        // A wallet opens on its own overview, with its income.
        assertTrue(device.screen().contains("text \"Overview\"") && device.screen().contains("text \"Income\""))
        device.click("edit_icon")
        device.type("Wallet name", "Bank card")
        device.click("Save")
        // Back after saving returns from the wallet's overview to Home.
        device.back()
        assertTrue(device.shows("text \"Bank card\""))
    }

    @Test
    fun walletsReorderedInTheManagerStandSoOnHome() {
        val device = NewUser.onHome()
        device.click("Manage wallets")
        device.click("add_icon")
        device.addWallet("Card")
        // The first wallet's drag handle moves it below the second; back saves the order
        device.click("list_icon")
        device.click("Filled.ArrowBack")
        // indexOf gives −1 for a missing text, so Card must be on Home and above Cash wallet.
        assertTrue(device.shows { it.contains("Dashboard") && it.indexOf("\"Card\"") in 0 until it.indexOf("\"Cash wallet\"") })
    }

    @Test
    fun aWalletInTheTotalIsNotDeletedAnotherAfterConfirmation() {
        val device = NewUser.onHome()
        device.click("Add new wallet")
        device.addWallet("Card")
        device.click("Manage wallets")
        // The first delete_icon belongs to Cash wallet, which counts in the total, so the deletion
        // is refused.
        device.click("delete_icon")
        assertTrue(device.screen().contains("A wallet included in the total can't be deleted"))
        device.click("Cancel")
        device.click("list_icon")
        device.click("delete_icon")
        assertTrue(device.screen().contains("Are you sure you want to delete this wallet?"))
        // The delete reached after list_icon removes Card, as the check on Home shows.
        device.click("Delete")
        device.back()
        assertTrue(device.shows { it.contains("Dashboard") && it.contains("Cash wallet") && !it.contains("Card") })
    }

    @Test
    fun aRateIsSavedOnlyWhileItIsANumberAboveZero() {
        val device = NewUser.onHome()
        device.click("Add new wallet")
        device.click("USD - US Dollar ($)")
        device.click("EUR - Euro")
        // The new currency's rate field starts at 1.0, and 1.2 is typed before Send.
        device.type("1.0", "1.2")
        device.click("Send")
        device.addWallet("Euros")
        device.click("settings_icon")
        device.click("Exchange rate")
        // The rate reads as one USD in EUR.
        assertTrue(device.screen(), device.screen().contains("text \"1 USD = 1.2 EUR\""))
        device.type("1.2", "abc")
        // Letters are refused, and the field keeps 1.2.
        assertTrue(device.screen().contains("value=\"1.2\""))
        device.type("1.2", "0")
        // Zero stays in the field but disables Save.
        assertTrue(device.screen().contains("(disabled)"))
        device.type("0", "1.5")
        device.click("Save")
        device.click("Exchange rate")
        // Reopening shows the saved 1.5.
        assertTrue(device.shows("value=\"1.5\""))
    }

    @Test
    fun theCurrencySearchFiltersThePickerAndAPickFromItIsTheNewWalletsCurrency() {
        val device = NewUser.onHome()
        device.click("Add new wallet")
        device.click("USD - US Dollar ($)")
        val all = device.screen()
        device.type("", "zzz")
        // No currency matches, so no radio row is left.
        assertFalse(device.screen().contains("radio"))
        device.click("cancel_icon")
        // Clearing the search restores the full list exactly.
        assertEquals(all, device.screen())
        device.type("", "yen")
        // Each row's name is padded by two spaces; the regex collects those names, and only the
        // yen entry remains.
        assertEquals(listOf("JPY - Japanese Yen (￥)"), Regex("text \"  (.*)  \"").findAll(device.screen()).map { it.groupValues[1] }.toList())
        device.click("JPY - Japanese Yen (￥)")
        device.click("Send")
        device.addWallet("Yens")
        // The 50 balance appears with the yen sign.
        assertTrue(device.shows("￥50"))
    }
}
