// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, the icons' type. Nothing is drawn:
// a vector keeps only its name ("Filled.ArrowBack"), which an icon without a content description
// shows on the screen. h1.c_2 is its letter name and the class of every vector made here.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String)
