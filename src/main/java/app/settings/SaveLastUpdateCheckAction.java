/*
 * Coroutine block that records a last-update-check time in a preferences receiver. i copies it per
 * continuation and keeps the receiver in L$0, d runs that copy's l immediately, and l writes
 * $timestamp boxed as a Long under PreferenceKeys.lastUpdateCheckAt.
 */
package app.settings;

public final class SaveLastUpdateCheckAction extends G2.j_2 implements N2.e_2 {
    public Object L$0;
    /**
     * Stored exactly as given; the block neither reads the clock nor checks the number, so the
     * caller chooses its value and unit.
     */
    public final long $timestamp;

    public SaveLastUpdateCheckAction(long timestamp, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$timestamp = timestamp;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        SaveLastUpdateCheckAction saveLastUpdateCheckAction = (SaveLastUpdateCheckAction) i((kotlin.coroutines.Continuation) completion, (A1.c_2) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveLastUpdateCheckAction.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object receiver) {
        SaveLastUpdateCheckAction saveLastUpdateCheckAction = new SaveLastUpdateCheckAction(this.$timestamp, continuation);
        saveLastUpdateCheckAction.L$0 = receiver;
        return saveLastUpdateCheckAction;
    }

    @Override
    public final Object l(Object result) {
        k2.c_2.G(result);
        ((A1.c_2) this.L$0).d(PreferenceKeys.lastUpdateCheckAt, new Long(this.$timestamp));
        return kotlin.Unit.INSTANCE;
    }
}
