/*
 * Flow wrapper that collects its upstream through a MappingCollector wrapping the downstream
 * collector, with the collector's mode chosen from variant. The upstream's suspension marker is
 * returned unchanged so the caller suspends, and Unit is returned once upstream collection
 * completes.
 */
package app.settings;

import c3.h_2;
import c3.i_2;

/**
 * Variant 0 maps to MappingCollector mode 0; every other value to mode 1.
 */
public final class MappingFlow implements h_2 {
    public final int variant;
    public final h_2 $this_unsafeTransform;

    public MappingFlow(h_2 upstream, int variant) {
        this.variant = variant;
        this.$this_unsafeTransform = upstream;
    }

    @Override // c3.h_2
    public final Object a(i_2 collector, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object objA = this.$this_unsafeTransform.a(new MappingCollector(collector, 0), continuation);
                // Any other non-suspend result from upstream is replaced by Unit.
                return objA == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objA : kotlin.Unit.INSTANCE;
            default:
                Object objA2 = this.$this_unsafeTransform.a(new MappingCollector(collector, 1), continuation);
                return objA2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objA2 : kotlin.Unit.INSTANCE;
        }
    }
}
