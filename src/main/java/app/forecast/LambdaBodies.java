package app.forecast;

import Q.C0_2;

/** The icons of the detail's top bar buttons: first the back arrow, second the share icon. */
public final class LambdaBodies implements N2.e_2 {
    public static final LambdaBodies first = new LambdaBodies(0);
    public static final LambdaBodies second = new LambdaBodies(1);

    private static s0.ActionHandler backIcon;
    private static s0.ActionHandler shareIcon;

    public final int kind;

    public LambdaBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        // The button that holds the icon carries the content description.
        C0_2.a(this.kind == 0 ? back() : share(), null, null, n0.o_2.g, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }

    /** The material icon AutoMirrored.Filled.ArrowBack: a placeholder vector, built once. */
    public static s0.ActionHandler back() {
        if (backIcon == null) {
            backIcon = new s0.d_2("AutoMirrored.Filled.ArrowBack", false).b();
        }
        return backIcon;
    }

    /** The material icon Filled.Share: a placeholder vector, built once. */
    private static s0.ActionHandler share() {
        if (shareIcon == null) {
            shareIcon = new s0.d_2("Filled.Share", false).b();
        }
        return shareIcon;
    }
}
