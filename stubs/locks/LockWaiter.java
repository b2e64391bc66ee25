package locks;

/** Stand-in: a mutex waiter (CancellableContinuationWithOwner) under a renamed name. */
public final class LockWaiter {
}
