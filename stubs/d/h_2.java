package d;

/** Stand-in: ManagedActivityResultLauncher under its obfuscated name (= activity.EventHandler); the launchers are made as this class. */
public class h_2 extends events.EventHandler {
    public h_2(c.m_2 activity, androidx.fragment.app.W_2 contract, N2.c_2 callback) {
        super(activity, contract, callback);
    }
}
