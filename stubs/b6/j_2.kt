package b6

import com.google.accompanist.pager.PagerState

/**
 * R8's name of com.google.accompanist.pager.PagerState: h and i give the current page (the one
 * shown and the one laid out, the same here), d is animateScrollToPage.
 */
class j_2(initialPage: Int) : PagerState(initialPage) {
    fun h(): Int = currentPage

    fun i(): Int = currentPage

    suspend fun d(page: Int, pageOffset: Float) = animateScrollToPage(page, pageOffset)
}
