/*
 * Seven shared instances, one for each index 0 to 6, act as three-argument callbacks taking a b0_2
 * receiver, a composer and a mask. Every case repeats the same steps and differs only in the int
 * id handed to s0_2.Q. The String it returns goes to A2_2.b with otherwise fixed arguments.
 * Indexes 0 and 2 pass the same id.
 */
package app.map;

import A.b0_2;
import Q.A2_2;
import androidx.datastore.preferences.protobuf.s0_2;

/**
 * Each instance draws one string resource inside a b0_2 receiver, and index picks which one. Only
 * 0–5 have their own cases, so CloseLabel (6) and any other index share the default branch.
 */
public final class TextButtonLabelLambda implements N2.f_2 {
    /**
     * ComposableLambdaCache and ComposableLambdaHolder wrap these instances. Their indexes must
     * stay in step with the switch in b, because the index alone selects the id.
     */
    public static final TextButtonLabelLambda UpToDateOkLabel = new TextButtonLabelLambda(0);
    public static final TextButtonLabelLambda NotNowLabel = new TextButtonLabelLambda(1);
    public static final TextButtonLabelLambda FailedOkLabel = new TextButtonLabelLambda(2);
    public static final TextButtonLabelLambda OpenReleasePageLabel = new TextButtonLabelLambda(3);
    public static final TextButtonLabelLambda DownloadLabel = new TextButtonLabelLambda(4);
    public static final TextButtonLabelLambda LaterLabel = new TextButtonLabelLambda(5);
    public static final TextButtonLabelLambda CloseLabel = new TextButtonLabelLambda(6);

    /**
     * Read on every call to b; it is final, so an instance's branch never changes.
     */
    public final int index;

    public TextButtonLabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        // The casts happen inside each case, so a wrong receiver or composer type surfaces as
        // ClassCastException only when b runs.
        switch (index)
        {
            case 0: {
                b0_2 TextButton = (b0_2) o;
                U.o_2 composer = (U.o_2) o1;
                // A null mask fails here with NullPointerException.
                int changed = ((Number) o2).intValue();
                // O2.m_2.g receives the receiver and its name before the mask check, so it runs on
                // the N() path too.
                O2.m_2.g(TextButton, "$this$TextButton");
                // The test keeps bits 0 and 4 (0x11). A mask of 16 with composer.x() true calls
                // N() and skips A2_2.b, while 0, 1 or 17 reach the text call.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The final int and the run of zero, null and false arguments are identical in
                    // all seven branches; only the id differs.
                    A2_2.b(s0_2.Q(2131558798, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b0_2 TextButton = (b0_2) o;
                U.o_2 composer = (U.o_2) o1;
                int changed = ((Number) o2).intValue();
                O2.m_2.g(TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    A2_2.b(s0_2.Q(2131558796, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                b0_2 TextButton = (b0_2) o;
                U.o_2 composer = (U.o_2) o1;
                int changed = ((Number) o2).intValue();
                O2.m_2.g(TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Index 2 reuses case 0's id, so changing the id in one case leaves the other
                    // case unchanged.
                    A2_2.b(s0_2.Q(2131558798, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b0_2 TextButton = (b0_2) o;
                U.o_2 composer = (U.o_2) o1;
                int changed = ((Number) o2).intValue();
                O2.m_2.g(TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    A2_2.b(s0_2.Q(2131558781, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                b0_2 TextButton = (b0_2) o;
                U.o_2 composer = (U.o_2) o1;
                int changed = ((Number) o2).intValue();
                O2.m_2.g(TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    A2_2.b(s0_2.Q(2131558804, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                b0_2 TextButton = (b0_2) o;
                U.o_2 composer = (U.o_2) o1;
                int changed = ((Number) o2).intValue();
                O2.m_2.g(TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    A2_2.b(s0_2.Q(2131558779, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // A new index added without its own case would pass this branch's id as well.
            default: {
                b0_2 TextButton = (b0_2) o;
                U.o_2 composer = (U.o_2) o1;
                int changed = ((Number) o2).intValue();
                O2.m_2.g(TextButton, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    A2_2.b(s0_2.Q(2131558429, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
