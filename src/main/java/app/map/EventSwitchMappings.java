/*
 * Lookup tables that map enum ordinals to small case numbers, so that switches over lifecycle
 * events and map providers can branch on plain ints. Constants with no entry keep the value 0.
 */
package app.map;

import androidx.lifecycle.Lifecycle;
import app.settings.MapProvider;

public abstract class EventSwitchMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;
    public static final int[] $SwitchMap$app$settings$MapProvider;

    static {
        // The table is sized to the enum as it exists at run time. Each slot is set inside its own
        // try, so a constant missing at run time leaves that slot 0 instead of failing class
        // initialisation.
        int[] events = new int[Lifecycle.Event.values().length];
        try {
            events[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            events[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            events[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            events[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = events;
        // Amap maps to 1 and OpenStreet to 2, whatever their ordinals are.
        int[] providers = new int[MapProvider.values().length];
        try {
            providers[MapProvider.Amap.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            providers[MapProvider.OpenStreet.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$settings$MapProvider = providers;
    }
}
