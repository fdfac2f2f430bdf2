package app.core

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.transformLatest

/**
 * Sharing that runs while someone subscribes and stops stopDelayMillis after the last one leaves:
 * RepeatWhenStarted turns each subscription count into commands, and FlowAdapter drops repeats.
 */
class WhileActivePolicy(val stopDelayMillis: Long) : SharingStarted {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        FlowAdapter(subscriptionCount.transformLatest(RepeatWhenStarted(this))) as Flow<SharingCommand>
}
