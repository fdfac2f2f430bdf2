/*
 * Runs one of several deferred actions chosen by kind, with first and second as that action's
 * captured arguments; each branch casts them to the types it expects. Kinds 0 and 2 detach a
 * listener from shared constraint tracking and stop the shared source once the last one leaves.
 * Kind 1 looks up the values stored with an object in a composition's slot table. Kind 10 runs a
 * database transaction and then schedules work, and kind 11 launches an animation block. Kinds 3
 * to 9 forward their arguments to a static method and return its result, and any kind above 11
 * passes every element of a scatter set to a change recorder.
 */
package app.work

import android.content.Context
import android.net.ConnectivityManager
import android.view.MenuItem
import androidx.appcompat.app.x_2
import androidx.preference.Preference
import dev.jahir.blueprint.extensions.LaunchersKt
import dev.jahir.blueprint.ui.activities.BlueprintActivity
import dev.jahir.blueprint.ui.widgets.IconsPreviewRecyclerView
import dev.jahir.frames.data.models.Wallpaper
import dev.jahir.frames.ui.fragments.SettingsFragment
import dev.jahir.frames.ui.viewholders.WallpaperViewHolder
import java.util.Locale
import java.util.UUID
import collection.MutableScatterSet
import collections.CollectionsUtil
import collections.EmptyList
import controllers.BaseConstraintController
import controllers.ConstraintListener
import coroutines.Builders
import coroutines.CoroutineScope
import lazygrid.ItemAnimation
import lazygrid.ItemAnimationBlock
import runtime.ChangeRecorder
import runtime.RememberObserverHolder
import runtime.SlotTableUtils
import tooling.CompositionData
import tooling.SlotLocation
import work.Logger
import workimpl.Schedulers
import workimpl.SharedStatics
import workimpl.WorkManagerImpl

/**
 * Because each branch casts first and second to fixed types, pairing a kind with the wrong
 * arguments fails with ClassCastException at the first cast.
 */
