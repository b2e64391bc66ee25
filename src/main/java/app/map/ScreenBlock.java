/*
 * Re-invokes one of four TyphoonScreens composables with arguments captured at construction,
 * picking it by kind; each call gets the composer and flags derived from the stored changed value.
 */
package app.map;

import app.forecast.TyphoonScreens;

import weather.typhoon.LocationState;

/**
 * The restart block of the list screen's small composables: centeredContainer (the modifier and
 * content constructor), and by kind 5 locationStatusCard, 6 loadingState, 7 actionPrompt.
 */
public final class ScreenBlock implements N2.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 0, so this form always reaches centeredContainer.
     */
    public ScreenBlock(g0.p_2 modifier, c0.d_2 content, int changed) {
        this.kind = 0;
        this.first = modifier;
        this.second = content;
        this.changed = changed;
    }

    public ScreenBlock(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerArg, Object ignored) {
        U.o_2 composer = (U.o_2) composerArg;
        // ORs 1 into the stored changed value before U.b_2.w, so every branch receives the same
        // derived flags.
        int flags = U.b_2.w(changed | 1);
        switch (kind) {
            case 0:
                TyphoonScreens.centeredContainer((g0.p_2) first, (c0.d_2) second, composer, flags);
                break;
            case 5:
                TyphoonScreens.locationStatusCard((LocationState) first, (g0.p_2) second, composer, flags);
                break;
            case 6:
                // Only the flags are passed here; first and second go unused.
                TyphoonScreens.loadingState(flags, composer);
                break;
            // Every kind besides 0, 5 and 6 lands here, casting both stored objects to N2.a.
            default:
                TyphoonScreens.actionPrompt((N2.a) first, (N2.a) second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
