/*
 * Semantics function that attaches a tag string to a semantics receiver. Every kind, 0 through 12
 * and the default, runs the same two steps: a null check on the receiver, then s_2.d with the
 * receiver and the tag. The kind therefore does not change behaviour. MapOverlayContent builds one
 * with kind 2 and passes it into the modifier that wraps its clickable content.
 */
package app.map;

import L0.i_2;
import L0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TagSemantics implements N2.c_2 {
    /**
     * Selects a switch branch, but every branch does the same thing. A value outside 0 to 12
     * reaches the default branch with the same result.
     */
    public final int kind;
    /**
     * The same tag is applied on every call. MapOverlayContent caches an instance per tag, so a
     * new tag gives a new instance.
     */
    public final String tag;

    public TagSemantics(String tag, int kind) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                i_2 receiver = (i_2) obj;
                // Intrinsics.checkNotNullParameter throws when the receiver is null, so s_2.d is
                // never reached with a null receiver.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s_2.d(receiver, this.tag);
                return Unit.INSTANCE;
            case 1:
                i_2 receiver2 = (i_2) obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                s_2.d(receiver2, this.tag);
                return Unit.INSTANCE;
            case 2:
                i_2 receiver3 = (i_2) obj;
                Intrinsics.checkNotNullParameter(receiver3, "$this$semantics");
                s_2.d(receiver3, this.tag);
                return Unit.INSTANCE;
            case 3:
                i_2 receiver4 = (i_2) obj;
                Intrinsics.checkNotNullParameter(receiver4, "$this$semantics");
                s_2.d(receiver4, this.tag);
                return Unit.INSTANCE;
            case 4:
                i_2 receiver5 = (i_2) obj;
                Intrinsics.checkNotNullParameter(receiver5, "$this$semantics");
                s_2.d(receiver5, this.tag);
                return Unit.INSTANCE;
            case 5:
                i_2 receiver6 = (i_2) obj;
                Intrinsics.checkNotNullParameter(receiver6, "$this$semantics");
                s_2.d(receiver6, this.tag);
                return Unit.INSTANCE;
            case 6:
                i_2 receiver7 = (i_2) obj;
                Intrinsics.checkNotNullParameter(receiver7, "$this$semantics");
                s_2.d(receiver7, this.tag);
                return Unit.INSTANCE;
            case 7:
                i_2 receiver8 = (i_2) obj;
                Intrinsics.checkNotNullParameter(receiver8, "$this$semantics");
                s_2.d(receiver8, this.tag);
                return Unit.INSTANCE;
            case 8:
                i_2 receiver9 = (i_2) obj;
                Intrinsics.checkNotNullParameter(receiver9, "$this$semantics");
                s_2.d(receiver9, this.tag);
                return Unit.INSTANCE;
            case 9:
                i_2 receiver10 = (i_2) obj;
                Intrinsics.checkNotNullParameter(receiver10, "$this$semantics");
                s_2.d(receiver10, this.tag);
                return Unit.INSTANCE;
            case 10:
                i_2 receiver11 = (i_2) obj;
                Intrinsics.checkNotNullParameter(receiver11, "$this$semantics");
                s_2.d(receiver11, this.tag);
                return Unit.INSTANCE;
            case 11:
                i_2 receiver12 = (i_2) obj;
                Intrinsics.checkNotNullParameter(receiver12, "$this$semantics");
                s_2.d(receiver12, this.tag);
                return Unit.INSTANCE;
            case 12:
                i_2 receiver13 = (i_2) obj;
                Intrinsics.checkNotNullParameter(receiver13, "$this$semantics");
                s_2.d(receiver13, this.tag);
                return Unit.INSTANCE;
            // Kinds outside 0 to 12 behave exactly like the numbered cases, so a new kind needs no
            // new branch.
            default:
                i_2 receiver14 = (i_2) obj;
                Intrinsics.checkNotNullParameter(receiver14, "$this$semantics");
                s_2.d(receiver14, this.tag);
                return Unit.INSTANCE;
        }
    }
}
