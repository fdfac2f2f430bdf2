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

    var containerColor = LocalTint.current

    // Define the shape of the tab.
    val shape = RoundedCornerShape(50)

    // Unselected tabs use the secondary container color instead of the accent color.
    if (!isSelected) {
        containerColor = MaterialTheme.colorScheme.secondaryContainer
    }

    // Determine the content color of the tab based on its container color's luminance.
    val contentColor = if (containerColor.luminance() > 0.5f) Color.Black else Color.White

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
        // contentColor comes from the container: pure white (luminance 1.0) gives black text, pure
        // black (0.0) gives white, with 0.5 as the split.
        CategoryTabLabel(category, isSelected, contentColor)
    }
}

/** The text of one category tab, in the content colour of the container it sits on. */
@Composable
fun CategoryTabLabel(category: ExploreCategory, isSelected: Boolean, contentColor: Color) {
    Text(
        text = category.displayName,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = contentColor,
        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
        style = MaterialTheme.typography.labelLarge
    )
}
