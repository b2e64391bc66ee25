/*
 * Flow wrapper that collects its upstream through a TransformingCollector. That collector is built
 * from the downstream collector, the AppPreferences repository and a mode: variant 0 gives mode 0,
 * and any other value gives mode 1. The nested Collector builds the same kind of collector with a
 * null repository from a kotlinx FlowCollector.
 */
package app.settings;

import c3.h_2;
import c3.i_2;

public final class TransformingFlow implements h_2 {
    public final int variant;
    public final h_2 $this_unsafeTransform;
    /**
     * Shared by every collector this flow creates, so collecting twice gives two collectors over
     * the same repository.
     */
    public final AppPreferences $transform;

    public TransformingFlow(h_2 upstream, AppPreferences repository, int variant) {
        this.variant = variant;
        this.$this_unsafeTransform = upstream;
        this.$transform = repository;
    }

    @Override // c3.h_2
    public final Object a(i_2 collector, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object objA = this.$this_unsafeTransform.a(new TransformingCollector(collector, this.$transform, 0), continuation);
                // A suspension marker is passed through; otherwise kotlin.Unit.INSTANCE is returned once
                // upstream finishes.
                return objA == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objA : kotlin.Unit.INSTANCE;
            default:
                // Every variant other than 0, negative values included, takes this branch and uses
                // mode 1.
                Object objA2 = this.$this_unsafeTransform.a(new TransformingCollector(collector, this.$transform, 1), continuation);
                return objA2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objA2 : kotlin.Unit.INSTANCE;
        }
    }

    /** TransformingCollector under the name FlowBridge calls: a mode that needs no repository. */
    public static final class Collector extends TransformingCollector {
        public Collector(kotlinx.coroutines.flow.FlowCollector downstream, int mode) {
            super(i_2.of(downstream), null, mode);
        }
    }
}