class CallbackTask(val kind: Int, val first: Any?, val second: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val callback = first as TaskLambda
                val connectivityManager = second as ConnectivityManager
                // The removal, the emptiness check and the unregister all happen under one lock,
                // so other code taking the same lock sees either the old state or the fully reset
                // state.
                synchronized(SharedNetworkCallback.lock) {
                    val requests = SharedNetworkCallback.requests
                    requests.remove(callback)
                    // Only removing the last request unregisters: with two requests registered,
                    // removing one leaves the shared callback in place.
                    if (requests.isEmpty()) {
                        Logger.get().debug(NetworkLog.TAG, "NetworkRequestConstraintController unregister shared callback")
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.INSTANCE)
                        // Reset so that the shared callback reads as unregistered and has no
                        // cached state.
                        SharedNetworkCallback.cachedState = null
                        SharedNetworkCallback.isRegistered = false
                    }
                }
                return Unit
            }
            1 -> {
                val this_ = first as CompositionData
                val element = second
                val composition = this_.composition
                val slotTable = composition.slotTable
                // Stays empty when tracking is off or when the element is not found, so the method
                // can return an empty collection.
                var values: Collection<*> = EmptyList.INSTANCE
                if (composition.trackingEnabled) {
                    // Find the first group whose node or slot holds the element
                    val reader = slotTable.openReader()
                    var location: SlotLocation? = null
                    try {
                        var group = 0
                        // Groups are scanned in order from 0. Each group checks its node first and
                        // then its slots. A RememberObserverHolder matches when its wrapped value
                        // is the element, and every comparison is by identity.
                        search@ while (true) {
                            location = null
                            if (group >= slotTable.groupsSize) {
                                break
                            }
                            if (reader.isNode(group)) {
                                val node = reader.node(group)
                                if (node === element || (node as? RememberObserverHolder)?.wrapped === element) {
                                    // A node match carries no slot index.
                                    location = SlotLocation(group, null)
                                    break
                                }
                            }
                            val groups = reader.groups
                            val anchor = SlotTableUtils.dataAnchor(groups, group)
                            val nextGroup = group + 1
                            // The slot count is the gap between this group's data anchor and the
                            // next group's entry in groups, or the table's slotsSize for the last
                            // group.
                            val slotCount = (if (nextGroup < reader.groupsSize) groups[nextGroup * 5 + 4] else reader.slotsSize) - anchor
                            var slotIndex = 0
                            while (slotIndex < slotCount) {
                                val slot = reader.slot(group, slotIndex)
                                if (slot === element || (slot as? RememberObserverHolder)?.wrapped === element) {
                                    // For example, a match at group 2, slot 1 yields
                                    // SlotLocation(2, 1) and exits both loops.
                                    location = SlotLocation(group, slotIndex)
                                    break@search
                                }
                                slotIndex++
                            }
                            group = nextGroup
                        }
                    } finally {
                        // Closed in finally so the reader is released even when a slot read
                        // throws.
                        reader.close()
                    }
                    if (location != null) {
                        val group = location.group
                        val slotIndex = location.slotIndex
                        // Tracking is checked again before a second reader reads the values at the
                        // found location.
                        if (composition.trackingEnabled) {
                            val valuesReader = slotTable.openReader()
                            try {
                                values = SharedStatics.slotValues(valuesReader, group, slotIndex)
                            } finally {
                                valuesReader.close()
                            }
                        }
                        // The composition's tracked values are appended only when the element was
                        // found.
                        values = CollectionsUtil.plus(values, composition.trackedValues())
                    }
                }
                return values
            }
            2 -> {
                val this_ = first as BaseConstraintController
                val constraintListener = second as ConstraintListener
                val tracker = this_.tracker
                synchronized(tracker.lock) {
                    // remove returns false for a listener that is not present, so a repeated
                    // removal does not stop tracking again. Tracking stops only when a removal
                    // leaves the set empty.
                    if (tracker.listeners.remove(constraintListener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking()
                    }
                }
                return Unit
            }
            3 -> {
                val context = first as Context
                val callback = second as kotlin.jvm.internal.q_2
                return LaunchersKt.n(context, callback)
            }
            4 -> {
                val this_ = first as BlueprintActivity
                val menuItem = second as MenuItem
                return BlueprintActivity.d0(this_, menuItem)
            }
            5 -> {
                val this_ = first as BlueprintActivity
                val key = second as String
                return BlueprintActivity.V(this_, key)
            }
            6 -> {
                val context = first as Context
                val this_ = second as IconsPreviewRecyclerView
                return IconsPreviewRecyclerView.s(context, this_)
            }
            7 -> {
                val this_ = first as SettingsFragment
                val locale = second as Locale
                return SettingsFragment.w(this_, locale)
            }
            8 -> {
                val this_ = first as SettingsFragment
                val preference = second as Preference
                return SettingsFragment.u(this_, preference)
            }
            9 -> {
                val this_ = first as Function2<*, *, *>
                val wallpaper = second as Wallpaper
                return WallpaperViewHolder.f(this_, wallpaper)
            }
            10 -> {
                val this_ = first as WorkManagerImpl
                val uuid = second as UUID
                val database = this_.workDatabase
                // The transaction runs first, and the schedulers run only after it returns, using
                // the same database.
                database.runInTransaction(x_2(10, this_, uuid))
                Schedulers.schedule(this_.configuration, this_.workDatabase, this_.schedulers)
                return Unit
            }
            11 -> {
                val this_ = first as CoroutineScope
                val callback = second as ItemAnimation
                // Launches the animation block in the given scope and returns Unit without waiting
                // for it to finish.
                Builders.launch(this_, null, null, ItemAnimationBlock(callback, null), 3)
                return Unit
            }
            else -> {
                val builder = first as MutableScatterSet
                val block = second as ChangeRecorder
                val tab = builder.elements
                val metadata = builder.metadata
                // metadata holds one Long per group of 8 entries. Because lastIndex is size - 2,
                // the loop never reads the final Long as a group.
                val lastIndex = metadata.size - 2
                // Visit every occupied entry, reading the metadata one group of 8 slots at a time
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var slot = metadata[index]
                        // This masked test on the whole word filters each group before its bytes
                        // are examined one by one.
                        if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 below lastIndex and 7 at lastIndex. With lastIndex 3,
                            // index 1 gives (1 - 3).inv() = 1, which shifts to 0, giving 8. Index
                            // 3 gives 0.inv() = -1, which shifts to 1, giving 7.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                // A low byte below 128 marks an occupied entry, whose element sits
                                // at index * 8 + offset in elements.
                                if ((slot and 0xffL) < 128L) {
                                    block.record(tab[(index shl 3) + offset])
                                }
                                // Shifts so that the next entry's byte becomes the low byte.
                                slot = slot shr 8
                            }
                            // A count other than 8 only happens at lastIndex, so this ends the
                            // walk after the final group.
                            if (count != 8) break
                        }
                        if (index == lastIndex) break
                        index++
                    }
                }
                return Unit
            }
        }
    }
}
