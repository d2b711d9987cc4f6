// Stand-in for Compose Foundation's lazy lists (androidx.compose.foundation.lazy): nothing is
// scrolled or recycled, so every item is composed, in order, as a child of the list's node (each
// in a group keyed by its key or index). Letter names: w.f_2 this file's class, w.r_2 LazyListScope
// (a_2 its defaults bridges), w.o_2 LazyItemScope, w.s_2 LazyListState.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.Unchecked
import androidx.compose.ui.invokeComposable
import androidx.compose.ui.layout.HeadlessMeasurePolicy
import androidx.compose.ui.layout.Layout

interface LazyItemScope {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this.then(LayoutElement("fillParentMaxSize", fraction))
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this.then(LayoutElement("fillParentMaxWidth", fraction))
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this.then(LayoutElement("fillParentMaxHeight", fraction))
    /**
     * Compose animates an item's moves to new positions through this modifier; this one returns
     * the receiver unchanged and adds no element.
     */
    fun Modifier.animateItemPlacement(): Modifier = this
}

object LazyItemScopeInstance : w.o_2

@JvmDefaultWithoutCompatibility
interface LazyListScope {
    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    /**
     * Compose pins a sticky header while the list scrolls past it; here it is a plain item.
     */
    fun stickyHeader(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(key, content)

    /** The defaults bridges the Java calls, as Kotlin compiled interface defaults for Java before. */
    object DefaultImpls {
        /** item with key null when bit 1 of mask is set. */
        @JvmStatic
        @JvmName("item\$default")
        @Suppress("UNCHECKED_CAST")
        fun itemDefault(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int, marker: Any?) =
            scope.item(if (mask and 1 != 0) null else key, Unchecked.cast<@Composable LazyItemScope.() -> Unit>(content))

        /** The same, under the name the Java also calls it by. */
        @JvmStatic
        @JvmName("item")
        fun itemJava(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int, marker: Any?) =
            itemDefault(scope, key, content, mask, marker)

        /** items with key null when bit 2 of mask is set. */
        @JvmStatic
        @JvmName("items\$default")
        @Suppress("UNCHECKED_CAST")
        fun itemsDefault(scope: LazyListScope, count: Int, key: ((index: Int) -> Any)?, itemContent: Function4<*, *, *, *, *>, mask: Int, marker: Any?) =
            scope.items(count, if (mask and 2 != 0) null else key, Unchecked.cast<@Composable LazyItemScope.(index: Int) -> Unit>(itemContent))
    }

    /** The items bridge under the decompiler's name of DefaultImpls, as CurrencyLazyList calls it. */
    object Defaults {
        @JvmStatic
        fun items(scope: LazyListScope, count: Int, key: ((index: Int) -> Any)?, itemContent: Function4<*, *, *, *, *>, mask: Int, marker: Any?) =
            DefaultImpls.itemsDefault(scope, count, key, itemContent, mask, marker)
    }

    /** The same bridge, as the code also calls it on the interface's companion. */
    companion object {
        @JvmName("items\$default")
        fun itemsDefault(scope: LazyListScope, count: Int, key: ((index: Int) -> Any)?, itemContent: Function4<*, *, *, *, *>, mask: Int, marker: Any?) =
            DefaultImpls.itemsDefault(scope, count, key, itemContent, mask, marker)
    }
}

/** The items a LazyColumn's content declares, in order. */
class LazyListContent : w.r_2 {
    /** [content] is the item's composable: (scope, composer, changed) when [single], else (scope, index, composer, changed). */
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: Any, val single: Boolean)

    val intervals = ArrayList<Interval>()

    override fun item(key: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key != null) { _ -> key } else null, content, true))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        intervals.add(Interval(count, key, itemContent, false))
    }
}

/** Composes every item of [content] in order. */
@Composable
internal fun LazyItems(content: LazyListContent) {
    val composer = androidx.compose.runtime.currentComposer
    for ((position, interval) in content.intervals.withIndex()) {
        for (index in 0 until interval.count) {
            key(interval.key?.invoke(index) ?: Pair(position, index)) {
                if (interval.single) invokeComposable(interval.content, LazyItemScopeInstance, composer)
                else invokeComposable(interval.content, LazyItemScopeInstance, index, composer)
            }
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    val items = LazyListContent().apply(content)
    // Unlike Compose, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior
    // and userScrollEnabled are all ignored, and only the modifier reaches the node.
    Layout({ LazyItems(items) }, modifier, HeadlessMeasurePolicy)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    val items = LazyListContent().apply(content)
    Layout({ LazyItems(items) }, modifier, HeadlessMeasurePolicy)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { itemContent(it, items[it]) }

/** Where a list is scrolled to: the first item, always, as nothing scrolls here. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : w.s_2 {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    val firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset

    /**
     * Only the index is stored: scrollOffset is ignored and firstVisibleItemScrollOffset keeps its
     * first value, where Compose scrolls the list and updates both. The animated form also sets
     * the index at once, without suspending.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}

/**
 * Uses plain remember where Compose uses rememberSaveable, so the position does not survive the
 * recreation of an activity.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
