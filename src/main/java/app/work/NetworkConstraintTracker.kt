/*
 * Reports which work needs a network request, and supplies a callback-driven flow that tracks the
 * given constraints.
 */
package app.work

import android.net.ConnectivityManager
import channels.BufferOverflow
import controllers.ConstraintController
import flow.CallbackFlowBuilder
import model.WorkSpec
import work.Constraints
import kotlin.coroutines.EmptyCoroutineContext

class NetworkConstraintTracker(val connectivityManager: ConnectivityManager) :
    ConstraintController {

    override fun isConstrained(workSpec: WorkSpec) = workSpec.constraints.requiredNetworkRequest() != null

    override fun isCurrentlyConstrained(workSpec: WorkSpec): Boolean {
        // Throws for any spec that needs a network request, and returns false for all others.
        if (isConstrained(workSpec)) throw IllegalStateException("isCurrentlyConstrained() must never be called on" + "NetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms " + "where NetworkRequest isn't supported")
        return false
    }

    /**
     * The flow runs in an empty coroutine context and suspends senders when its buffer is full.
     */
    override fun track(constraints: Constraints): CallbackFlowBuilder =
        CallbackFlowBuilder(androidx.room.q_2(constraints, this, null, 2), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
}
