package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 2 (the onboarding's next button): scrolls the pager on by one page. */
class LaunchTask(
    private val owner: TaskOwner,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.animateScrollToPage(owner.currentPage + 1)
}
