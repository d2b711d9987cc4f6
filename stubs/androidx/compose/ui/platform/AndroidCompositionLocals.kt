// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform):
// LocalContext is the activity being composed (compose.Host), unless provided.
// androidx.compose.ui.platform.a0_2 is the letter name of this file's class.
@file:JvmName("AndroidCompositionLocals_androidKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import m0.a1_2

@JvmField
val LocalContext: a1_2<Context> = staticCompositionLocalOf {
    compose.Host.activity() ?: error("CompositionLocal LocalContext not present")
} as a1_2<Context>

/**
 * Compose throws when this is not provided; here it falls back to the activity's configuration,
 * else an empty one.
 */
@JvmField
val LocalConfiguration: a1_2<Configuration> = staticCompositionLocalOf {
    compose.Host.activity()?.resources?.configuration ?: Configuration()
} as a1_2<Configuration>

@JvmField
val LocalView: a1_2<View> = staticCompositionLocalOf {
    compose.Host.activity()?.window?.decorView ?: error("CompositionLocal LocalView not present")
} as a1_2<View>

fun getLocalContext(): a1_2<Context> = LocalContext
fun getLocalConfiguration(): a1_2<Configuration> = LocalConfiguration
fun getLocalView(): a1_2<View> = LocalView
