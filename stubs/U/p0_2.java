package U;

import kotlin.jvm.functions.Function2;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an obfuscated name; d is the restart block (kept; U.o_2 recomposes from the root). */
public final class p0_2 {
    public Function2 d;

    p0_2() {}
}
