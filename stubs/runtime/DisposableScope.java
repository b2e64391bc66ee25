package runtime;

/** Stand-in: androidx.compose.runtime.DisposableEffectScope under a renamed name (receiver of DisposableEffect's block). */
public final class DisposableScope {
    public DisposableScope() {}
}
