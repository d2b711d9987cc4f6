// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform):
// LocalContext is the activity being composed (compose.Host), unless provided.
// androidx.compose.ui.platform.a0_2 is the letter name of this file's class.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf {
    compose.Host.activity() ?: error("CompositionLocal LocalContext not present")
}

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf {
    compose.Host.activity()?.resources?.configuration ?: Configuration()
}

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf {
    compose.Host.activity()?.window?.decorView ?: error("CompositionLocal LocalView not present")
}

fun getLocalContext(): ProvidableCompositionLocal<Context> = LocalContext
fun getLocalConfiguration(): ProvidableCompositionLocal<Configuration> = LocalConfiguration
fun getLocalView(): ProvidableCompositionLocal<View> = LocalView
