package app.explore

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block HomeViewModel.loadApps launches: it runs [refresh] with the given flag.
 */
class LoadExploreItemsContinuation(
    private val viewModel: HomeViewModel,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh(forceRefresh)
}

/**
 * HomeViewModel extension function to handle loading of Explore Items.
 * @param forceRefresh Defines whether the refresh should be forced.
 */
suspend fun HomeViewModel.refresh(forceRefresh: Boolean) {
    // Load the explore items from the repository
    val outcome = repository.awaitOutcome(forceRefresh)

    // Update the loading and refreshing state of the view model
    loadingState.value = false
    // Both flags are cleared before the outcome is checked, so a failure also stops the loading
    // and refreshing indicators.
    refreshingState.value = false

    // Handle the outcome of loading the explore items
    outcome.onSuccess { items ->
        // If loading was successful, save the loaded items into the state
        itemsState.value = items
    }.onFailure { error ->
        // If loading was unsuccessful, save the error message into the state
        errorState.value = error.message ?: "Unknown error"
    }
}
