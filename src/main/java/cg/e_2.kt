/*
 * Copies a collection's elements into Object arrays without trusting its size: each function
 * pre-sizes from size, keeps reading while the iterator has more, grows by about half when full,
 * and trims to the count actually read.
 */
@file:JvmName("e_2")

package cg

/**
 * Shared zero-length array returned by a() for every empty collection, so that case allocates
 * nothing.
 */
@JvmField
val a = arrayOfNulls<Any?>(0)

fun Collection<*>.a(): Array<Any?> {
    val size = size
    if (size == 0) return a
    val it = iterator()
    if (!it.hasNext()) return a
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) return result
            // Grow by roughly half; clamp near the maximum array size
            var newCap = (i * 3 + 1) ushr 1
            // Example: i = 10 gives 31 ushr 1 = 15; if i * 3 + 1 overflows Int, newCap is no
            // longer above i and the cap is used instead.
            if (newCap <= i) {
                if (i >= 2147483645) throw OutOfMemoryError()
                newCap = 2147483645
            }
            result = result.copyOf(newCap)
        } else if (!it.hasNext()) {
            return result.copyOf(i)
        }
    }
}

fun Collection<*>.b(array: Array<Any?>): Array<Any?> {
    val size = size
    var result: Array<Any?>
    if (size == 0) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    val it = iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    result = if (size <= array.size) {
        array
    } else {
        @Suppress("UNCHECKED_CAST")
        (java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>)
    }
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) return result
            var newCap = (i * 3 + 1) ushr 1
            if (newCap <= i) {
                if (i >= 2147483645) throw OutOfMemoryError()
                newCap = 2147483645
            }
            result = result.copyOf(newCap)
        } else if (!it.hasNext()) {
            // When the caller's array held every element with room to spare, a null after the last
            // element marks where the contents end, as Collection.toArray(T[]) specifies.
            if (result === array) {
                result[i] = null
                return result
            }
            return result.copyOf(i)
        }
    }
}
