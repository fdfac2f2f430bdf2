package app.explore

/**
 * The Explore screen's categories, in tab order. HomeFeedBuilder shows every item for the first
 * one (ordinal 0), so ALL stays first.
 */
enum class ExploreCategory(val displayName: String) {
    ALL("All"),
    WALLPAPERS("Wallpapers"),
    WIDGETS("Widgets"),
    ICONPACKS("Icon Packs"),
    WATCHFACE("Watch Faces"),
    OTHER("Other")
}
