package app.explore

import android.content.Context

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import app.components.LabelChip

import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.transition.CrossfadeTransition

/**
 * Content of the card that represents a single Explore Item: its image with the discount and free labels on top.
 * 
 * @param context The context used to build the image request.
 * @param item The Explore Item that this card represents.
 * @param freeLabelColor The first color of the label displayed when the item is free.
 * @param freeLabelTextColor The second color of the label displayed when the item is free.
 */
fun exploreItemCardContent(
    context: Context,
    item: ExploreItem,
    freeLabelColor: Color,
    freeLabelTextColor: Color
): @Composable ColumnScope.() -> Unit = {
    Box(modifier = Modifier.fillMaxSize()) {
        // Set the image request settings; the preview image is preferred over the icon.
        val request = ImageRequest.Builder(context).apply {
            // Only an empty preview URL falls back to the icon URL, and the icon URL is used as
            // is, even when it is empty too.
            data(item.getPreviewImageUrl().takeIf { it.isNotEmpty() } ?: item.getIconUrl())
            transitionFactory(CrossfadeTransition.Factory(100))
        }.build()
        // Load an image for the Card
        AsyncImage(request, item.getName(), Modifier.fillMaxSize())
        // Create a row layout for the labels.
        Row(
            modifier = Modifier.align(Alignment.TopStart).padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Add a discount label when the item is discounted.
            if (item.getDiscountPercentage() > 0) {
                // Only positive percentages get a chip, so the default 0 never shows one; a value
                // of 25 is shown as "-25%".
                LabelChip(
                    "-${item.getDiscountPercentage()}%",
                    MaterialTheme.colorScheme.error,
                    MaterialTheme.colorScheme.onError,
                    true
                )
            }
            // Add a label when the item is free.
            if (item.isFree()) {
                // The free chip does not depend on the discount chip, so both can show side by
                // side, 6 dp apart.
                LabelChip("FREE", freeLabelColor, freeLabelTextColor, true)
            }
        }
    }
}
