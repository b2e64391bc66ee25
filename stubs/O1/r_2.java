package O1;

import kotlin.jvm.functions.Function2;

/** Stand-in: navigation-compose's NavControllerSaver save lambda { it.saveState() } under an obfuscated name; a its instance. */
public final class r_2 implements Function2<Object, Object, Object> {
    public static final r_2 a = new r_2();

    private r_2() {}

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((navigation.NavController) controller).saveState();
    }
}
