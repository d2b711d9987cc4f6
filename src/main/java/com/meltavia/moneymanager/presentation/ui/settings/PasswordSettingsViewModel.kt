/*
 * Exposes whether a PIN is on as Compose state and starts the PIN activity to choose a new one.
 * pinEnabled is read once, when the view model is built, so it shows the stored setting as of that
 * moment and nothing here refreshes it.
 */
package com.meltavia.moneymanager.presentation.ui.settings

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.presentation.ui.util.MyEnterPinActivity

/**
 * The PIN settings screen: whether a PIN guards the app, read from the stored settings when the
 * view model is built, and the screen that chooses a new PIN.
 */
class PasswordSettingsViewModel(
    application: Application,
    @JvmField val preferences: AppPreferencesHelper,
) : AndroidViewModel(application) {

    @JvmField
    val pinEnabled: MutableState<Boolean> = mutableStateOf(preferences.isPinEnabled())

    /**
     * Opens the PIN screen in its choose-a-PIN mode; MainActivity opens the same screen with
     * set_pin false to ask for the PIN at start.
     */
    fun openSetPin(context: Context) {
        // Starts the activity fresh with set_pin true; no result is awaited here.
        context.startActivity(Intent(context, MyEnterPinActivity::class.java).apply {
            putExtra("set_pin", true)
        })
    }
}
