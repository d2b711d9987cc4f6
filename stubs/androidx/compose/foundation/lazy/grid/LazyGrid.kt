// Stand-in for Compose Foundation's lazy grids (androidx.compose.foundation.lazy.grid): as with lazy
// lists, every item is composed, in order, as a child of the grid's node; cells are accepted and
// dropped. Letter names: w.i_2 this file's class, w.k_2 LazyGridScope, w.d_2 GridCells.
@file:JvmName("LazyGridKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.invokeComposable
import androidx.compose.ui.layout.HeadlessMeasurePolicy
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp

interface GridCells {
    class Fixed(val count: Int) : GridCells
    /**
     * Compose's Adaptive takes its minimum as a Dp and rejects sizes that are not positive, and
     * Fixed rejects counts that are not positive; here Adaptive takes a raw Float and neither
     * class checks its value.
     */
    open class Adaptive(val minSizeValue: Float) : GridCells {
        val minSize: Dp get() = Dp(minSizeValue)
    }
}

interface LazyGridItemScope

object LazyGridItemScopeInstance : LazyGridItemScope

@JvmDefaultWithoutCompatibility
interface LazyGridScope {
    fun item(key: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

/** The items a grid's content declares, in order. */
class LazyGridContent : w.k_2 {
    /** [content] is the item's composable: (scope, composer, changed) when [single], else (scope, index, composer, changed). */
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: Any, val single: Boolean)

    val intervals = ArrayList<Interval>()

    override fun item(key: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key != null) { _ -> key } else null, content, true))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        intervals.add(Interval(count, key, itemContent, false))
    }
}

@Composable
internal fun LazyGridItems(content: LazyGridContent) {
    val composer = androidx.compose.runtime.currentComposer
    for ((position, interval) in content.intervals.withIndex()) {
        for (index in 0 until interval.count) {
            key(interval.key?.invoke(index) ?: Pair(position, index)) {
                if (interval.single) invokeComposable(interval.content, LazyGridItemScopeInstance, composer)
                else invokeComposable(interval.content, LazyGridItemScopeInstance, index, composer)
            }
        }
    }
}

@Composable
fun LazyVerticalGrid(
    cells: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    val items = LazyGridContent().apply(content)
    // The cells, state, padding and arrangements are dropped, so items are not put into columns.
    Layout({ LazyGridItems(items) }, modifier, HeadlessMeasurePolicy)
}

inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }
