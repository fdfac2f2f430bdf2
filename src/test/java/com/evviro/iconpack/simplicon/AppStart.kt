/*
 * Follows the chain of screens from the splash screen: it builds each activity, prints its visible
 * TextViews, then builds whatever activity that screen started, and stops when one starts nothing.
 * It then makes sure a catalog address is set, launches ExploreActivity, waits until it has loaded
 * or failed, and prints its semantics tree.
 */
package com.evviro.iconpack.simplicon

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import catalog.CatalogServer
import com.evviro.iconpack.simplicon.activities.ExploreActivity
import com.evviro.iconpack.simplicon.activities.SplashActivity
import java.nio.file.Path
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Starts the app under Robolectric, its host here, and prints what each screen shows: from
 * SplashActivity on as the launcher would, then the Explore screen against the catalog that
 * explore.catalog_url names, or against the stand-in catalog started here. Not a test; the
 * README's start command runs it. Its screen is tall enough to show the whole Explore list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h4000dp")
class AppStart {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        var intent: Intent? = Intent()
        var screen: Class<out Activity>? = SplashActivity::class.java
        while (screen != null) {
            // setup() runs create, start and resume and lets Robolectric run work posted to the
            // main looper. As a result, a screen that starts its successor from a posted task has
            // already done so before nextStartedActivity is read.
            val activity = Robolectric.buildActivity(screen, intent).setup().get()
            println("[${screen.simpleName}]")
            print(activity.window.decorView)
            // nextStartedActivity takes the intent off the queue, so each one is followed once;
            // null ends the loop.
            intent = shadowOf(activity).nextStartedActivity
            // component!! throws on an intent that names no explicit component, and asSubclass
            // throws if the named class is not an Activity.
            screen = intent?.let { Class.forName(it.component!!.className).asSubclass(Activity::class.java) }
        }

        // A catalog address given from outside wins. Only without one is a local server started,
        // and both properties then point at its two paths on the same free port.
        if (System.getProperty("explore.catalog_url") == null) {
            val base = "http://127.0.0.1:" + CatalogServer.start(0, Path.of("stubs/catalog/apps.json")).address.port
            System.setProperty("explore.catalog_url", base + CatalogServer.CATALOG_PATH)
            System.setProperty("explore.backup_url", base + CatalogServer.BACKUP_PATH)
        }
        ActivityScenario.launch(ExploreActivity::class.java)
        // Either the All tab or Retry ends the wait; if neither appears within 10 seconds,
        // waitUntil throws.
        compose.waitUntil(10_000) {
            compose.onAllNodes(hasText("All")).fetchSemanticsNodes().isNotEmpty() ||
                compose.onAllNodes(hasText("Retry")).fetchSemanticsNodes().isNotEmpty()
        }
        println("[ExploreActivity] (catalog: ${System.getProperty("explore.catalog_url")})")
        print(compose.onRoot().fetchSemanticsNode())
    }

    private fun print(view: View) {
        // isShown is false when the view or any of its ancestors is not visible, so hidden text is
        // skipped. Views that are neither a TextView nor a ViewGroup print nothing.
        if (view is TextView && view.isShown) {
            println("  " + view.text)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) print(view.getChildAt(i))
        }
    }

    /**
     * Content descriptions come before texts, joined by two spaces. A node with neither prints
     * nothing, but its children are still walked.
     */
    private fun print(node: SemanticsNode) {
        val shown = listOfNotNull(
            node.config.getOrNull(SemanticsProperties.ContentDescription),
            node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }
        ).flatten()
        if (shown.isNotEmpty()) println("  " + shown.joinToString("  "))
        node.children.forEach { print(it) }
    }
}
