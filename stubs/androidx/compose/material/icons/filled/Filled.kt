// Stand-in for the filled icons of androidx.compose.material.icons that the app uses. Nothing is
// drawn: each is an ImageVector of the icon's name, made once. h0.*_2 are the letter names of
// their files (a is the getter) or of the caches that the Java fills itself.
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private val made = HashMap<String, ImageVector>()

private fun icon(name: String): ImageVector = made.getOrPut(name) {
    // The built vector holds no paths, whereas the library's icon draws its glyph; only its name
    // and its 24 dp size and viewport match.
    ImageVector.Builder(name = "Filled.$name", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).build()
}

val Icons.Filled.Add: ImageVector
    get() = icon("Add")

val Icons.Filled.ArrowBack: ImageVector
    get() = icon("ArrowBack")

val Icons.Filled.ArrowDropDown: ImageVector
    get() = icon("ArrowDropDown")

val Icons.Filled.Circle: ImageVector
    get() = icon("Circle")

val Icons.Filled.KeyboardArrowRight: ImageVector
    get() = icon("KeyboardArrowRight")

val Icons.Filled.Search: ImageVector
    get() = icon("Search")

val Icons.Filled.Delete: ImageVector
    get() = icon("Delete")

val Icons.Filled.KeyboardArrowLeft: ImageVector
    get() = icon("KeyboardArrowLeft")

val Icons.Filled.MoreVert: ImageVector
    get() = icon("MoreVert")

val Icons.Filled.Home: ImageVector
    get() = icon("Home")

val Icons.Filled.List: ImageVector
    get() = icon("List")

val Icons.Filled.Info: ImageVector
    get() = icon("Info")
