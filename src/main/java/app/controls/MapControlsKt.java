package app.controls;

import app.model.ControlsState;

/**
 * The map's overlay controls. Nothing in the code shows them: only their restart lambda
 * (DelegatingContentLambda kind 1) calls MapControls, so what they draw is unknown: shape only.
 */
public final class MapControlsKt {
    private MapControlsKt() {}

    public static void MapControls(ControlsState state, g0.m_2 modifier, boolean enabled, U.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MapControls is shown nowhere in the app");
    }
}
