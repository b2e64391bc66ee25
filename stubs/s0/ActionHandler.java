package s0;

/** Stand-in: ImageVector under a (mis)renamed name; the class of every built vector (see vector.ImageVector). */
public final class ActionHandler extends e_2 {
    public ActionHandler(String name) {
        super(name);
    }
}
