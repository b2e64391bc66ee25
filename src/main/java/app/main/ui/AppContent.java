/*
 * Supplies composable bodies for several screens: d(obj, changed) casts obj to the composer and
 * picks a body by mode, and data holds the single input that body needs. Every branch first tests
 * the low two bits of changed together with composer.x(), and when both hold it calls composer.N()
 * and emits nothing else. Mode 0 obtains a TyphoonViewModel, turns the settings and two
 * MainActivity flows into state, resolves dark or light, and passes ScreenContent mode 1 to
 * AppTheme. Modes 1, 4 and 5 emit one text each. Modes 2, 3 and the default open a node, emit
 * children and close it with composer.p(true).
 */
package app.main.ui;

import Q.A2_2;
import Q.I2_2;
import Q.J2_2;
import Q.L2;

import androidx.datastore.preferences.protobuf.s0_2;

import app.forecast.ButtonComposableSingletons;
import app.settings.ThemeMode;
import app.settings.UserSettings;
import app.sync.SourceMode;
import app.sync.TyphoonViewModel;
import app.settings.AppLanguage;
import theme.AppThemeKt;
import weather.typhoon.TyphoonInputEntity;
import weather.typhoon.UpdateFailed;
import weather.typhoon.UpdateStatus;

import alderex.org.typhoonEye.MainActivity;

public final class AppContent implements N2.e_2 {
    public final int mode;
    public final Object data;

