/*
 * Draws one intensity chip per list index. It looks up the level, resolves its label, and keeps a
 * click handler in the composition, so a new SelectLevel is built only when onSelect or the level
 * changes. The chip is selected when its level matches the current filter.
 */
package items;

import androidx.datastore.preferences.protobuf.s0_2;

import java.util.List;

import util.IntensityLevel;

/**
 * The intensity filter's item content (kind 2): the chip of the level at the index, selected when
 * it is the current filter; a tap hands that level to onSelect.
 */
public final class ItemContentLambda implements N2.g_2 {
    public final List levels;
    public final IntensityLevel selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ItemContentLambda(List levels, IntensityLevel selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.levels = levels;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        // The index arrives boxed as a Number; an index outside levels throws from List.get.
        IntensityLevel level = (IntensityLevel) levels.get(((Number) index).intValue());
        String label = s0_2.Q(level.labelRes(), composer);
        composer.S(1195513542);
        // Bitwise | rather than ||, so both composer.g calls run each time, whatever the first
        // returns.
        boolean inputsChanged = composer.g(onSelect) | composer.g(level);
        Object onClick = composer.H();
        // A new SelectLevel is built and stored with d0 only when an input changed or the stored
        // value is U.k_2.a.
        if (inputsChanged || onClick == U.k_2.a) {
            onClick = new SelectLevel(onSelect, level);
            composer.d0(onClick);
        }
        composer.p(false);
        // Enum constants are singletons, so == matches the filter's level; a null selected leaves
        // every chip unselected.
        Q.a0_2.c(level == selected, (N2.a) onClick, c0.j_2.d(-205386735, new app.forecast.TextOrIconContent(label, 2), composer), null,
                false, null, null, null, null, composer, 0, 4088);
        return kotlin.Unit.INSTANCE;
    }

    /** A chip's tap: hands its level to the filter callback. */
    static final class SelectLevel implements N2.a {
        final kotlin.jvm.functions.Function1 onSelect;
        final IntensityLevel level;

        SelectLevel(kotlin.jvm.functions.Function1 onSelect, IntensityLevel level) {
            this.onSelect = onSelect;
            this.level = level;
        }

        @Override
        public Object a() {
            onSelect.invoke(level);
            return kotlin.Unit.INSTANCE;
        }
    }
}
