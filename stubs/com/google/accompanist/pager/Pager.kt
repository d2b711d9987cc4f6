// Stand-in for Accompanist Pager (com.google.accompanist.pager): nothing is swiped or measured, so a
// pager composes the one page a person sees, its state's current page; moving to a page makes it
// current at once. Letter names: b6.b_2 (HorizontalPager), b6.h_2 PagerScope, b6.j_2 PagerState,
// b6.k_2 (rememberPagerState).
@file:JvmName("PagerKt")
package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.HeadlessMeasurePolicy
import androidx.compose.ui.layout.Layout

interface PagerScope

private object PagerScopeInstance : b6.h_2

/** The page shown; a write recomposes the pager. */
open class PagerState(currentPage: Int = 0) {
    var currentPage by mutableStateOf(currentPage)
        private set

    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        currentPage = page
    }

    /**
     * pageOffset is ignored and nothing animates, so this returns without suspending.
     */
    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) {
        currentPage = page
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { b6.j_2(initialPage) }

@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    content: @Composable PagerScope.(page: Int) -> Unit
) {
    val page = state.currentPage
    // A current page outside 0 until count, such as 5 with count 3, composes no page at all.
    Layout({ if (page in 0 until count) key(page) { PagerScopeInstance.content(page) } }, modifier, HeadlessMeasurePolicy)
}
