package app.lifecycle;

/**
 * The lock of a view model's closeables (lifecycle-viewmodel's SynchronizedObject): nothing but an
 * object to synchronize on.
 */
public final class LockObject {
}
