package app.explore

/**
 * Represents the various state of the explore screen.
 *
 * @param isLoading whether the items are being loaded.
 * @param isRefreshing whether the items are being refreshed.
 * @param items all loaded explore items.
 * @param filteredItems the list of [ExploreItem] that match the selected category.
 * @param featuredItems the list of featured [ExploreItem] that should be shown to users.
 * @param error a message that describes the error that occurred, this is null if no error is present.
 * @param selectedCategory the category that is currently being filtered in.
 */
data class ExploreState(
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val items: List<ExploreItem>,
    val filteredItems: List<ExploreItem>,
    val featuredItems: List<ExploreItem>,
    val error: String?,
    val selectedCategory: ExploreCategory
)
