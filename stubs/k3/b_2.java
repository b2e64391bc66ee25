package k3;

/** Stand-in: an R8-merged static holder under an obfuscated name: c(instance, type) = dagger's Preconditions.checkBuilderRequirement, e(instance) = checkNotNullFromProvides; n(composer) = rememberScrollState, o(modifier, state, enabled) = verticalScroll (kept as data: views do their own scrolling). */
public final class b_2 {
    private b_2() {}

    /** ScrollState: the scroll position in px. */
    public static final class ScrollState {
        public int value;

        ScrollState(int initial) {
            this.value = initial;
        }
    }

    public static ScrollState n(runtime.ComposeContext composer) {
        Object state = composer.rememberedValue();
        if (state == U.k_2.a) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static g0.p_2.Element o(g0.p_2 modifier, ScrollState state, boolean enabled) {
        return modifier.c(new g0.p_2.Data("verticalScroll", state, enabled));
    }

    public static <T> void c(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    /** dagger's Preconditions.checkNotNullFromProvides. */
    public static <T> T e(T instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }
}
