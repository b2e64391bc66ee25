/*
 * Five shared instances, indexes 0 to 4, each pass one fixed int id to s0_2.Q through d, which
 * takes a composer and a mask. The returned String goes to A2_2.b. ComposableLambdaCache wraps all
 * five.
 */
package app.map;

import Q.A2_2;
import androidx.datastore.preferences.protobuf.s0_2;

/**
 * This uses the same per-index label scheme as TextButtonLabelLambda but has no receiver: d gets
 * only the composer and the mask. Indexes other than 0–3 fall to the default branch, which
 * DownloadingTitle (4) uses.
 */
public final class TextLabelLambda implements N2.e_2 {
    /**
     * Changing any of these indexes changes which id is used. A new case 4 would take
     * DownloadingTitle away from the default branch.
     */
    public static final TextLabelLambda ReadyTitle = new TextLabelLambda(0);
    public static final TextLabelLambda UpToDateTitle = new TextLabelLambda(1);
    public static final TextLabelLambda UpToDateMessage = new TextLabelLambda(2);
    public static final TextLabelLambda FailedTitle = new TextLabelLambda(3);
    public static final TextLabelLambda DownloadingTitle = new TextLabelLambda(4);

    /**
     * final, so each instance's branch stays fixed for its lifetime.
     */
    public final int index;

    public TextLabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch(index)
        {
            case 0: {
                U.o_2 composer = (U.o_2) o;
                // Unlike TextButtonLabelLambda, this tests the low two bits: 2 with composer.x()
                // true calls N(), while 0, 1 or 3 reach A2_2.b. A null mask throws
                // NullPointerException.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Each case here passes its own id, and no two share one, unlike indexes 0 and
                    // 2 of the button labels.
                    A2_2.b(s0_2.Q(2131558800, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.o_2 composer = (U.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    A2_2.b(s0_2.Q(2131558803, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                U.o_2 composer = (U.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    A2_2.b(s0_2.Q(2131558802, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                U.o_2 composer = (U.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    A2_2.b(s0_2.Q(2131558793, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any index outside 0–3 takes this id, not only 4.
            default: {
                U.o_2 composer = (U.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    A2_2.b(s0_2.Q(2131558783, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
