/*
 * Builds the Explore screen from the state of a HomeViewModel. exploreScreen creates the view
 * model, collects its uiState, and provides the tint through LocalTint so that the retry button,
 * the progress indicator and every card read it without it being passed down. It shows
 * errorContent when there is an error and nothing is loaded, and categoryRefreshScreen otherwise.
 * categoryRefreshScreen wraps the list in pull-to-refresh and overlays a scroll-to-top button that
 * shares the list's LazyListState. Refresh, retry and category taps go back to the view model as
 * callbacks, and the screen redraws from the next state it emits.
 */
package app.ui.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.explore.ExploreCategory
import app.explore.ExploreItem
import app.explore.ExploreState
import app.explore.HomeViewModel
import app.explore.OpenLinkAction
import app.explore.ToStringMapper
import app.explore.categoryTabItem
import app.explore.exploreItemCardContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Readers outside a provider get Color.Unspecified. Because the local is static, reads are not
 * tracked: changing the provided tint recomposes the whole subtree under the provider.
 */
val LocalTint = staticCompositionLocalOf<Color> { Color.Unspecified }

@Composable
fun errorContent(
    message: String,
    onRetry: () -> Unit,
    modifier: Modifier
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Icon(
                imageVector = Icons.Filled.Warning,
                contentDescription = "Error",
                tint = MaterialTheme.colorScheme.error
            )

            Spacer(Modifier.height(16.dp))

            Text(
                text = message,
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center
            )

            Spacer(Modifier.height(16.dp))

            // The threshold is strict. A tint with luminance 0.7 gets a black label, and a tint of
            // exactly 0.5 gets a white one.
            val tint = LocalTint.current
            // Dark label on a bright tint, light label otherwise
            val contentColor = if (tint.luminance() > 0.5f) Color.Black else Color.White

            Button(
                onClick = onRetry,
                colors = ButtonDefaults.buttonColors(containerColor = tint)
            ) {
                Text(text = "Retry", color = contentColor)
            }
        }
    }
}

@Composable
fun BoxScope.scrollToTopButton(
    listState: LazyListState,
    scope: CoroutineScope
) {
    // Only shown once the list has been scrolled away from its first item
    val visible by remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }

    AnimatedVisibility(
        visible = visible,
        modifier = Modifier.align(Alignment.BottomEnd).padding(32.dp),
        enter = fadeIn() + scaleIn(animationSpec = spring()),
        exit = fadeOut() + scaleOut(animationSpec = spring())
    ) {
        // animateScrollToItem is a suspend function, so it runs in the caller's composition-bound
        // scope. That scope cancels the animation if the button leaves the composition.
        FloatingActionButton(
            onClick = { scope.launch { listState.animateScrollToItem(0) } }
        ) {
            Icon(
                imageVector = Icons.Filled.KeyboardArrowUp,
                contentDescription = null
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun categoryRefreshScreen(
    state: ExploreState,
    onRefresh: () -> Unit,
    onCategorySelected: (String) -> Unit,
    modifier: Modifier
) {
    // Hoisted here so that the list and the scroll-to-top button observe and drive the same scroll
    // position, and it survives recomposition.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    PullToRefreshBox(
        isRefreshing = state.isRefreshing,
        onRefresh = onRefresh,
        modifier = modifier.fillMaxSize()
    ) {
        ExploreCategoryContent(
            uiState = state,
            listState = listState,
            onCategorySelected = onCategorySelected
        )
        scrollToTopButton(listState, scope)
    }
}

@Composable
fun exploreScreen(
    tint: Color,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // The factory's initializer runs only when the ViewModelStoreOwner has no HomeViewModel yet.
    // Later recompositions reuse that instance, which keeps the context captured at creation.
    val viewModel: HomeViewModel = viewModel(
        factory = viewModelFactory {
            initializer { HomeViewModel(context) }
        }
    )

    // Collection pauses while the lifecycle is below STARTED and resumes with the latest value.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    CompositionLocalProvider(LocalTint provides tint) {
        // Copied to a local so the null check and the use read the same value. When an error
        // arrives while items are already loaded, this branch is skipped and the list stays on
        // screen.
        val error = state.error
        // An error with nothing loaded replaces the whole content; Retry loads again.
        if (error != null && state.items.isEmpty()) {
            errorContent(message = error, onRetry = { viewModel.loadApps(false) }, modifier = modifier)
        } else {
            categoryRefreshScreen(
                state = state,
                onRefresh = viewModel::refresh,
                onCategorySelected = viewModel::selectCategory,
                modifier = modifier
            )
        }
    }
}

/**
 * The Explore list: a loading indicator in the tint while loading; otherwise the featured items,
 * the category tabs and the items of the selected category, each card opening its store page.
 */
@Composable
fun ExploreCategoryContent(
    uiState: ExploreState,
    listState: LazyListState,
    onCategorySelected: (String) -> Unit
) {
    // The enum's declaration order is the tab order. The same list gives both the count and the
    // tab content, so the two always agree.
    val categories = ExploreCategory.entries
    LazyColumn(
        state = listState,
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // While loading, only the spinner item is emitted. The featured row, the tabs and the
        // items are not built until loading ends.
        if (uiState.isLoading) {
            item {
                Box(Modifier.fillMaxWidth().height(200.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = LocalTint.current)
                }
            }
            // Leaves the LazyColumn content lambda early; it does not return from the composable.
            return@LazyColumn
        }
        // With no featured items, the title and the row are both omitted rather than shown empty.
        if (uiState.featuredItems.isNotEmpty()) {
            item {
                Text(text = "Featured", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            }
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    items(uiState.featuredItems) { item ->
                        exploreCard(item, Modifier.width(260.dp).height(150.dp))
                    }
                }
            }
        }
        // The tab row is emitted whenever loading is over, even when the selected category has no
        // items, so the user can still switch categories.
        item {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(
                    count = categories.size,
                    itemContent = categoryTabItem(categories, uiState.selectedCategory) { category ->
                        onCategorySelected(ToStringMapper(0)(category))
                    }
                )
            }
        }
        // Shown as its own item. The items call below then adds nothing because the list is empty.
        if (uiState.filteredItems.isEmpty()) {
            item {
                Text(
                    text = "No items found for " + uiState.selectedCategory.displayName,
                    modifier = Modifier.fillMaxWidth().padding(32.dp),
                    textAlign = TextAlign.Center
                )
            }
        }
        // Cards here fill the width at 180.dp tall, while featured cards use a fixed 260 by 150.dp
        // size.
        items(uiState.filteredItems) { item ->
            exploreCard(item, Modifier.fillMaxWidth().height(180.dp))
        }
    }
}

/** One item's card: tapping it opens the item's store address. */
@Composable
fun exploreCard(item: ExploreItem, modifier: Modifier) {
    val context = LocalContext.current
    val tint = LocalTint.current
    // Keyed on item and context, so the action is rebuilt only when either changes. Otherwise the
    // same instance is reused across recompositions.
    val openLink = remember(item, context) { OpenLinkAction(item, context, 0) }
    Card(
        onClick = { openLink() },
        modifier = modifier,
        content = exploreItemCardContent(context, item, tint, if (tint.luminance() > 0.5f) Color.Black else Color.White)
    )
}
