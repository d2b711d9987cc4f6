// Stand-in for Compose UI's colorResource and dimensionResource (androidx.compose.ui.res): read
// from the app's resources through LocalContext.
@file:JvmName("ColorResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * Always uses the themed getColor from API 23; Compose falls back on older versions.
 */
@Composable
@ReadOnlyComposable
fun colorResource(id: Int): Color = Color(LocalContext.current.resources.getColor(id, LocalContext.current.theme))
