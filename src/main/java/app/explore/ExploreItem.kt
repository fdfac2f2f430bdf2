package app.explore

import com.google.gson.annotations.SerializedName

/**
 * This is a data class representing an explore feature item.
 * @param id Unique identifier for the item.
 * @param createdAt When the item was created.
 * @param name Name of the item.
 * @param playStoreUrl URL of the item on the Play Store.
 * @param description Description of the item.
 * @param iconUrl URL of the item's icon.
 * @param previewImageUrl URL of the item's preview image.
 * @param categoryRaw Category of the item as received.
 * @param isNew Indicates whether the item is new.
 * @param saleEnd Date when the sale ends for this item.
 * @param discountPercentage Percentage of discount offered on this item.
 * @param packageName Package name of the item's app.
 * @param isFree Indicates whether the item is free.
 */
data class ExploreItem(
    @SerializedName("id")
    private val id: String = "",
    @SerializedName("created_at")
    private val createdAt: String = "",
    @SerializedName("name")
    private val name: String = "App",
    @SerializedName("playStoreUrl")
    private val playStoreUrl: String = "",
    @SerializedName("description")
    private val description: String = "",
    @SerializedName("iconUrl")
    private val iconUrl: String = "",
    @SerializedName("previewImageUrl")
    private val previewImageUrl: String = "",
    @SerializedName("category")
    private val categoryRaw: String = "other",
    @SerializedName("isNew") private val isNew: Boolean = false,
    @SerializedName("saleEnd")
    private val saleEnd: String? = null,
    @SerializedName("discountPercentage")
    private val discountPercentage: Int = 0,
    @SerializedName("packageName")
    private val packageName: String = "",
    @SerializedName("isFree") private val isFree: Boolean = false
) {
    /**
     * Empty when the JSON has no preview URL; the card then falls back to the icon.
     */
    fun getPreviewImageUrl(): String {
        return this.previewImageUrl
    }

    fun getId(): String {
        return this.id
    }

    /**
     * Falls back to "App" when the key is missing; the card also uses it as the image description.
     */
    fun getName(): String {
        return this.name
    }

    fun getIconUrl(): String {
        return this.iconUrl
    }

    fun getPlayStoreUrl(): String {
        return this.playStoreUrl
    }

    /**
     * Null when absent; the value is kept as the raw string and never parsed here.
     */
    fun getSaleEnd(): String? {
        return this.saleEnd
    }

    /**
     * Zero when absent, which hides the discount chip.
     */
    fun getDiscountPercentage(): Int {
        return this.discountPercentage
    }

    fun isFree(): Boolean {
        return this.isFree
    }

    /**
     * Matching ignores case and takes singular or plural, e.g. "widget" and "WIDGETS" both give
     * WIDGETS; anything else, including the default "other", gives OTHER.
     */
    fun toCategory(): ExploreCategory {
        val str = this.categoryRaw
        return when {
            str.equals("Wallpaper", ignoreCase = true) -> ExploreCategory.WALLPAPERS
            str.equals("Wallpapers", ignoreCase = true) -> ExploreCategory.WALLPAPERS
            str.equals("Widget", ignoreCase = true) -> ExploreCategory.WIDGETS
            str.equals("Widgets", ignoreCase = true) -> ExploreCategory.WIDGETS
            str.equals("Iconpack", ignoreCase = true) -> ExploreCategory.ICONPACKS
            str.equals("Iconpacks", ignoreCase = true) -> ExploreCategory.ICONPACKS
            str.equals("Watchface", ignoreCase = true) -> ExploreCategory.WATCHFACE
            str.equals("Watchfaces", ignoreCase = true) -> ExploreCategory.WATCHFACE
            else -> ExploreCategory.OTHER
        }
    }
}
