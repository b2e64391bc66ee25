package events;

/** Stand-in: ManagedActivityResultLauncher under another renamed name (= activity.EventHandler). */
public class EventHandler extends activity.EventHandler {
    public EventHandler(c.m_2 activity, androidx.fragment.app.W_2 contract, N2.c_2 callback) {
        super(activity, contract, callback);
    }
}
