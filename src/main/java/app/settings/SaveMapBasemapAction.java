/*
 * Stores a basemap choice as one settings edit, writing the enum constant's name rather than the
 * constant, so the stored value is plain text. i binds a new copy to a receiver, d binds and runs
 * that copy, and l does the write through L$0.
 */
package app.settings;

import app.map.MapBasemap;

/**
 * Edit block storing the map basemap under map_basemap, as the constant's name.
 */
public final class SaveMapBasemapAction extends G2.j_2 implements N2.e_2 {
    public Object L$0;
    public final MapBasemap $basemap;

    public SaveMapBasemapAction(MapBasemap basemap, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$basemap = basemap;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        SaveMapBasemapAction action = (SaveMapBasemapAction) i((kotlin.coroutines.Continuation) completion, (A1.c_2) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object receiver) {
        SaveMapBasemapAction action = new SaveMapBasemapAction(this.$basemap, continuation);
        action.L$0 = receiver;
        return action;
    }

    /**
     * Renaming a MapBasemap constant changes the text written for it, because name() is what gets
     * stored.
     */
    @Override
    public final Object l(Object result) {
        k2.c_2.G(result);
        ((A1.c_2) this.L$0).d(PreferenceKeys.mapBasemap, this.$basemap.name());
        return kotlin.Unit.INSTANCE;
    }
}
