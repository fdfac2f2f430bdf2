/* Stand-ins for types that only TaggedWrapper's work role names: where tasks run. */
package tasks

import java.util.concurrent.Executor

interface TaskRunner {
    fun submit(task: Runnable)
}

class TaskExecutor(private val executor: Executor) : TaskRunner {
    override fun submit(task: Runnable) = executor.execute(task)
}
