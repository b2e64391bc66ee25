/*
 * Composes A2_2.b with the result of s0_2.R, which is given a fixed resource id and the arguments
 * count and then limit.
 */
package app.forecast;

import Q.A2_2;

import androidx.datastore.preferences.protobuf.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringResourceContent implements Function2 {
    public final int count;
    public final int limit;


    public StringResourceContent(final int count, final int limit) {
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object invoke(
        final Object o,
        final Object o2
    ) {
        final U.o_2 composer = (U.o_2)o;
        // When the int argument masked by 0x3 equals 0x2 and composer.x() returns true, only
        // composer.N() runs.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.N();
        }
        else {
            A2_2.b(s0_2.R(2131558748, new Object[] { this.count, this.limit }, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
