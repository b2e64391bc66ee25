/*
 * Writes the captured location alerts flag as one settings edit. Each run works on a fresh copy: i
 * builds a new action with the same flag and stores the receiver in it. d then runs that copy's l
 * with Unit as the result, and l writes the flag through the stored receiver and returns Unit.
 */
package app.settings;

/**
 * Edit block storing the location alerts switch under location_alerts_enabled
 * (SaveLocationAlertsJob, after the location permission result).
 */
public final class SaveLocationAlertsAction extends G2.j_2 implements N2.e_2 {
    public Object L$0;
    /**
     * The same flag holds for the original and every copy, since i passes it on unchanged.
     */
    public final boolean $enabled;

    public SaveLocationAlertsAction(boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        SaveLocationAlertsAction action = (SaveLocationAlertsAction) i((kotlin.coroutines.Continuation) completion, (A1.c_2) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object receiver) {
        SaveLocationAlertsAction action = new SaveLocationAlertsAction(this.$enabled, continuation);
        action.L$0 = receiver;
        return action;
    }

    @Override
    public final Object l(Object result) {
        k2.c_2.G(result);
        ((A1.c_2) this.L$0).d(PreferenceKeys.locationAlertsEnabled, this.$enabled);
        return kotlin.Unit.INSTANCE;
    }
}
