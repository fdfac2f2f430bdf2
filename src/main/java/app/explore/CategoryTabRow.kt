package app.explore

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import app.ui.compose.LocalTint

/**
 * Item content that renders one selectable category tab of a lazy row.
 *
 * @param categories The list of [ExploreCategory] items to display as tabs.
 * @param selectedCategory The currently selected category.
 * @param onCategorySelected Lambda function that is called when a category is selected.
 */
fun categoryTabItem(
    categories: List<ExploreCategory>,
    selectedCategory: ExploreCategory,
    onCategorySelected: (ExploreCategory) -> Unit
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    // Get the category at the specified index.
    val category = categories[index]

    // Determine whether this tab is currently selected.
    val isSelected = selectedCategory == category

    // Determine the content color of the tab based on the accent color's luminance.
    var containerColor = LocalTint.current
    val contentColor = if (containerColor.luminance() > 0.5f) Color.Black else Color.White

    // Define the shape of the tab.
    val shape = RoundedCornerShape(50)

    // Unselected tabs use the secondary container color instead of the accent color.
    if (!isSelected) {
        // This happens after contentColor was picked, so the text color still follows the accent's
        // luminance on the secondary container.
        containerColor = MaterialTheme.colorScheme.secondaryContainer
    }

    // Only unselected tabs get a visible outline.
    val borderColor = if (isSelected) Color.Transparent else MaterialTheme.colorScheme.outlineVariant

    Surface(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .clickable { onCategorySelected(category) },
        shape = shape,
        color = containerColor,
        border = BorderStroke(1.dp, borderColor)
    ) {
        // contentColor comes from the accent: pure white (luminance 1.0) gives black text, pure
        // black (0.0) gives white, with 0.5 as the split.
        CategoryTabLabel(category, isSelected, contentColor)
    }
}

/**
 * The text of one category tab. A selected tab sits on the accent, so its text takes the accent's
 * content colour; an unselected one sits on the secondary container and takes that container's
 * content colour, so both stay readable.
 */
@Composable
fun CategoryTabLabel(category: ExploreCategory, isSelected: Boolean, contentColor: Color) {
    Text(
        text = category.displayName,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = if (isSelected) contentColor else MaterialTheme.colorScheme.onSecondaryContainer,
        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
        style = MaterialTheme.typography.labelLarge
    )
}
