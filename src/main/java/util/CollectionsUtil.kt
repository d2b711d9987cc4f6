/*
 * to is the final index; e.g. [a, b, c] moving 0 to 2 gives [b, c, a].
 */
@file:JvmName("CollectionsUtil")
package util

/**
 * Moves the element at [from] to [to]; the ones between shift by one place.
 */
fun <T> MutableList<T>.move(from: Int, to: Int) {
    if (from == to) return
    add(to, removeAt(from))
}
