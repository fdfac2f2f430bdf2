package app.explore

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.core.TaggedWrapper
import catalog.CatalogServer
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.ServerSocket
import java.nio.file.Path
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import results.BoxedResult

/** The catalog load and the Explore state, through TaggedWrapper and HomeViewModel. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val cache get() = File(context.filesDir, "explore_cache.json")
    private lateinit var server: HttpServer
    private lateinit var base: String

    @Before
    fun startCatalog() {
        server = CatalogServer.start(0, Path.of("stubs/catalog/apps.json"))
        base = "http://127.0.0.1:" + server.address.port
        pointAt(base + CatalogServer.CATALOG_PATH, base + CatalogServer.BACKUP_PATH)
    }

    @After
    fun stopCatalog() {
        server.stop(0)
        System.clearProperty("explore.catalog_url")
        System.clearProperty("explore.backup_url")
    }

    private fun pointAt(catalog: String, backup: String) {
        System.setProperty("explore.catalog_url", catalog)
        System.setProperty("explore.backup_url", backup)
    }

    private fun closedAddress() = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/"

    private fun load(force: Boolean): BoxedResult = runBlocking { TaggedWrapper(context).awaitOutcome(force) }

    private fun names(outcome: BoxedResult) = (outcome.value as List<*>).map { (it as ExploreItem).getName() }

    private fun failure(outcome: BoxedResult): String? {
        var message: String? = null
        outcome.onFailure { message = it.message }
        return message
    }

    @Test
    fun loadUsesTheCacheUnlessForcedThenParsesAndCachesThePrimary() {
        cache.writeText("""[{"id": "cached", "name": "Cached App"}]""")
        assertEquals(listOf("Cached App"), names(load(false)))
        assertEquals(6, names(load(true)).size)
        assertTrue(cache.readText().contains("aurora-walls"))
    }

    @Test
    fun loadFallsBackToTheBackupThenToAnyCache() {
        pointAt("$base/missing", base + CatalogServer.BACKUP_PATH)
        assertEquals(6, names(load(true)).size)
        assertTrue(cache.readText().contains("aurora-walls"))

        // an empty cache is passed over first, but it is the last resort when both addresses fail
        cache.writeText("[]")
        pointAt(closedAddress(), closedAddress())
        assertEquals(emptyList<String>(), names(load(false)))
    }

    @Test
    fun loadReportsThePrimaryFailureWhenThereIsNoCache() {
        pointAt("http://catalog.invalid/apps", closedAddress())
        assertEquals("No Internet Connection.", failure(load(true)))
        pointAt(closedAddress(), closedAddress())
        assertTrue(failure(load(true))!!.startsWith("Failed to load data: Connection refused"))
    }

    /** Subscribes to the view model's state as the screen does and records every state. */
    private fun watch(viewModel: HomeViewModel): MutableList<ExploreState> {
        val states = mutableListOf<ExploreState>()
        viewModel.viewModelScope.launch { viewModel.uiState.collect { states += it } }
        return states
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun stateFollowsTheLoadsAndTheSelectedCategory() {
        val viewModel = HomeViewModel(context)
        val states = watch(viewModel)
        assertTrue(states.first().isLoading)
        idleUntil { !states.last().isLoading }
        val loaded = states.last()
        assertEquals(6, loaded.items.size)
        // the first load keeps the initial filter; the duplicate id shows once
        assertEquals(ExploreCategory.WALLPAPERS, loaded.selectedCategory)
        assertEquals(listOf("Aurora Walls", "Night Sky"), loaded.filteredItems.map { it.getName() })
        // featured: wallpapers and widgets only, the one whose sale has not ended first
        assertEquals("Aurora Walls", loaded.featuredItems.first().getName())
        assertEquals(4, loaded.featuredItems.size)
        assertTrue(loaded.featuredItems.all { it.toCategory() in setOf(ExploreCategory.WALLPAPERS, ExploreCategory.WIDGETS) })

        viewModel.selectCategory(ToStringMapper(0)(ExploreCategory.ALL))
        idleUntil { states.last().selectedCategory == ExploreCategory.ALL }
        assertEquals(5, states.last().filteredItems.size)
        viewModel.selectCategory("ICONPACKS")
        idleUntil { states.last().selectedCategory == ExploreCategory.ICONPACKS }
        assertEquals(listOf("Round Icons"), states.last().filteredItems.map { it.getName() })
        assertEquals(ExploreCategory.OTHER, states.last().items.first { it.getId() == "notes" }.toCategory())
    }

    @Test
    fun refreshShowsItsFlagAndClearsAnEarlierError() {
        pointAt("http://catalog.invalid/apps", closedAddress())
        val viewModel = HomeViewModel(context)
        val states = watch(viewModel)
        idleUntil { states.last().error != null }
        assertEquals("No Internet Connection.", states.last().error)
        assertFalse(states.last().isLoading)

        pointAt(base + CatalogServer.CATALOG_PATH, closedAddress())
        viewModel.refresh()
        idleUntil { states.last().items.isNotEmpty() && !states.last().isRefreshing }
        assertTrue(states.any { it.isRefreshing })
        assertNull(states.last().error)
    }

    @Test
    fun toStringMapperNamesCategoriesAndPrintsEntries() {
        assertEquals("WIDGETS", ToStringMapper(0)(ExploreCategory.WIDGETS))
        assertEquals("k : [1, 2]", ToStringMapper(1)(mapOf("k" to arrayOf(1, 2)).entries.first()))
        assertEquals("k : v", ToStringMapper(1)(mapOf("k" to "v").entries.first()))
    }
}
