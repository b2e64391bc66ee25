/*
 * Bundles many small one-argument functions into one class; variant is fixed at construction and
 * picks which one invoke runs. They cover NavHost enter and exit transitions, navigation option
 * setters, masking of regex matches, key and id selectors, a random id source, a semantics setter
 * and AnimatedContent transforms. Variants 27 to 29 are offset functions that variant 21
 * constructs, so those cases must keep their numbers.
 */
package app.main.ui;

import app.alert.AlertFormatter;
import weather.typhoon.ProviderFailure;
import weather.typhoon.TyphoonInputEntity;
import alderex.org.typhoonEye.data.model.QWeatherStormInfo;
import util.IntensityLevel;
import app.sync.ErrorResult;
import app.sync.IdleResult;
import app.sync.LoadingResult;
import app.sync.SuccessResult;
import app.sync.SyncResult;
import app.ui.motion.Easings;
import app.ui.motion.SlideOffsetLambda;
import app.forecast.ItemModel;

import org.maplibre.android.maps.MapView;

import alderex.org.typhoonEye.data.model.QWeatherAlert;
import alderex.org.typhoonEye.data.model.RelayAlertPoint;

import u.z0_2;

public final class NavGraphLambda implements N2.c_2 {
    /**
     * Cases 0 to 28 are explicit; every other value, including the 29 used by variant 21, takes
     * the default branch.
     */
    public final int variant;

