/*
 * Turns each stored preferences snapshot into one value chosen by mode and passes it to the
 * downstream collector, suspending while downstream does. g keeps its progress in a
 * PreferencesRepositoryContinuation frame. Label 0 is the first entry, which maps and emits. Label
 * 1 is the resume after downstream suspended, which only finishes and returns Unit.
 */
package app.settings;

import c3.i_2;

/**
 * Collector inside MappingFlow: mode 0 maps each stored Preferences to the last update check time
 * (0 when none is stored), mode 1 to the notified alert ids (empty when none are stored), and
 * emits the result downstream.
 */
public final class MappingCollector implements i_2 {
    /**
     * Downstream collector that receives every mapped value.
     */
    public final i_2 $this_unsafeFlow;
    /**
     * 0 selects the update check time. Any other value selects the alert id set, because the
     * branch below tests only for 0.
     */
    public final int mode;

    public MappingCollector(i_2 downstream, int mode) {
        this.$this_unsafeFlow = downstream;
        this.mode = mode;
    }

    @Override // c3.i_2
    public final Object g(Object value, kotlin.coroutines.Continuation continuation) {
        PreferencesRepositoryContinuation frame;
        // A frame handed back with its top bit set is this call being resumed, so the bit is
        // cleared and the frame reused. Any other continuation is wrapped in a new frame starting
        // at label 0.
        if (continuation instanceof PreferencesRepositoryContinuation && (((PreferencesRepositoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PreferencesRepositoryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PreferencesRepositoryContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                k2.c_2.G(frame.result);
                A1.c_2 preferences = (A1.c_2) value;
                Object mapped;
                if (this.mode == 0) {
                    // Example: with no stored check time the emitted value is 0L, so downstream
                    // never receives null for mode 0.
                    Long checkedAt = (Long) preferences.get(PreferenceKeys.lastUpdateCheckAt);
                    mapped = Long.valueOf(checkedAt != null ? checkedAt.longValue() : 0L);
                } else {
                    java.util.Set ids = (java.util.Set) preferences.get(PreferenceKeys.notifiedAlertIds);
                    mapped = ids != null ? ids : kotlin.collections.SetsKt.emptySet();
                }
                // The label is set before emitting so that a resume after suspension lands in case
                // 1 and does not map or emit a second time.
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
}
