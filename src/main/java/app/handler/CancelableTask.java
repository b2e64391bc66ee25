package app.handler;

import kotlinx.coroutines.DisposableHandle;
import Z2.z0_2;

/**
 * Handle for a scheduled task: disposing it removes the task from
 * the holder's handler so it doesn't fire.
 */
public final class CancelableTask implements DisposableHandle {
    public final dispatch.HandlerDispatcher holder;
    public final z0_2 task;

    public CancelableTask(dispatch.HandlerDispatcher holder, z0_2 task) {
        this.holder = holder;
        this.task = task;
    }

    /**
     * removeCallbacks matches by instance, so task must be the same object that was posted to
     * holder.handler.
     */
    @Override
    public final void dispose() {
        // Remove the scheduled Runnable. If it already fired, this
        // is a no-op.
        holder.handler.removeCallbacks(task);
    }
}
