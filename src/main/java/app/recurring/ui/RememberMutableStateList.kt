package app.recurring.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * A state list made on the first pass from elements and kept from one pass to the next.
 */
@Composable
fun <T> rememberMutableStateListOf(vararg elements: T): SnapshotStateList<T> = remember { mutableStateListOf(*elements) }
