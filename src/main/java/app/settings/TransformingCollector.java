package app.settings;

import c3.i_2;

/**
 * Collector inside TransformingFlow: mode 0 maps each stored Preferences to UserSettings, mode 1 to
 * the cached UserLocation (null when none is stored), and emits the result downstream. Its other
 * name, TransformingFlow.Collector, maps without the repository: mode 2 each UserSettings to
 * whether the live-update work is wanted (live updates or emergency alerts on); other modes emit
 * the value as it came.
 */
public class TransformingCollector implements i_2 {
    public final i_2 $this_unsafeFlow;
    public final AppPreferences $transform;
    public final int mode;

    public TransformingCollector(i_2 downstream, AppPreferences repository, int mode) {
        this.$this_unsafeFlow = downstream;
        this.$transform = repository;
        this.mode = mode;
    }

    @Override // c3.i_2
    public final Object g(Object value, kotlin.coroutines.Continuation continuation) {
        LocationRepositoryContinuation frame;
        if (continuation instanceof LocationRepositoryContinuation && (((LocationRepositoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LocationRepositoryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LocationRepositoryContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                k2.c_2.G(frame.result);
                Object mapped = map(value);
                frame.label = 1;
                if (this.$this_unsafeFlow.g(mapped, frame) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                k2.c_2.G(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object map(Object value) {
        switch (this.mode) {
            case 0:
                return this.$transform.settingsOf((A1.c_2) value);
            case 1:
                return this.$transform.locationOf((A1.c_2) value);
            case 2:
                UserSettings settings = (UserSettings) value;
                return settings.liveActivityEnabled || settings.emergencyAlertsEnabled;
            default:
                return value;
        }
    }
}
