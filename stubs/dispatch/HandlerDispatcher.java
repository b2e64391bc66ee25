package dispatch;

import android.os.Handler;

/** Stand-in: kotlinx.coroutines.android.HandlerContext under a renamed name: a dispatcher over one handler. */
public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
