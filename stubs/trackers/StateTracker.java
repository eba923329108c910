// Stand-in for WorkManager's ConstraintTracker: the base type of the device state trackers.
package trackers;

/**
 * Has no state or listeners, unlike WorkManager's ConstraintTracker.
 */
public abstract class StateTracker {
}
