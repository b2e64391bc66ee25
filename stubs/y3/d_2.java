package y3;

import kotlin.jvm.functions.Function4;

import java.util.List;

/** Stand-in: an R8-merged holder of static helpers under an obfuscated name; so far navigation-compose's NavGraphBuilder.composable (l): a destination with its route, arguments and content; F() and u() material icons, c an icon cache; U viewModel(). */
public final class d_2 {
    private d_2() {}

    public static void l(N1.C_2 graph, String route, List arguments, Function4 content, int defaults) {
        graph.add(route, arguments, content);
    }

    /** The cache of the material icon Filled.Navigation, which the code builds. */
    public static s0.e_2 c;

    private static s0.ActionHandler place;

    /** The material icon Filled.Place (a card item): a placeholder vector. */
    public static s0.ActionHandler F() {
        if (place == null) {
            place = new s0.d_2("Filled.Place", false).b();
        }
        return place;
    }

    private static s0.ActionHandler air;

    /** The material icon Filled.Air (wind speed): a placeholder vector. */
    public static s0.ActionHandler u() {
        if (air == null) {
            air = new s0.d_2("Filled.Air", false).b();
        }
        return air;
    }

    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) (U): the owner's view model
     * of that class, made when missing by the owner's default factory (a
     * HasDefaultViewModelProviderFactory's, as the activity's Hilt factory) with the extras, else by
     * its no-argument constructor.
     */
    public static androidx.lifecycle.Y_2 U(kotlin.reflect.KClass modelClass, androidx.lifecycle.f0_2 owner, J1.c_2 extras,
            runtime.ComposeContext composer) {
        androidx.lifecycle.a0_2 factory = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.a0_2() {
                    @Override
                    public androidx.lifecycle.ViewModel create(Class type) {
                        return (androidx.lifecycle.ViewModel) k2.c_2.p(type);
                    }
                };
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
