package app.location;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web address in the browser (ACTION_VIEW): the licences list's open-link action for one
 * item (scope is that item's lazy-list scope, which it is remembered with).
 */
public final class OpenUrlAction implements N2.c_2 {
    public final Object scope;
    public final Context context;

    public OpenUrlAction(Object scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        O2.m_2.g(url, "url");
        // As the other intent launchers: a missing browser is not an error of the app.
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable e) {
            k2.c_2.o(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
