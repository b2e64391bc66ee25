package tasks;

/** Stand-in: the task a handler dispatcher posts for a delay, under a renamed name. */
public abstract class PendingTask implements Runnable {
}