    public NavGraphLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                O2.m_2.g((t.m_2) obj, "$this$NavHost");
                // Variants 0 and 2 build the same enter transition, and 1 and 3 the same exit.
                // Enter uses 300 with Easings.ENTER, and exit uses 200 with Easings.EXIT.
                return t.H_2.a(u.d_2.q(300, 2, Easings.ENTER), 2);
            case 1:
                O2.m_2.g((t.m_2) obj, "$this$NavHost");
                return t.H_2.b(u.d_2.q(200, 2, Easings.EXIT), 2);
            case 2:
                O2.m_2.g((t.m_2) obj, "$this$NavHost");
                return t.H_2.a(u.d_2.q(300, 2, Easings.ENTER), 2);
            case 3:
                O2.m_2.g((t.m_2) obj, "$this$NavHost");
                return t.H_2.b(u.d_2.q(200, 2, Easings.EXIT), 2);
            case 4: {
                // Variants 4 to 7 all set b to true on the navigation options; variant 7 does so
                // without the check on its argument.
                N1.H_2 options = (N1.H_2) obj;
                O2.m_2.g(options, "$this$navigate");
                options.b = true;
                return unit;
            }
            case 5: {
                N1.H_2 options = (N1.H_2) obj;
                O2.m_2.g(options, "$this$navigate");
                options.b = true;
                return unit;
            }
            case 6: {
                N1.H_2 options = (N1.H_2) obj;
                O2.m_2.g(options, "$this$navigate");
                options.b = true;
                return unit;
            }
            case 7:
                ((N1.H_2) obj).b = true;
                return unit;
            case 8: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                O2.m_2.g(match, "it");
                // Keeps group 1 and appends four asterisks: a match whose group 1 is "ab" yields
                // "ab****". The pattern needs at least one group, or get(1) throws.
                return match.getGroupValues().get(1) + "****";
            }
            case 9: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                O2.m_2.g(match, "it");
                // Joins groups 1 and 2 before the asterisks, so groups "a" and "7" give "a7****".
                Object first = match.getGroupValues().get(1);
                Object second = match.getGroupValues().get(2);
                return "" + first + second + "****";
            }
            case 10: {
                RelayAlertPoint point = (RelayAlertPoint) obj;
                O2.m_2.g(point, "it");
                return B2.n_2.c0(point.alerts);
            }
            case 11: {
                QWeatherAlert alert = (QWeatherAlert) obj;
                O2.m_2.g(alert, "it");
                return AlertFormatter.normalizedSeverity(alert);
            }
            case 12: {
                QWeatherAlert alert = (QWeatherAlert) obj;
                O2.m_2.g(alert, "it");
                return AlertFormatter.normalizedEvent(alert);
            }
            case 13: {
                QWeatherStormInfo summary = (QWeatherStormInfo) obj;
                O2.m_2.g(summary, "it");
                return summary.id;
            }
            case 14:
                // Random id in [65536, 2147483647].
                O2.m_2.g(obj, "it");
                R2.d_2.a_2.getClass();
                // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 gives at most
                // 2147483647, which is Integer.MAX_VALUE, so the sum cannot overflow.
                return R2.d_2.b.a().nextInt(2147418112) + 65536;
            case 15:
                // Returns a Boolean that is true only for a null argument.
                return obj == null;
            case 16: {
                ProviderFailure item = (ProviderFailure) obj;
                O2.m_2.g(item, "it");
                // Variants 16 and 17 return the same key.
                return item.key();
            }
            case 17: {
                ProviderFailure item = (ProviderFailure) obj;
                O2.m_2.g(item, "it");
                return item.key();
            }
            case 18: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element only when it is a CoroutineDispatcher and null otherwise;
                // this case makes no check on its argument.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            }
            case 19: {
                L0.i_2 config = (L0.i_2) obj;
                O2.m_2.g(config, "$this$semantics");
                kotlin.reflect.KProperty[] properties = L0.s_2.a;
                config.f(L0.q.h, unit);
                return unit;
            }
            case 20:
                // Accepts a MapView and does nothing else with it.
                O2.m_2.g((MapView) obj, "it");
                return unit;
            case 21: {
                t.m_2 scope = (t.m_2) obj;
                O2.m_2.g(scope, "$this$AnimatedContent");
                t.x_2 transform;
                // Picks the direction by comparing scope.c() with scope.a() as numbers. When c is
                // larger, content enters with variant 29 (value/10) and leaves with
                // SlideOffsetLambda(0). Otherwise it enters with variant 27 (minus value/10) and
                // leaves with variant 28 (value/10). For 1000 these give 100 and -100.
                if (((Number) scope.c()).intValue() > ((Number) scope.a()).intValue()) {
                    z0_2 slideSpec = u.d_2.q(300, 2, Easings.ENTER);
                    u.t_2 fadeEasing;
                    // Both branches fade in with 300, 60 and Easings.STANDARD and fade out with
                    // 200 and the same easing, so only the slide parts differ.
                    t.N enter = t.H_2.c(new NavGraphLambda(29), slideSpec).a(t.H_2.a(new z0_2(300, 60, fadeEasing = Easings.STANDARD), 2));
                    z0_2 exitSpec = u.d_2.q(200, 2, Easings.EXIT);
                    transform = androidx.compose.animation.a.c(enter,
                            t.H_2.d(new SlideOffsetLambda(0), exitSpec).a(t.H_2.b(u.d_2.q(200, 2, fadeEasing), 2)));
                } else {
                    z0_2 slideSpec = u.d_2.q(300, 2, Easings.ENTER);
                    u.t_2 fadeEasing;
                    t.N enter = t.H_2.c(new NavGraphLambda(27), slideSpec).a(t.H_2.a(new z0_2(300, 60, fadeEasing = Easings.STANDARD), 2));
                    z0_2 exitSpec = u.d_2.q(200, 2, Easings.EXIT);
                    transform = androidx.compose.animation.a.c(enter,
                            t.H_2.d(new NavGraphLambda(28), exitSpec).a(t.H_2.b(u.d_2.q(200, 2, fadeEasing), 2)));
                }
                return transform;
            }
            case 22: {
                IntensityLevel option = (IntensityLevel) obj;
                O2.m_2.g(option, "it");
                return option.name();
            }
            case 23: {
                O2.m_2.g((t.m_2) obj, "$this$AnimatedContent");
                u.t_2 easing;
                // Fades and scales in from 0.92 about n0.K_2.b using 300 and 90 with
                // Easings.ENTER, while the old content fades out with 90 and Easings.EXIT.
                t.N enter = t.H_2.a(new z0_2(300, 90, easing = Easings.ENTER), 2);
                z0_2 scaleSpec = new z0_2(300, 90, easing);
                long origin = n0.K_2.b;
                return androidx.compose.animation.a.c(enter.a(new t.N(new t.Y_2(null, null, null,
                        new t.T_2(0.92F, origin, scaleSpec), null, 55))), t.H_2.b(u.d_2.q(90, 2, Easings.EXIT), 2));
            }
            case 24: {
                SyncResult state = (SyncResult) obj;
                O2.m_2.g(state, "it");
                String key;
                if (state instanceof LoadingResult) {
                    // Maps each SyncResult subtype to a fixed string key. Any subtype not listed
                    // here throws NoWhenBranchMatchedException, so each added type needs its own
                    // branch.
                    key = "loading";
                } else if (state instanceof IdleResult) {
                    key = "no-data-source";
                } else if (state instanceof ErrorResult) {
                    key = "error";
                } else {
                    if (!(state instanceof SuccessResult)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    key = "success";
                }
                return key;
            }
            case 25: {
                TyphoonInputEntity entity = (TyphoonInputEntity) obj;
                O2.m_2.g(entity, "it");
                return entity.id;
            }
            case 26: {
                ItemModel item = (ItemModel) obj;
                O2.m_2.g(item, "it");
                return item.id;
            }
            case 27:
                // Integer division truncates toward zero: 1000 gives -100 and 15 gives -1.
                return -((Integer) obj).intValue() / 10;
            case 28:
                // Variant 28 and the default return the same positive tenth; for example, 1000
                // gives 100.
                return ((Integer) obj).intValue() / 10;
            default:
                return ((Integer) obj).intValue() / 10;
        }
    }
}
