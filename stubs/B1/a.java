package B1;

import java.util.concurrent.ThreadFactory;

/** Stand-in: emoji2's ConcurrencyHelpers thread factory under an obfuscated name: threads with the given name. */
public final class a implements ThreadFactory {
    private final String name;

    public a(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
