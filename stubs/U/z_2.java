package U;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under an obfuscated name. */
public class z_2 extends V0_2 {
    public z_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
