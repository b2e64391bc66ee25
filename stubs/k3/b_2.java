package k3;

/** Stand-in: an R8-merged static holder under an obfuscated name; so far c(instance, type) = dagger's Preconditions.checkBuilderRequirement, e(instance) = checkNotNullFromProvides. Its Compose roles (verticalScroll, rememberScrollState) come with their issues. */
public final class b_2 {
    private b_2() {}

    public static <T> void c(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    /** dagger's Preconditions.checkNotNullFromProvides. */
    public static <T> T e(T instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }
}
