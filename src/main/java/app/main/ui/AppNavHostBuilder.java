/*
 * Registers the app's navigation routes on a NavHost graph builder each time it is invoked:
 * "home", "settings", "licenses" and "detail/{typhoonId}". Each route gets content built from the
 * values captured at construction. The same navController and viewModel reach every route that
 * takes them. homeDetailState, secondHomeDetailState and settingsDetailState go both to their own
 * screen and to the detail route, so those routes work on shared state objects. Every invoke
 * builds new route content objects, while the fields never change after the constructor.
 */
package app.main.ui;

import android.content.Context;

import app.sync.TyphoonViewModel;

import java.util.List;

/**
 * Each field holds one value captured from the enclosing NavHost setup; invoke only reads them and
 * passes them on to the route content.
 */
public final class AppNavHostBuilder implements N2.c_2 {
    public final TyphoonViewModel viewModel;
    public final String homeArgument;
    public final N1.E_2 navController;
    public final U.X_2 firstHomeState;
    public final U.X_2 secondHomeState;
    public final U.X_2 thirdHomeState;
    public final U.X_2 fourthHomeState;
    public final U.X_2 fifthHomeState;
    public final U.X_2 homeDetailState;
    public final U.X_2 secondHomeDetailState;
    public final Context context;
    public final d.h_2 launcher;
    public final U.X_2 settingsState;
    public final d.h_2 secondLauncher;
    public final boolean settingsFlag;
    public final U.X_2 secondSettingsState;
    public final U.X_2 settingsDetailState;
    public final U.X_2 thirdSettingsState;
    public final U.X_2 fourthSettingsState;
    public final U.X_2 fifthSettingsState;
    public final U.X_2 detailState;
    public final U.X_2 secondDetailState;

    /**
     * Stores all twenty-one values unchanged. Many parameters share the type U.X_2, so swapping
     * two of them would still compile but would wire the wrong state to a screen.
     */
    public AppNavHostBuilder(TyphoonViewModel viewModel, String homeArgument, N1.E_2 navController, U.X_2 firstHomeState,
            U.X_2 secondHomeState, U.X_2 thirdHomeState, U.X_2 fourthHomeState, U.X_2 fifthHomeState,
            U.X_2 homeDetailState, U.X_2 secondHomeDetailState, Context context, d.h_2 launcher, U.X_2 settingsState,
            d.h_2 secondLauncher, boolean settingsFlag, U.X_2 secondSettingsState, U.X_2 settingsDetailState,
            U.X_2 thirdSettingsState, U.X_2 fourthSettingsState, U.X_2 fifthSettingsState, U.X_2 detailState,
            U.X_2 secondDetailState) {
        this.viewModel = viewModel;
        this.homeArgument = homeArgument;
        this.navController = navController;
        this.firstHomeState = firstHomeState;
        this.secondHomeState = secondHomeState;
        this.thirdHomeState = thirdHomeState;
        this.fourthHomeState = fourthHomeState;
        this.fifthHomeState = fifthHomeState;
        this.homeDetailState = homeDetailState;
        this.secondHomeDetailState = secondHomeDetailState;
        this.context = context;
        this.launcher = launcher;
        this.settingsState = settingsState;
        this.secondLauncher = secondLauncher;
        this.settingsFlag = settingsFlag;
        this.secondSettingsState = secondSettingsState;
        this.settingsDetailState = settingsDetailState;
        this.thirdSettingsState = thirdSettingsState;
        this.fourthSettingsState = fourthSettingsState;
        this.fifthSettingsState = fifthSettingsState;
        this.detailState = detailState;
        this.secondDetailState = secondDetailState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to N1.C_2, so any other type fails here with ClassCastException.
        N1.C_2 graphBuilder = (N1.C_2) obj;
        O2.m_2.g(graphBuilder, "$this$NavHost");
        // The home content receives the two home detail states that the detail route below also
        // receives.
        TyphoonNavGraphLambda homeContent = new TyphoonNavGraphLambda(this.viewModel, this.homeArgument,
                this.navController, this.firstHomeState, this.secondHomeState, this.thirdHomeState,
                this.fourthHomeState, this.fifthHomeState, this.homeDetailState, this.secondHomeDetailState);
        // Each route's content is wrapped in a c0.d_2 together with a fixed number, and that
        // number differs for each of the four routes.
        y3.d_2.l(graphBuilder, "home", null, new c0.d_2(856635433, homeContent, true), 254);
        SettingsRoute settingsRoute = new SettingsRoute(this.navController, this.viewModel, this.context, this.launcher,
                this.settingsState, this.secondLauncher, this.settingsFlag, this.secondSettingsState,
                this.settingsDetailState, this.thirdSettingsState, this.fourthSettingsState, this.fifthSettingsState);
        y3.d_2.l(graphBuilder, "settings", null, new c0.d_2(-422322720, settingsRoute, true), 254);
        AboutRoute aboutRoute = new AboutRoute(this.navController);
        y3.d_2.l(graphBuilder, "licenses", null, new c0.d_2(-830346335, aboutRoute, true), 254);
        // Only the detail route declares arguments: a one-entry list built from N1.L_2.d, with one
        // entry for the one placeholder in its pattern.
        N1.J_2 argumentType = N1.L_2.d;
        N1.f_2 argumentBuilder = new N1.f_2(argumentType);
        List arguments = v0.c_2.v(new N1.e_2(argumentBuilder));
        // The detail route gets both detail states plus the home and settings detail states, which
        // ties what it shows to the other screens.
        TyphoonDetailRoute detailRoute = new TyphoonDetailRoute(this.detailState, this.viewModel, this.navController,
                this.context, this.secondDetailState, this.secondHomeDetailState, this.settingsDetailState,
                this.homeDetailState);
        // Unlike the other three calls, this one passes the argument list and ends with 252
        // instead of 254.
        y3.d_2.l(graphBuilder, "detail/{typhoonId}", arguments, new c0.d_2(-1238369950, detailRoute, true), 252);
        return kotlin.Unit.INSTANCE;
    }
}
