/*
 * Drives ExploreActivity's Explore screen under Robolectric against CatalogServer, which serves
 * stubs/catalog/apps.json on a free local port. Each test starts its own server and sets the two
 * explore.* system properties before launching, and both are undone afterwards. The list arrives
 * over HTTP, so every check first waits for a semantics node and only then counts matches, reads a
 * text colour or inspects the started intent.
 */
package app.ui.compose

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import catalog.CatalogServer
import com.evviro.iconpack.simplicon.activities.ExploreActivity
import com.sun.net.httpserver.HttpServer
import java.net.ServerSocket
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Explore screen as ExploreActivity shows it, against the stand-in catalog. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h4000dp")
class ExploreScreenTest {
    /**
     * This rule is empty because ActivityScenario launches the activity; the rule only finds that
     * activity's Compose content and waits on it.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: HttpServer
    private lateinit var catalog: String

    @Before
    fun startCatalog() {
        server = CatalogServer.start(0, Path.of("stubs/catalog/apps.json"))
        // Port 0 let the server bind any free port, so the URL takes the port it actually bound.
        catalog = "http://127.0.0.1:" + server.address.port + CatalogServer.CATALOG_PATH
        pointAt(catalog)
    }

    @After
    fun stopCatalog() {
        server.stop(0)
        // Clearing both properties keeps one test's addresses from reaching later tests in the
        // same JVM.
        System.clearProperty("explore.catalog_url")
        System.clearProperty("explore.backup_url")
    }

    private fun pointAt(catalog: String) {
        System.setProperty("explore.catalog_url", catalog)
        // ServerSocket(0).use takes a free port and closes it at once, so nothing listens at the
        // backup address and only the catalog address can answer.
        System.setProperty("explore.backup_url", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/")
    }

    private fun open(): ActivityScenario<ExploreActivity> = ActivityScenario.launch(ExploreActivity::class.java)

    /**
     * Polls for up to 10 seconds until at least one node matches. If none does, waitUntil throws
     * and the test fails.
     */
    private fun waitFor(matcher: androidx.compose.ui.test.SemanticsMatcher) =
        compose.waitUntil(10_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Counts the matches without asserting, so zero is a valid answer here, whereas onNodeWith...
     * fails when nothing matches.
     */
    private fun count(matcher: androidx.compose.ui.test.SemanticsMatcher) =
        compose.onAllNodes(matcher).fetchSemanticsNodes().size

    private fun textColor(text: String): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        // onNodeWithText needs exactly one node with this text. The GetTextLayoutResult action
        // fills layouts, and single() fails unless exactly one layout came back, so the colour
        // read is the one the text was laid out with.
        compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts.single().layoutInput.style.color
    }

    @Test
    fun listsTheCatalogWithItsTabsAndChips() {
        open()
        waitFor(hasText("All"))
        for (tab in listOf("All", "Wallpapers", "Widgets", "Icon Packs", "Watch Faces", "Other")) {
            compose.onNodeWithText(tab).assertExists()
        }
        compose.onNodeWithText("Featured").assertExists()
        // Wallpapers is selected first: its two items below, and in the featured row
        assertEquals(2, count(hasContentDescription("Aurora Walls")))
        assertEquals(0, count(hasContentDescription("Round Icons")))
        assertEquals(2, count(hasText("-25%")))
        assertEquals(true, count(hasText("FREE")) >= 2)
        // Text contrasts with its own tab: white on the dark tint, black on the light container
        assertEquals(Color.White, textColor("Wallpapers"))
        assertEquals(Color.Black, textColor("Icon Packs"))
    }

    @Test
    fun aTabShowsOnlyItsCategoryOrTheEmptyMessage() {
        open()
        waitFor(hasText("Icon Packs"))
        compose.onNodeWithText("Icon Packs").performClick()
        // Waiting for a -40% label makes sure the Icon Packs list is on screen before anything is
        // counted.
        waitFor(hasText("-40%"))
        compose.onNodeWithContentDescription("Round Icons").assertExists()
        // Aurora Walls drops from two copies to one: its copy in the list leaves with Wallpapers,
        // while the other stays on screen.
        assertEquals(1, count(hasContentDescription("Aurora Walls")))
        compose.onNodeWithText("Watch Faces").performClick()
        // The empty message names the tab, and the count of zero shows Round Icons left together
        // with the Icon Packs list.
        waitFor(hasText("No items found for Watch Faces"))
        assertEquals(0, count(hasContentDescription("Round Icons")))
    }

    @Test
    fun anUnreachableCatalogShowsTheErrorAndRetryLoads() {
        // A port taken and closed at once refuses the connection, which puts the screen into its
        // error state with Retry.
        pointAt("http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/apps")
        open()
        waitFor(hasText("Retry"))
        compose.onNodeWithText("Failed to load data: Connection refused", substring = true).assertExists()
        // The property changes only after launch, so this test relies on Retry reading
        // explore.catalog_url again rather than reusing the failed address.
        pointAt(catalog)
        compose.onNodeWithText("Retry").performClick()
        waitFor(hasContentDescription("Aurora Walls"))
        assertEquals(0, count(hasText("Retry")))
    }

    @Test
    fun tappingACardOpensItsStoreAddress() {
        val scenario = open()
        waitFor(hasText("Icon Packs"))
        compose.onNodeWithText("Icon Packs").performClick()
        waitFor(hasContentDescription("Round Icons"))
        compose.onNodeWithContentDescription("Round Icons").performClick()
        // nextStartedActivity takes intents off Robolectric's queue one at a time, so the null
        // second call shows that one tap started exactly one activity.
        scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=example.round.icons"), started.data)
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun listIndexLookupReadsTheIndexItIsGiven() {
        // A Double index must give null, an Int past the end must throw IndexOutOfBoundsException,
        // and a String must throw ClassCastException.
        val lookup = ListIndexLookup(0, listOf("a", "b", "c"))
        assertNull(lookup(2.7))
        assertEquals(true, runCatching { lookup(3) }.exceptionOrNull() is IndexOutOfBoundsException)
        assertEquals(true, runCatching { lookup("1") }.exceptionOrNull() is ClassCastException)
    }
}
