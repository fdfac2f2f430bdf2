package app.core

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class WhileActivePolicyTest {

    @Test
    fun sharingStopsOnlyFiveSecondsAfterTheLastSubscriberLeaves() = runTest {
        val subscribers = MutableStateFlow(1)
        val commands = mutableListOf<SharingCommand>()
        val job = launch { WhileActivePolicy(5000L).command(subscribers).collect { commands += it } }
        runCurrent()
        subscribers.value = 2
        runCurrent()
        assertEquals(listOf(SharingCommand.START), commands)

        subscribers.value = 0
        advanceTimeBy(4999)
        runCurrent()
        assertEquals(listOf(SharingCommand.START), commands)
        advanceTimeBy(2)
        runCurrent()
        assertEquals(listOf(SharingCommand.START, SharingCommand.STOP), commands)

        subscribers.value = 1
        runCurrent()
        assertEquals(listOf(SharingCommand.START, SharingCommand.STOP, SharingCommand.START), commands)
        job.cancel()
    }
}
