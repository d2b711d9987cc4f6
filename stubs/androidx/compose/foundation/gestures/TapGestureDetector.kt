// Stand-in for Compose Foundation's tap detection (androidx.compose.foundation.gestures): against
// the recording scope of a headless pointerInput it keeps onTap, which becomes the node's click;
// drags never happen here.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.RecordingPointerInputScope

interface PressGestureScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null
) {
    // onDoubleTap, onLongPress and onPress are never called, and the function returns at once
    // instead of waiting for pointer events as Compose does.
    if (this is RecordingPointerInputScope && onTap != null) this.onTap = onTap
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: Any, dragAmount: Offset) -> Unit
) {
}
