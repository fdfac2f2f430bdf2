/*
 * Runs one of many single-argument actions chosen by kind, where first and second are captured
 * values and p1 is the runtime argument. Kinds 10 to 18 write to the database on a Connection:
 * most insert an entity through a DAO's insertAdapter, while kinds 15 and 17 run a prepared UPDATE
 * on the workspec row with the given id. Other branches pass a constraint state to a producer
 * channel, remove a handler callback, build lazy grid content from an explore state, record a
 * value into a change recorder, or shut a Recomposer down. Kinds 1 to 9 forward to static methods
 * and return their result, and any kind above 21 takes the final branch.
 */
package app.work

import android.content.DialogInterface
import androidx.appcompat.app.b_2
import androidx.room.q0_2
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import dev.jahir.blueprint.ui.activities.BlueprintActivity
import dev.jahir.frames.data.db.FavoritesDao_Impl
import dev.jahir.frames.data.db.WallpaperDao_Impl
import dev.jahir.frames.ui.activities.ViewerActivity
import dev.jahir.frames.ui.activities.base.BaseBillingActivity
import dev.jahir.frames.ui.activities.base.BaseLicenseCheckerActivity
import dev.jahir.frames.ui.activities.base.BasePermissionsRequestActivity
import dev.jahir.frames.ui.activities.base.PermissionsResult
import dev.jahir.frames.ui.fragments.SettingsFragment
import app.explore.ExploreState
import app.ui.compose.EmptyStateContent
import app.ui.compose.ExploreComposables
import app.ui.compose.ExploreItemContent
import app.ui.compose.ListIndexLookup
import channels.ProducerCoroutine
import channels.SendChannel
import collection.MutableScatterSet
import compose.ComposableLambdaImpl
import coroutines.LaunchedJob
import handler.HandlerContext
import indexing.IndexedKeyLambda
import keys.KeyLambda
import lazygrid.ItemContentLambda
import lazygrid.LazyGridDefaults
import lazygrid.LazyGridInterval
import lazygrid.LazyGridScopeImpl
import model.Dependency
import model.DependencyDao
import model.Preference
import model.PreferenceDao
import model.SystemIdInfo
import model.SystemIdInfoDao
import model.WorkName
import model.WorkNameDao
import model.WorkProgress
import model.WorkProgressDao
import model.WorkSpec
import model.WorkSpecDao
import model.WorkTag
import model.WorkTagDao
import runtime.ChangeRecorder
import runtime.Recomposer
import runtime.RecomposerState
import sqlite.Connection
import support.Exceptions
import work.Data
import work.WorkState
import workimpl.SharedStatics
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Each branch casts first, second and p1 to fixed types, so pairing a kind with the wrong
 * arguments fails with ClassCastException.
 */
