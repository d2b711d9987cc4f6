/*
 * Suspending action that steps the pager forward while welcome pages remain, and otherwise runs
 * the completion callback.
 */
package app.init

import b6.j_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class AdvanceOnboardingContinuation(
    private val pagerState: j_2,
    private val onComplete: () -> Any?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // With three welcome pages the bound is 2, so 0 and 1 step forward, while 2 or more
        // completes.
        if (pagerState.h() < WelcomeScreenKt.welcomePages.size - 1) {
            pagerState.d(pagerState.i() + 1, 0f)
        } else {
            onComplete()
        }
    }
}
