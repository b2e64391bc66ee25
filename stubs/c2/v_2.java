package c2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: an R8-merged facade of static helpers under an obfuscated name; so far o()=StateFlow.collectAsState, w(KClass)=JvmClassMappingKt.getJavaClass, and v(), A() and y() material icons. */
public final class v_2 {
    private static final int COLLECT_KEY = -1439883919;

    private v_2() {}

    /** collectAsState: a state holding the flow's value, updated while the flow is collected in the composition. */
    public static U.X_2 o(StateFlow flow, runtime.ComposeContext composer) {
        composer.startGroup(COLLECT_KEY);
        Object state = composer.rememberedValue();
        if (state == U.k_2.a) {
            state = U.b_2.q(flow.getValue());
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        U.b_2.e(new Collect(flow, (U.X_2) state), composer, flow);
        return (U.X_2) state;
    }

    /** The effect's block: collects the flow into the state. */
    private static final class Collect implements Function2<Object, Object, Object>, FlowCollector<Object> {
        private final StateFlow flow;
        private final U.X_2 state;

        Collect(StateFlow flow, U.X_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect(this, (Continuation) continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static s0.ActionHandler info;

    /** The material icon Outlined.Info (empty states): a placeholder vector. */
    public static s0.ActionHandler v() {
        if (info == null) {
            info = new s0.d_2("Outlined.Info", false).b();
        }
        return info;
    }

    private static s0.ActionHandler refresh;

    /** The material icon Filled.Refresh (an action button): a placeholder vector. */
    public static s0.ActionHandler A() {
        if (refresh == null) {
            refresh = new s0.d_2("Filled.Refresh", false).b();
        }
        return refresh;
    }

    private static s0.ActionHandler map;

    /** The material icon Filled.Map (the first basemap): a placeholder vector. */
    public static s0.ActionHandler y() {
        if (map == null) {
            map = new s0.d_2("Filled.Map", false).b();
        }
        return map;
    }

    /** JvmClassMappingKt.getJavaClass: the Java class of a Kotlin class. */
    public static Class w(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /**
     * d(flag, modifier, composer, changed): the composable that ComposableInvoker's second shape
     * restarts. Nothing in the code makes that shape, so what it draws is unknown: shape only.
     */
    public static void d(boolean flag, g0.m_2 modifier, runtime.ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("c2.v_2.d is not known yet");
    }
}
