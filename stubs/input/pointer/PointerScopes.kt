// R8's names of Compose UI's pointer input scopes: z_2 is PointerInputScope (r0 is
// awaitPointerEventScope), c_2 AwaitPointerEventScope (input.pointer.PointerInputScope, the
// decompiler's name). No pointer events come on the headless screen.
package input.pointer

interface z_2 : androidx.compose.ui.input.pointer.PointerInputScope {
    suspend fun <R> r0(block: suspend c_2.() -> R): R = awaitPointerEventScope { (this as c_2).block() }
}

interface c_2 : PointerInputScope
