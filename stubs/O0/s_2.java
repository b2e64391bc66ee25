package O0;

/** Stand-in (minimal, Material3): the exit-until-collapsed TopAppBarScrollBehavior under an obfuscated name; a_2 the nested scroll connection, b the state, c the snap spec, d the fling spec, e canScroll. */
public class s_2 {
    public Object a_2;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
