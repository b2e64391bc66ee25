/*
 * Runnable whose work is chosen by kind, with untyped fields that each kind casts to its own
 * types. Kind 0, posted by MapReadyCallback, reports a setup failure into UI state. Any other kind
 * passes a list to each item's a call and then to j_2.b.
 */
package app.map;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import b2.c_2;
import c2.h_2;
import c2.j_2;
import k2.e_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ResultRunnable implements Runnable {
    public final int kind;
    public final Object error;
    public final Object context;
    public final Object messageState;
    public final Object flagState;

    public ResultRunnable(Object error, Object context, Object messageState, Object flagState, int kind) {
        this.kind = kind;
        this.error = error;
        this.context = context;
        this.messageState = messageState;
        this.flagState = flagState;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // A null exception message falls back to a string resource, so the message state
                // always receives a non-null string.
                String message = ((Exception) this.error).getMessage();
                if (message == null) {
                    message = ((Context) this.context).getString(2131558676);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                }
                ((MutableState) this.messageState).setValue(message);
                ((MutableState) this.flagState).setValue(Boolean.TRUE);
                return;
            default:
                List items = (List) this.error;
                for (h_2 item : (List<h_2>) items) {
                    // Each item receives the field a of the e_2 held in context. j_2.b is called
                    // only after every item has been visited, with the same list.
                    item.a(((e_2) this.context).a);
                }
                j_2.b((c_2) this.messageState, (WorkDatabase) this.flagState, items);
                return;
        }
    }
}
