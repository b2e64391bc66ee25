package retained;

/** Stand-in: a no-argument library ViewModel under a renamed name (probably navigation's NavControllerViewModel); nothing reads it here. */
public final class RetainedStateViewModel extends androidx.lifecycle.ViewModel {
}
