/* Stand-in for a type that only TaggedWrapper's typeface role names: the executor callbacks run on. */
package threads

import java.util.concurrent.Executor

class TaskQueue(executor: Executor) : Executor by executor
