// Stand-in for the handle a ListenerSet keeps for one registered listener.
package tasks;

public class TaskHandle {
}
