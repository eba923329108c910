/*
 * Turns a subscriber count into sharing commands. A positive count starts sharing at once. At zero
 * it waits the stop timeout and then stops, keeping the replay cache for replayExpiration before
 * clearing it.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.delay

class StartStopWhileSubscribed(
    private val config: Config,
) {
    suspend fun run(collector: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(config.stopTimeout)
            // A zero expiration stops and clears the replay cache in one step.
            if (config.replayExpiration > 0L) {
                collector.emit(SharingCommand.STOP)
                delay(config.replayExpiration)
                collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
            }
            else {
                collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
            }
        }
    }
}
