// Stand-in for Compose UI's platform composition locals (androidx.compose.ui.platform): density,
// layout direction, view configuration, focus manager and keyboard controller. Their defaults
// serve a headless screen: focus and keyboard requests are accepted and do nothing.
// androidx.compose.ui.platform.t0_2 is the letter name of this file's class.
@file:JvmName("CompositionLocalsKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import m0.a1_2
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The screen's density: the activity's when one is being composed, else 1. */
@JvmField
val LocalDensity: a1_2<Density> = staticCompositionLocalOf {
    // Compose throws when density, layout direction, view configuration or focus manager is read
    // without being provided; here each falls back to a default.
    Density(compose.Host.activity()?.resources?.displayMetrics?.density ?: 1f)
} as a1_2<Density>

@JvmField
val LocalLayoutDirection: a1_2<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr } as a1_2<LayoutDirection>

@JvmField
val LocalViewConfiguration: a1_2<ViewConfiguration> = staticCompositionLocalOf { HeadlessViewConfiguration } as a1_2<ViewConfiguration>

@JvmField
val LocalFocusManager: a1_2<FocusManager> = staticCompositionLocalOf { HeadlessFocusManager } as a1_2<FocusManager>

private val LocalSoftwareKeyboardControllerLocal: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { HeadlessKeyboardController }

@Suppress("DEPRECATION")
@JvmField
val LocalFontLoader: a1_2<Font.ResourceLoader> = staticCompositionLocalOf { Font.NoResourceLoader } as a1_2<Font.ResourceLoader>

// The getters as Kotlin compiles them for Java (the fields above serve the Java that reads them directly).
fun getLocalDensity(): a1_2<Density> = LocalDensity
fun getLocalLayoutDirection(): a1_2<LayoutDirection> = LocalLayoutDirection
fun getLocalViewConfiguration(): a1_2<ViewConfiguration> = LocalViewConfiguration
fun getLocalFocusManager(): a1_2<FocusManager> = LocalFocusManager

/** Touch slop and timeouts: taken as given, used by nothing here. e2_2 is its letter name. */
interface ViewConfiguration {
    /**
     * Fixed here; on Android, Compose reads them from the platform's ViewConfiguration, where
     * touch slop is in pixels for the screen's density.
     */
    val longPressTimeoutMillis: Long get() = 400
    val doubleTapTimeoutMillis: Long get() = 300
    val doubleTapMinTimeMillis: Long get() = 40
    val touchSlop: Float get() = 8f
}

object HeadlessViewConfiguration : e2_2

object HeadlessFocusManager : b1.g_2 {
    override fun clearFocus(force: Boolean) {}
    override fun moveFocus(focusDirection: Int): Boolean = false
}

/** The on-screen keyboard; v1_2 is its letter name. */
interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

object HeadlessKeyboardController : v1_2 {
    override fun show() {}
    override fun hide() {}
}

object LocalSoftwareKeyboardController {
    val current: SoftwareKeyboardController?
        @Composable
        get() = LocalSoftwareKeyboardControllerLocal.current

    /** The getter as the Java calls it, with the composer and its flags. */
    @JvmStatic
    fun current(composer: androidx.compose.runtime.Composer, changed: Int): SoftwareKeyboardController? =
        composer.consume(LocalSoftwareKeyboardControllerLocal)

    infix fun provides(softwareKeyboardController: SoftwareKeyboardController) =
        LocalSoftwareKeyboardControllerLocal provides softwareKeyboardController
}

/** What an inspectable modifier tells the layout inspector: dropped here. */
class InspectorInfo {
    var name: String? = null
    var value: Any? = null
}
