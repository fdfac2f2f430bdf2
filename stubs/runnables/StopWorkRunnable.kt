/* Stand-in for a type that only TaggedWrapper's work role names: stops one piece of work. */
package runnables

import work.WorkProcessor
import work.WorkToken

class StopWorkRunnable(
    private val processor: WorkProcessor,
    private val token: WorkToken,
    private val stopInForeground: Boolean,
    private val reason: Int
) : Runnable {
    override fun run() = processor.stopWork(token, reason)
}
