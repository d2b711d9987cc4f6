/*
 * Builds a one-field PIN screen in code. It either stores the PIN typed or checks it against the
 * stored one in a preferences file named pin, and answers RESULT_OK when it closes normally.
 */
package com.meltavia.moneymanager.presentation.ui.util

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.meltavia.moneymanager.R

/**
 * The PIN screen. With the "set_pin" extra true it keeps the PIN typed as the new one; otherwise it
 * lets the app in only when the typed PIN matches the kept one. Back answers result code 1, on
 * which MainActivity closes the app.
 */
class MyEnterPinActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both modes use the same file and key, so a PIN kept in set mode is the one checked
        // later.
        val store = getSharedPreferences("pin", MODE_PRIVATE)
        val setPin = intent.getBooleanExtra("set_pin", false)
        val field = EditText(this).apply {
            hint = getString(if (setPin) R.string.choose_password else R.string.password)
            // Gives a numeric keypad with the digits masked.
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        }
        val button = Button(this).apply { setText(R.string.done) }
        button.setOnClickListener {
            val pin = field.text.toString()
            // In check mode a mismatch clears the field and keeps the screen open. With no PIN
            // kept, getString returns null, which no typed text equals.
            if (setPin) {
                // Whatever was typed becomes the new PIN, an empty field included. apply writes it
                // in the background.
                store.edit().putString("pin", pin).apply()
            } else if (pin != store.getString("pin", null)) {
                field.text.clear()
                return@setOnClickListener
            }
            setResult(RESULT_OK)
            finish()
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(field)
            addView(button)
        })
    }

    /**
     * Back never lets the app in: in both modes it answers 1 instead of RESULT_OK.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        setResult(1)
        finish()
    }
}
