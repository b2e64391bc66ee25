/*
 * One settings edit that writes the captured emergency alerts flag through the receiver it is
 * bound to. i binds a copy to a receiver, d binds and runs that copy in one step, and l performs
 * the write. l relies on L$0 having been set by i first.
 */
package app.settings;

/**
 * Edit block storing the emergency alerts switch under emergency_alerts_enabled
 * (SaveEmergencyAlertsJob, the emergency toggle).
 */
public final class SaveEmergencyAlertsAction extends G2.j_2 implements N2.e_2 {
    public Object L$0;
    /**
     * Captured at construction and carried unchanged into every copy that i makes.
     */
    public final boolean $enabled;

    public SaveEmergencyAlertsAction(boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        SaveEmergencyAlertsAction action = (SaveEmergencyAlertsAction) i((kotlin.coroutines.Continuation) completion, (A1.c_2) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object receiver) {
        SaveEmergencyAlertsAction action = new SaveEmergencyAlertsAction(this.$enabled, continuation);
        action.L$0 = receiver;
        return action;
    }

    @Override
    public final Object l(Object result) {
        k2.c_2.G(result);
        ((A1.c_2) this.L$0).d(PreferenceKeys.emergencyAlertsEnabled, this.$enabled);
        return kotlin.Unit.INSTANCE;
    }
}
