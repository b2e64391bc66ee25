/*
 * Executor with two modes: mode 0 runs each command on the calling thread before execute returns,
 * and any other mode forwards it to a shared executor.
 */
package app.startup;

public final class InlineExecutor implements java.util.concurrent.Executor {
    public final int mode;

    public InlineExecutor(int mode) {
        this.mode = mode;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                command.run();
                return;
            default:
                // Hand the work to the shared background executor.
                o.a.p().a.b.execute(command);
                return;
        }
    }
}
