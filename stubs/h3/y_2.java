package h3;

import java.util.concurrent.Executor;

/** Stand-in for Room's TransactionExecutor: runs its tasks on the given executor. */
public final class y_2 implements Executor {
    private final Executor executor;

    public y_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
