package app.core

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Insets
import android.graphics.Typeface
import android.view.WindowInsetsAnimation
import androidx.core.provider.FontsContractCompat.FontRequestCallback
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import app.explore.AppLoadingTask
import fonts.TypefaceResult
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pointer.PointerEntry
import tracking.PrimaryTracker
import tracking.SecondaryTracker
import tracking.TrackerSource

/** TaggedWrapper's roles outside the repository, on their stand-ins, and the reschedule toggle. */
@RunWith(RobolectricTestRunner::class)
class TaggedWrapperRolesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun rescheduleToggleSwitchesTheReceiver() {
        val receiver = ComponentName(context, RescheduleReceiver::class.java)
        AppLoadingTask(context, null).invoke(true, null)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            context.packageManager.getComponentEnabledSetting(receiver))
        AppLoadingTask(context, null).invoke(false, null)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            context.packageManager.getComponentEnabledSetting(receiver))
    }

    @Test
    fun sourceListDependsOnTheAction() {
        val trackers = TaggedWrapper(TrackerSource(), TrackerSource(), TrackerSource())
        assertEquals(emptyList<Any>(), trackers.buildSourceList(3))
        assertEquals(listOf(SecondaryTracker::class, PrimaryTracker::class), trackers.buildSourceList(2).map { it::class })
        assertEquals(listOf(PrimaryTracker::class), trackers.buildSourceList(1).map { it::class })
    }

    @Test
    fun theFirstEntryWithTheIdDecides() {
        val entries = listOf(PointerEntry(1, false), PointerEntry(1, true), PointerEntry(2, true))
        val pointers = TaggedWrapper(0, null, TaggedWrapper(0, entries, null))
        assertFalse(pointers.isEntryEnabled(1))
        assertTrue(pointers.isEntryEnabled(2))
        assertFalse(pointers.isEntryEnabled(3))
    }

    @Test
    fun typefaceResultsReachTheCallbackThroughTheExecutor() {
        val delivered = mutableListOf<Any>()
        val callback = object : FontRequestCallback() {
            override fun onTypefaceRetrieved(typeface: Typeface) {
                delivered += typeface
            }

            override fun onTypefaceRequestFailed(reason: Int) {
                delivered += reason
            }
        }
        val queued = mutableListOf<Runnable>()
        val fonts = TaggedWrapper(0, callback, Executor { queued += it })
        fonts.deliverTypeface(TypefaceResult(Typeface.DEFAULT, 0))
        fonts.deliverTypeface(TypefaceResult(null, 3))
        assertEquals(emptyList<Any>(), delivered)
        queued.forEach { it.run() }
        assertEquals(listOf<Any>(Typeface.DEFAULT, 3), delivered)
    }

    @Test
    fun boundsAndOutcomeSourcesDescribeThemselves() {
        val bounds = TaggedWrapper(WindowInsetsAnimation.Bounds(Insets.of(1, 2, 3, 4), Insets.of(5, 6, 7, 8)))
        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=Insets{left=5, top=6, right=7, bottom=8}}",
            bounds.toString())
        val direct = TaggedWrapper(15)
        (direct.first as org.json.JSONArray).put("n1")
        val source = TaggedWrapper(14, direct, TaggedWrapper(15))
        assertEquals("OSOutcomeSource{directBody=OSOutcomeSourceBody{notificationIds=[\"n1\"], inAppMessagesIds=[]}, " +
            "indirectBody=OSOutcomeSourceBody{notificationIds=[], inAppMessagesIds=[]}}", source.toString())
    }
}
