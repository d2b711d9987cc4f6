// Stand-in for Compose Foundation's keyboard options and actions (androidx.compose.foundation.text):
// kept as values (the device types text in directly). Their constructors take the forms the Java
// calls (R8's, a defaults mask last); Kotlin builds them with the real names. Letter names:
// d0.t0_2 KeyboardOptions, d0.s0_2 KeyboardActions, d0.r0_2 KeyboardActionScope.
@file:JvmName("KeyboardOptionsKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

@Immutable
open class KeyboardOptions(
    @JvmField val capitalizationValue: Int,
    @JvmField val autoCorrect: Boolean,
    @JvmField val keyboardTypeValue: Int,
    @JvmField val imeActionValue: Int
) {
    /** capitalization, autoCorrect, keyboard type, IME action, then the mask of the defaults taken. */
    constructor(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int) : this(
        if (mask and 1 != 0) 0 else capitalization, mask and 2 != 0 || autoCorrect,
        if (mask and 4 != 0) 1 else keyboardType, if (mask and 8 != 0) 1 else imeAction
    )

    val capitalization: KeyboardCapitalization get() = KeyboardCapitalization(capitalizationValue)
    val keyboardType: KeyboardType get() = KeyboardType(keyboardTypeValue)
    val imeAction: ImeAction get() = ImeAction(imeActionValue)

    override fun equals(other: Any?) = other is KeyboardOptions && other.capitalizationValue == capitalizationValue &&
        other.autoCorrect == autoCorrect && other.keyboardTypeValue == keyboardTypeValue && other.imeActionValue == imeActionValue

    override fun hashCode() = java.util.Objects.hash(capitalizationValue, autoCorrect, keyboardTypeValue, imeActionValue)

    companion object {
        val Default: KeyboardOptions = d0.t0_2(0, true, 1, 1)
    }
}

fun KeyboardOptions(
    capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    autoCorrect: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default
): KeyboardOptions = d0.t0_2(capitalization.value, autoCorrect, keyboardType.value, imeAction.value)

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction)
}

open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null
) {
    /** The six actions, then the mask of those left out (the Java's defaults bridge). */
    constructor(
        onDone: (KeyboardActionScope.() -> Unit)?, onGo: (KeyboardActionScope.() -> Unit)?, onNext: (KeyboardActionScope.() -> Unit)?,
        onPrevious: (KeyboardActionScope.() -> Unit)?, onSearch: (KeyboardActionScope.() -> Unit)?, onSend: (KeyboardActionScope.() -> Unit)?,
        mask: Int
    ) : this(
        onDone.takeIf { mask and 1 == 0 }, onGo.takeIf { mask and 2 == 0 }, onNext.takeIf { mask and 4 == 0 },
        onPrevious.takeIf { mask and 8 == 0 }, onSearch.takeIf { mask and 16 == 0 }, onSend.takeIf { mask and 32 == 0 }
    )

    companion object {
        val Default: KeyboardActions = d0.s0_2(null, null, null, null, null, null, 63)

        /** Default under the decompiler's name. */
        @JvmField
        val DEFAULT: KeyboardActions = Default
    }
}

fun KeyboardActions(onAny: KeyboardActionScope.() -> Unit): KeyboardActions = KeyboardActions(onAny, onAny, onAny, onAny, onAny, onAny)
