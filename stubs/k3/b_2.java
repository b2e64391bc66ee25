package k3;

/** Stand-in: an R8-merged static holder under an obfuscated name: c(instance, type) = dagger's Preconditions.checkBuilderRequirement, e(instance) = checkNotNullFromProvides; n(composer) = rememberScrollState, o(modifier, state, enabled) = verticalScroll (VerticalScroll: the node shows in a ScrollView, which keeps the position). */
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

    /** verticalScroll: the node's view in a ScrollView (a ComposeHostView.Scroll). */
    public static final class VerticalScroll implements g0.p_2.Element {
        public final ScrollState state;

        VerticalScroll(ScrollState state) {
            this.state = state;
        }

        @Override
        public compose.ComposeHostView.NodeView around(compose.ComposeHostView.NodeView spec) {
            return new compose.ComposeHostView.Scroll(spec, true);
        }
    }

    public static g0.p_2.Element o(g0.p_2 modifier, ScrollState state, boolean enabled) {
        return modifier.c(new VerticalScroll(state));
    }

    public static <T> void c(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    /** dagger's Preconditions.checkNotNullFromProvides. */
    public static <T> T e(T instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }
}