class TaskLambda(val kind: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val job = first as LaunchedJob
                val range = second as SendChannel
                val it = p1 as ConstraintsState
                // The launched job is cancelled first, and only then is the state offered to the
                // producer channel with trySend.
                job.cancel(null)
                (range as ProducerCoroutine).trySend(it)
                return Unit
            }
            1 -> return BlueprintActivity.U(first as String, second as BlueprintActivity, p1 as MaterialAlertDialogBuilder)
            2 -> return FavoritesDao_Impl.j(first as FavoritesDao_Impl, second as List<*>, p1 as Connection)
            3 -> return WallpaperDao_Impl.f(first as WallpaperDao_Impl, second as List<*>, p1 as Connection)
            4 -> return ViewerActivity.B(first as ViewerActivity, second as String, p1 as MaterialAlertDialogBuilder)
            5 -> return BaseBillingActivity.L(first as BaseBillingActivity, second as List<*>, p1 as DialogInterface)
            6 -> return BaseBillingActivity.I(first as ArrayList<*>, second as BaseBillingActivity, p1 as MaterialAlertDialogBuilder)
            7 -> return BaseLicenseCheckerActivity.E(first as String, second as BaseLicenseCheckerActivity, p1 as MaterialAlertDialogBuilder)
            8 -> return BasePermissionsRequestActivity.i(first as PermissionsResult, second as BasePermissionsRequestActivity, p1 as Snackbar)
            9 -> return SettingsFragment.l(first as List<*>, second as Locale, p1 as MaterialAlertDialogBuilder)
            10 -> {
                val this_ = first as DependencyDao
                val entity = second as Dependency
                val connection = p1 as Connection
                // The insert runs on the connection passed in as p1. This branch opens no
                // transaction of its own, and the same holds for the other insert kinds.
                this_.insertAdapter.insert(connection, entity)
                return Unit
            }
            11 -> {
                val this_ = first as PreferenceDao
                val entity = second as Preference
                val connection = p1 as Connection
                this_.insertAdapter.insert(connection, entity)
                return Unit
            }
            12 -> {
                val this_ = first as SystemIdInfoDao
                val entity = second as SystemIdInfo
                val connection = p1 as Connection
                this_.insertAdapter.insert(connection, entity)
                return Unit
            }
            13 -> {
                val this_ = first as WorkNameDao
                val entity = second as WorkName
                val connection = p1 as Connection
                this_.insertAdapter.insert(connection, entity)
                return Unit
            }
            14 -> {
                val this_ = first as WorkProgressDao
                val entity = second as WorkProgress
                val connection = p1 as Connection
                this_.insertAdapter.insert(connection, entity)
                return Unit
            }
            15 -> {
                val this_ = first as WorkState
                val id = second as String
                val connection = p1 as Connection
                val sql = "UPDATE workspec SET state=? WHERE id=?"
                val _stmt = connection.prepare(sql)
                try {
                    var _argIndex = 1
                    // The state is bound as an integer through SharedStatics.stateToInt, and the
                    // id is bound as text to the second placeholder.
                    _stmt.bindInt(_argIndex, SharedStatics.stateToInt(this_))
                    _argIndex = 2
                    _stmt.bindText(_argIndex, id)
                    _stmt.step()
                    // Returns the changed row count that SharedStatics reads from the connection
                    // after the step.
                    return SharedStatics.changedRowCount(connection)
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws.
                    _stmt.close()
                }
            }
            16 -> {
                val this_ = first as WorkSpecDao
                val entity = second as WorkSpec
                val connection = p1 as Connection
                this_.insertAdapter.insert(connection, entity)
                return Unit
            }
            17 -> {
                val this_ = first as Data
                val id = second as String
                val connection = p1 as Connection
                val sql = "UPDATE workspec SET output=? WHERE id=?"
                val _stmt = connection.prepare(sql)
                try {
                    var _argIndex = 1
                    val _tmp = Data.EMPTY
                    // Binds, as a blob, the value that q0_2.S returns for this Data.
                    _stmt.bindBlob(_argIndex, q0_2.S(this_))
                    _argIndex = 2
                    _stmt.bindText(_argIndex, id)
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                // Unlike kind 15, this branch returns Unit instead of a row count.
                return Unit
            }
            18 -> {
                val this_ = first as WorkTagDao
                val entity = second as WorkTag
                val connection = p1 as Connection
                this_.insertAdapter.insert(connection, entity)
                return Unit
            }
            19 -> {
                val this_ = first as HandlerContext
                val block = second as androidx.appcompat.app.x_2
                val it = p1 as Throwable?
                this_.handler.removeCallbacks(block)
                return Unit
            }
            20 -> {
                val this_ = first as ExploreState
                val onCategoryClick = second as Function1<*, *>
                val this_1 = p1 as LazyGridScopeImpl
                val isLoading = this_.isLoading
                val items = this_.items
                // While loading, only the loading item is added and the rest of the grid is
                // skipped.
                if (isLoading) {
                    b_2.h(this_1, KeyLambda(29), ExploreComposables.loadingContent)
                } else {
                    // The featured item appears only when there are featured items. The item built
                    // with ExploreItemContent follows it in every non-loading case.
                    if (!this_.featuredItems.isEmpty()) {
                        b_2.h(this_1, KeyLambda(25), ComposableLambdaImpl(-1208004813, true, EmptyStateContent(this_, 0)))
                    }
                    b_2.h(this_1, KeyLambda(26), ComposableLambdaImpl(1226472088, true, ExploreItemContent(0, this_, onCategoryClick)))
                    // An empty item list shows the empty-state item in place of the item interval.
                    if (items.isEmpty()) {
                        b_2.h(this_1, KeyLambda(27), ComposableLambdaImpl(2084449770, true, EmptyStateContent(this_, 1)))
                    } else {
                        val itemKey = KeyLambda(28)
                        val size = items.size
                        // One interval covers every item: with 12 items it adds 12 entries, keyed
                        // through IndexedKeyLambda and using the default span.
                        this_1.intervals.addInterval(size, LazyGridInterval(IndexedKeyLambda(10, itemKey, items), LazyGridDefaults.defaultSpan, ListIndexLookup(0, items), ComposableLambdaImpl(699646206, true, ItemContentLambda(2, items))))
                    }
                }
                return Unit
            }
            21 -> {
                val this_ = first as ChangeRecorder
                val onDispose = second as MutableScatterSet?
                this_.record(p1)
                onDispose?.add(p1)
                return Unit
            }
            else -> {
                val recomposer = first as Recomposer
                var lastCause = second as Throwable?
                var cause = p1 as Throwable?
                synchronized(recomposer.stateLock) {
                    // With no previous cause, the close cause ends up null whatever p1 holds.
                    if (lastCause != null) {
                        // A cancellation is not kept as a suppressed exception
                        if (cause != null) {
                            if (cause is CancellationException) {
                                cause = null
                            }
                            if (cause != null) {
                                // For example, with an IOException as lastCause and an
                                // IllegalStateException as p1, the IllegalStateException is
                                // attached as suppressed, and the IOException becomes closeCause.
                                Exceptions.addSuppressed(lastCause, cause)
                            }
                        }
                    } else {
                        lastCause = null
                    }
                    // The close cause and the ShutDown state are written together under stateLock,
                    // so a reader holding that lock sees both or neither.
                    recomposer.closeCause = lastCause
                    recomposer.state.value = RecomposerState.ShutDown
                }
                return Unit
            }
        }
    }
}
