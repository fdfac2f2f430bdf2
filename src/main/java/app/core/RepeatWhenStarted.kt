package app.core

import kotlinx.coroutines.delay

class RepeatWhenStarted(val owner: WhileActivePolicy) : suspend (ValueCollector, Int) -> Unit {
    override suspend fun invoke(collector: ValueCollector, count: Int) {
        // A positive count starts at once. With no subscribers, STOP is sent only after
        // stopDelayMillis, so 5000 gives 5 s.
        if (count > 0) {
            collector.emit(ShareCommand.START)
            return
        }
        delay(owner.stopDelayMillis)
        collector.emit(ShareCommand.STOP)
        delay(Long.MAX_VALUE)
        collector.emit(ShareCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
