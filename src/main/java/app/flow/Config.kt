package app.flow

/** StartStopWhileSubscribed's timing in ms: the wait before stopping, and how long the replay cache outlives the stop. */
class Config(val stopTimeout: Long, val replayExpiration: Long)
