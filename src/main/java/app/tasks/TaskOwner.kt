package app.tasks

/** A pager's state as the onboarding's next button moves it (PhotoActions 9, LaunchTask). */
interface TaskOwner {
    val currentPage: Int

    suspend fun animateScrollToPage(page: Int)
}
