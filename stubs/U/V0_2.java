package U;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an obfuscated name; its value is provided by U.o_2.startProviders, else made by the default factory. */
public abstract class V0_2 {
    private final Function0<?> defaultFactory;

    protected V0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