    public AppContent(int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        switch (mode) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) obj;
                    // Only the low two bits count. With changed = 6, the result is 6 & 3 = 2, so
                    // the skip path is taken when composer.x() is also true. With changed = 7, the
                    // result is 3 and the body always runs.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // composer.T(1729797275) is matched by the composer.p(false) call once the
                        // view model is obtained, so both calls must stay together around the
                        // lookup.
                        composer.T(1729797275);
                        androidx.lifecycle.f0_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
                        // The body cannot run without a ViewModelStoreOwner, because a null owner
                        // throws at once.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Owners of type androidx.lifecycle.j_2 supply their own
                        // getDefaultViewModelCreationExtras(). Any other owner uses J1.a.b.
                        J1.c_2 creationExtras = owner instanceof androidx.lifecycle.j_2
                                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : J1.a.b;
                        androidx.lifecycle.Y_2 created = y3.d_2.U(O2.z_2.a(TyphoonViewModel.class), owner, creationExtras, composer);
                        boolean darkTheme = false;
                        composer.p(false);
                        TyphoonViewModel viewModel = (TyphoonViewModel) created;
                        U.U0_2 settingsState = c2.v_2.o(viewModel.settings, composer);
                        // data must be the MainActivity in this mode, and its typhoonIdFlow and
                        // loadDemoFlow become the two states handed to ScreenContent.
                        MainActivity activity = (MainActivity) this.data;
                        U.X_2 typhoonId = c2.v_2.o(activity.typhoonIdFlow, composer);
                        U.X_2 loadDemo = c2.v_2.o(activity.loadDemoFlow, composer);
                        boolean isSystemDark = k2.j_2.i(composer);
                        // System follows isSystemDark, Light keeps false and Dark forces true. A
                        // ThemeMode value not listed here throws kotlin.NoWhenBranchMatchedException.
                        ThemeMode themeMode = ((UserSettings) settingsState.getValue()).themeMode;
                        switch (themeMode) {
                            case System:
                                darkTheme = isSystemDark;
                                break;
                            case Light:
                                break;
                            case Dark:
                                darkTheme = true;
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Both theme inputs come from the current settings value: the resolved
                        // darkTheme flag and dynamicColorEnabled. The content is a mode-1
                        // ScreenContent built from the view model, the activity and both flow
                        // states.
                        AppThemeKt.AppTheme(darkTheme, ((UserSettings) settingsState.getValue()).dynamicColorEnabled, c0.j_2.d(1677534958, new ScreenContent(viewModel, activity, typhoonId, loadDemo, 1), composer), composer,
                                384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    U.o_2 composer = (U.o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // data must be an UpdateFailed, and any other UpdateStatus fails the
                        // double cast. Only its message is shown, with every other argument passed
                        // as zero, null or false.
                        A2_2.b(((UpdateFailed) (UpdateStatus) this.data).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    U.o_2 composer = (U.o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        g0.m_2 companion = g0.m_2.a;
                        A.x_2 measurePolicy = A.v_2.a(A.j_2.c, g0.c_2.q, composer, 0);
                        int compositeKeyHash = composer.P;
                        U.j0_2 currentCompositionLocalMap = composer.m();
                        g0.p_2 modifier = g0.a.c(composer, companion);
                        D0.k_2.c.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        // Modes 2, 3 and the default share one sequence: the measure policy, key
                        // hash, local map and modifier are captured before composer.W(), are then
                        // stored with U.b_2.u once the node is opened, and the children run before
                        // composer.p(true).
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        U.b_2.u(D0.j_2.f, composer, measurePolicy);
                        U.b_2.u(D0.j_2.e, composer, currentCompositionLocalMap);
                        D0.h_2 setBlock = D0.j_2.g;
                        if (composer.O || !O2.m_2.b(composer.H(), compositeKeyHash)) {
                            D.p_2.x(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        U.b_2.u(D0.j_2.d, composer, modifier);
                        TyphoonInputEntity entity = (TyphoonInputEntity) this.data;
                        S0.k_2 titleStyle = S0.k_2.h;
                        // The entity name comes first in titleStyle, and a second line beneath it
                        // shows the English name or the id.
                        A2_2.b(entity.name, null, 0L, 0L, titleStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String text = entity.englishName;
                        // When the English name is blank, the id is shown in its place.
                        String displayText = kotlin.text.StringsKt.isBlank(text) ? entity.id : text;
                        O0.O style = ((J2_2) composer.k(L2.a)).n;
                        A2_2.b(displayText, null, ((Q.c0_2) composer.k(Q.f0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 65530);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    U.o_2 composer = (U.o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        g0.m_2 companion = g0.m_2.a;
                        A.x_2 measurePolicy = A.v_2.a(A.j_2.c, g0.c_2.q, composer, 0);
                        int compositeKeyHash = composer.P;
                        U.j0_2 currentCompositionLocalMap = composer.m();
                        g0.p_2 modifier = g0.a.c(composer, companion);
                        D0.k_2.c.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        U.b_2.u(D0.j_2.f, composer, measurePolicy);
                        U.b_2.u(D0.j_2.e, composer, currentCompositionLocalMap);
                        D0.h_2 setBlock = D0.j_2.g;
                        if (composer.O || !O2.m_2.b(composer.H(), compositeKeyHash)) {
                            D.p_2.x(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        U.b_2.u(D0.j_2.d, composer, modifier);
                        A2_2.b(s0_2.Q(2131558457, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        // data must be an O0.s_2 whose b is an I2_2. The animated content is
                        // visible only while b.a() is below 0.5, so 0.3 shows it while 0.5 and
                        // above hide it.
                        androidx.compose.animation.b_2.c(((I2_2) ((O0.s_2) this.data).b).a() < 0.5F, null, null, null,
                                null, ButtonComposableSingletons.animatedVisibilityLambda, composer, 1572870, 30);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    U.o_2 composer = (U.o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        A2_2.b(((AppLanguage) this.data).getNativeLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    U.o_2 composer = (U.o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        SourceMode live = SourceMode.Live;
                        // Only SourceMode.Live selects the first string resource. Every other
                        // SourceMode selects the second, and each choice passes its own key to
                        // D.p_2.l.
                        A2_2.b((SourceMode) this.data == live ? D.p_2.l(composer, 1985482051, 2131558491, composer, false)
                                : D.p_2.l(composer, 1985577283, 2131558490, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U.o_2 composer = (U.o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Unlike modes 2 and 3, the modifier starts from a background colored with
                        // field p of the Q.c0_2 read through Q.f0_2.a.
                        g0.p_2 background = androidx.compose.foundation.a.b(g0.m_2.a, ((Q.c0_2) composer.k(Q.f0_2.a)).p, n0.D_2.a_2);
                        A.x_2 measurePolicy = A.v_2.a(A.j_2.c, g0.c_2.q, composer, 0);
                        int compositeKeyHash = composer.P;
                        U.j0_2 currentCompositionLocalMap = composer.m();
                        g0.p_2 modifier = g0.a.c(composer, background);
                        D0.k_2.c.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        U.b_2.u(D0.j_2.f, composer, measurePolicy);
                        U.b_2.u(D0.j_2.e, composer, currentCompositionLocalMap);
                        D0.h_2 setBlock = D0.j_2.g;
                        if (composer.O || !O2.m_2.b(composer.H(), compositeKeyHash)) {
                            D.p_2.x(compositeKeyHash, composer, compositeKeyHash, setBlock);
                        }
                        U.b_2.u(D0.j_2.d, composer, modifier);
                        Integer integer = 0;
                        ((c0.d_2) this.data).d(composer, integer);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
