package app.init

import b6.j_2

internal class AdvanceOnboardingContinuation(
    private val pagerState: j_2,
    private val onComplete: () -> Unit,
) {

    suspend operator fun invoke() {
        // Step forward one page until h() reaches the last welcome page; otherwise finish.
        if (pagerState.h() < welcomePages.size - 1) {
            pagerState.d(pagerState.i() + 1, 0f)
        } else {
            onComplete()
        }
    }
}
