package D0;

/** Stand-in: ComposeUiNode.Constructor (a Function0 making a LayoutNode, D0.H_2) under an obfuscated name. */
public class i_2 implements kotlin.jvm.functions.Function0<H_2> {
    @Override
    public final H_2 invoke() {
        return new H_2();
    }
}
