package v0;

import java.util.List;

/**
 * Stand-in: an R8-merged holder of static helpers; here listOf(x) (v) and buildList (j, g); r() a
 * material icon, a_2 and d_3 icon caches; A = rememberLauncherForActivityResult. The project's
 * members: P, N, O the force 7, 10 and 12 wind circles of a point (forecast.WindRadiiKt), M a
 * circle's outline, PointRow the card of one track point in the detail lists.
 */
public final class c_2 {
    private c_2() {}

    public static List v(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static C2.c_2 j() {
        return new C2.c_2();
    }

    public static C2.c_2 g(C2.c_2 builder) {
        return builder;
    }

    /**
     * androidx.room's CoroutinesRoom.execute: runs callable at once inside a transaction of this
     * thread, else on the enclosing transaction's dispatcher or the database's query executor. The
     * query here takes no cancellation signal, so signal is not used.
     */
    public static Object n(Q1.u_2 db, android.os.CancellationSignal signal, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        if (db.isOpen() && db.inTransaction()) {
            return call(callable);
        }
        Q1.D_2 transaction = continuation.getContext().get(Q1.D_2.d);
        kotlin.coroutines.CoroutineContext dispatcher = transaction != null ? transaction.a : kotlinx.coroutines.ExecutorsKt.from(db.queryExecutor);
        return kotlinx.coroutines.BuildersKt.withContext(dispatcher, (scope, c) -> call(callable), continuation);
    }

    private static Object call(java.util.concurrent.Callable callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The caches of the material icons Filled.History (a_2) and Outlined.WbSunny (d_3), which the code builds. */
    public static s0.e_2 a_2;
    public static s0.e_2 d_3;

    private static s0.ActionHandler speed;

    /** The material icon Filled.Speed (pressure): a placeholder vector. */
    public static s0.ActionHandler r() {
        if (speed == null) {
            speed = new s0.d_2("Filled.Speed", false).b();
        }
        return speed;
    }

    /** The latest onResult of a launcher's call site. */
    private static final class LatestCallback implements N2.c_2 {
        N2.c_2 current;

        @Override
        public Object invoke(Object result) {
            return current.invoke(result);
        }
    }

    /**
     * activity-compose's rememberLauncherForActivityResult: one launcher per call site, made when
     * first composed (it registers with the activity of LocalContext), whose results go to the
     * onResult of the latest pass.
     */
    public static d.h_2 A(androidx.fragment.app.W_2 contract, N2.c_2 onResult, runtime.ComposeContext composer) {
        composer.startGroup(-1408504823);
        Object kept = composer.rememberedValue();
        if (kept == U.k_2.a) {
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof c.m_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            LatestCallback callback = new LatestCallback();
            kept = new Object[] {callback, new d.h_2((c.m_2) context, contract, callback)};
            composer.updateRememberedValue(kept);
        }
        ((LatestCallback) ((Object[]) kept)[0]).current = onResult;
        composer.endGroup(false);
        return (d.h_2) ((Object[]) kept)[1];
    }

    public static d4.WindRadius P(weather.typhoon.TyphoonPoint point) {
        return forecast.WindRadiiKt.radius7(point);
    }

    public static d4.WindRadius N(weather.typhoon.TyphoonPoint point) {
        return forecast.WindRadiiKt.radius10(point);
    }

    public static d4.WindRadius O(weather.typhoon.TyphoonPoint point) {
        return forecast.WindRadiiKt.radius12(point);
    }

    /**
     * The outline of a wind circle around (lat, lng): count points (lat, lng as kotlin.Pair),
     * clockwise from north, each at its quadrant's radius (km; one degree of latitude is 111.32 km).
     */
    public static List M(double lat, double lng, d4.WindRadius radius, int count) {
        java.util.ArrayList outline = new java.util.ArrayList(count);
        for (int i = 0; i < count; i++) {
            double bearing = 360.0 * i / count;
            double km = radius.toward(bearing);
            double angle = Math.toRadians(bearing);
            double pointLat = lat + km * Math.cos(angle) / 111.32;
            double pointLng = lng + km * Math.sin(angle) / (111.32 * Math.cos(Math.toRadians(lat)));
            outline.add(new kotlin.Pair(pointLat, pointLng));
        }
        return outline;
    }

    /**
     * One track point of the detail lists: its card (app.map.ItemCardContent, the time in the long
     * form when detailed, titled in the colour of its intensity) and, when a divider follows, a gap.
     */
    public static void PointRow(weather.typhoon.TyphoonPoint point, boolean detailed, boolean showDivider, g0.p_2 modifier,
            runtime.ComposeContext composer, int changed) {
        U.o_2 c = (U.o_2) composer;
        c.U(-1533264470);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        long titleColor = d4.TyphoonUtils.levelColor(d4.TyphoonUtils.intensityOf(point.strong, point.power));
        Q.l1_2.d(modifier.c(androidx.compose.foundation.layout.d_2.a), null, null, null,
                c0.j_2.d(-1533260112, new app.map.ItemCardContent(point, context, detailed, titleColor), c), c, 0, 14);
        if (showDivider) {
            A.c_2.b(c, androidx.compose.foundation.layout.d_2.b(g0.m_2.a, 8));
        }
        c.r();
    }
}
