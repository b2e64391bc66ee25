/*
 * Fills a single-choice segmented button row with one button for each ThemeMode entry when type is
 * 0, or for each MapBasemap entry otherwise. For each entry, in order, the code picks a label and
 * an icon through the matching switch map. The button is marked selected when the entry equals the
 * one held in the UserSettings, and z1_2.c gives it a shape from its index and the entry count.
 * Each button's semantics block and click handler are kept in the composer and rebuilt only when
 * their inputs change or nothing is stored yet. A click wraps onSelect and the entry in an
 * ActionDispatcher.
 */
package app.forecast;

import alderex.org.typhoonEye.R;
import Q.D1_2;
import Q.M1_2;
import Q.z1_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.s0_2;

import app.main.ui.ActionDispatcher;
import app.map.MapBasemap;
import app.settings.ThemeMode;
import app.settings.UserSettings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/** Segmented button row content: type 0 lists the theme modes, any other type the map basemaps. */
public final class SegmentedButtonLambda implements Function3 {

    /**
     * Used only to build each button's semantics block.
     */
    public final Context context;
    /**
     * Passed to every click handler built below; it is invoked only through ActionDispatcher.
     */
    public final Function1 onSelect;
    /**
     * 0 builds the theme-mode row; any other value builds the basemap row.
     */
    public final int type;
    /**
     * Only read here, for themeMode or mapBasemap, to mark which button is selected.
     */
    public final UserSettings selection;

    public SegmentedButtonLambda(UserSettings selection, Context context, Function1 onSelect, int type) {
        super();
        this.type = type;
        this.selection = selection;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object receiver, java.lang.Object composerObject, java.lang.Object changedObject) {
        Function1 onSelect = this.onSelect;
        // H() results are compared by identity with this value; a match counts as nothing stored
        // yet, so a new lambda is built and saved with d0().
        U.S_2 empty = U.k_2.a;
        Context context = this.context;
        g0.m_2 companion = g0.m_2.a;
        UserSettings selection = this.selection;

        switch (this.type) {
            case 0:
                M1_2 receiver$iv = (M1_2) receiver;
                U.o_2 $composer = (U.o_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(receiver$iv, "$this$SingleChoiceSegmentedButtonRow");
                // If the flag bits under mask 6 are unset, they are filled from g(receiver): 4
                // when it returns true, 2 otherwise. For example, flags 0 become 4 or 2.
                if (($changed & 6) == 0) {
                    $changed = $changed | ($composer.g(receiver$iv) ? 4 : 2);
                }
                // With mask 19, only a result of exactly 18 together with a true x() calls N() and
                // skips building the buttons; for example flags 18 skip, while flags 20 give 16
                // and build.
                if (($changed & 19) == 18 && $composer.x()) {
                    $composer.N();
                } else {
                    // Entries are visited in their declared order, so the index here is also the
                    // button's position passed to z1_2.c.
                    Iterator it = ThemeMode.getEntries().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        java.lang.Object item$iv = it.next();
                        int nextIndex = index + 1;
                        // The index can only go negative through int overflow; the guard then
                        // throws instead of handing a negative position to z1_2.c.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ThemeMode mode = (ThemeMode) item$iv;
                        // An entry the switch map does not cover reads 0 and falls to the default
                        // case.
                        int[] themeModeOrdinals = ThemeModeSwitchMapping.$SwitchMap$app$settings$ThemeMode;
                        String label;
                        switch (themeModeOrdinals[mode.ordinal()]) {
                            case 1:
                                // Each case passes its own int key to D.p_2.l along with its
                                // resource id.
                                label = D.p_2.l($composer, -1248647119, R.string.settings_theme_auto, $composer, false);
                                break;
                            case 2:
                                label = D.p_2.l($composer, -1248644272, R.string.settings_theme_dark, $composer, false);
                                break;
                            case 3:
                                label = D.p_2.l($composer, -1248641489, R.string.settings_theme_light, $composer, false);
                                break;
                            default:
                                // Any ThemeMode without a switch-map entry still calls S() and
                                // p(false) with its own key, and then throws
                                // NoWhenBranchMatchedException.
                                $composer.S(-1248648961);
                                $composer.p(false);
                                throw new NoWhenBranchMatchedException();
                        }
                        s0.e_2 icon;
                        // This switch uses the same mapping as the label switch, so cases 1 to 3
                        // must mean the same entry in both.
                        switch (themeModeOrdinals[mode.ordinal()]) {
                            case 1:
                                icon = Q2.a.N();
                                break;
                            case 2:
                                {
                                    // Builds the outlined WbSunny icon once and caches it.
                                    icon = v0.c_2.d_3;
                                    // The cache works only through this null check; without it,
                                    // every call that reaches this case would rebuild the path.
                                    if (icon != null) {
                                        break;
                                    }
                                    // The builder is created with a solid brush of n0.o_2.b and
                                    // the fill type s0.B_2.a.
                                    s0.d_2 vectorBuilder = new s0.d_2("Outlined.WbSunny", false);
                                    int fillType = s0.B_2.a;
                                    n0.J_2 brush = new n0.J_2(n0.o_2.b);
                                    // The path has ten sub-paths, each opened with n() and closed
                                    // with g().
                                    g2.n_2 path = new g2.n_2(2);
                                    path.n(6.76F, 4.84F);
                                    path.m(-1.8F, -1.79F);
                                    path.m(-1.41F, 1.41F);
                                    path.m(1.79F, 1.79F);
                                    path.g();
                                    path.n(1.0F, 10.5F);
                                    path.k(3.0F);
                                    path.t(2.0F);
                                    path.l(1.0F, 12.5F);
                                    path.g();
                                    path.n(11.0F, 0.55F);
                                    path.k(2.0F);
                                    path.l(13.0F, 3.5F);
                                    path.k(-2.0F);
                                    path.g();
                                    path.n(19.04F, 3.045F);
                                    path.m(1.408F, 1.407F);
                                    path.m(-1.79F, 1.79F);
                                    path.m(-1.407F, -1.408F);
                                    path.g();
                                    path.n(17.24F, 18.16F);
                                    path.m(1.79F, 1.8F);
                                    path.m(1.41F, -1.41F);
                                    path.m(-1.8F, -1.79F);
                                    path.g();
                                    path.n(20.0F, 10.5F);
                                    path.k(3.0F);
                                    path.t(2.0F);
                                    path.k(-3.0F);
                                    path.g();
                                    path.n(12.0F, 5.5F);
                                    path.i(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                                    path.p(2.69F, 6.0F, 6.0F, 6.0F);
                                    path.p(6.0F, -2.69F, 6.0F, -6.0F);
                                    path.p(-2.69F, -6.0F, -6.0F, -6.0F);
                                    path.g();
                                    path.n(12.0F, 15.5F);
                                    path.i(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                    path.p(1.79F, -4.0F, 4.0F, -4.0F);
                                    path.p(4.0F, 1.79F, 4.0F, 4.0F);
                                    path.p(-1.79F, 4.0F, -4.0F, 4.0F);
                                    path.g();
                                    path.n(11.0F, 19.5F);
                                    path.k(2.0F);
                                    path.t(2.95F);
                                    path.k(-2.0F);
                                    path.g();
                                    path.n(3.55F, 18.54F);
                                    path.m(1.41F, 1.41F);
                                    path.m(1.79F, -1.8F);
                                    path.m(-1.41F, -1.41F);
                                    path.g();
                                    // The finished path is added with the brush, and the built
                                    // vector is stored in the static cache before use.
                                    s0.d_2.a(vectorBuilder, path.a, brush);
                                    icon = vectorBuilder.b();
                                    v0.c_2.d_3 = icon;
                                    break;
                                }
                            case 3:
                                icon = Q2.a.K();
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Enum identity decides selection, so exactly one button matches the
                        // current theme mode.
                        boolean selected = selection.themeMode == mode;
                        z1_2 defaults = z1_2.a_2;
                        // The shape depends on the position and the total; for example, the first
                        // mode of three passes index 0 and size 3.
                        n0.H_2 shape = z1_2.c(index, ThemeMode.getEntries().size(), $composer);
                        $composer.S(-1248593231);
                        // The | operator is not short-circuit, so both i(context) and g(label) run
                        // on every pass.
                        boolean labelChanged = $composer.i(context) | $composer.g(label);
                        java.lang.Object semantics = $composer.H();
                        if (labelChanged || semantics == empty) {
                            // Variant 1 of SemanticsLabelLambda is built from the context and the
                            // label; variant 2 is used for basemaps.
                            semantics = new SemanticsLabelLambda(1, context, label);
                            $composer.d0(semantics);
                        }
                        Function1 semanticsBlock = (Function1) semantics;
                        $composer.p(false);
                        // The semantics block is attached to the plain modifier companion, with
                        // false as the flag.
                        g0.p_2 modifier = L0.k_2.a(companion, false, semanticsBlock);
                        $composer.S(-1248624537);
                        // The click handler is rebuilt when onSelect or the mode changes, or when
                        // nothing is stored yet.
                        boolean selectChanged = $composer.g(onSelect) | $composer.g(mode);
                        java.lang.Object onClick = $composer.H();
                        if (selectChanged || onClick == empty) {
                            // Dispatcher code 4 is paired with the theme mode; the basemap row
                            // uses code 5.
                            onClick = new ActionDispatcher(onSelect, 4, mode);
                            $composer.d0(onClick);
                        }
                        Function0 onClickBlock = (Function0) onClick;
                        $composer.p(false);
                        // The flags passed on keep only the bits under mask 0xe and add
                        // 0x30000000; for example $changed 4 gives 4 & 14 = 4, which becomes
                        // 0x30000004. The icon slot receives ListContent variant 3, and the label
                        // slot TextOrIconContent variant 2.
                        D1_2.a(receiver$iv, selected, onClickBlock, shape, modifier, false, null, null,
                                c0.j_2.d(511615425, new ListContent(selection, mode, icon, 3), $composer),
                                c0.j_2.d(854038304, new TextOrIconContent(label, 2), $composer), $composer, $changed & 0xe | 0x30000000);
                        // The index is advanced only after the button is emitted, so positions run
                        // from 0 to size minus 1.
                        index = nextIndex;
                    }
                }
                // Returned whether the buttons were built or N() was called.
                return Unit.INSTANCE;
            // Every type other than 0 lands here and repeats the theme-mode steps for MapBasemap,
            // with its own keys.
            default:
                M1_2 receiver$iv2 = (M1_2) receiver;
                U.o_2 $composer2 = (U.o_2) composerObject;
                int $changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(receiver$iv2, "$this$SingleChoiceSegmentedButtonRow");
                if (($changed2 & 6) == 0) {
                    $changed2 = $changed2 | ($composer2.g(receiver$iv2) ? 4 : 2);
                }
                if (($changed2 & 19) == 18 && $composer2.x()) {
                    $composer2.N();
                } else {
                    Iterator it2 = MapBasemap.getEntries().iterator();
                    int index2 = 0;
                    while (it2.hasNext()) {
                        java.lang.Object item$iv2 = it2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MapBasemap basemap = (MapBasemap) item$iv2;
                        // The map gives Auto 1, Amap 2 and OpenStreet 3; any other basemap reads 0
                        // and throws in the default case.
                        int[] basemapOrdinals = MapBasemapSwitchMap.ordinals;
                        String label2;
                        switch (basemapOrdinals[basemap.ordinal()]) {
                            case 1:
                                label2 = D.p_2.l($composer2, -1248531499, R.string.map_basemap_auto, $composer2, false);
                                break;
                            case 2:
                                label2 = D.p_2.l($composer2, -1248528523, R.string.map_basemap_amap, $composer2, false);
                                break;
                            case 3:
                                label2 = D.p_2.l($composer2, -1248525355, R.string.map_basemap_openstreetmap, $composer2, false);
                                break;
                            default:
                                $composer2.S(-1248533385);
                                $composer2.p(false);
                                // A basemap missing from the switch map ends the loop with
                                // NoWhenBranchMatchedException after closing its S() call with
                                // p(false).
                                throw new NoWhenBranchMatchedException();
                        }
                        s0.e_2 icon2;
                        switch (basemapOrdinals[basemap.ordinal()]) {
                            case 1:
                                // Unlike the dark-theme icon, none of these three icons is cached
                                // in this code.
                                icon2 = c2.v_2.y();
                                break;
                            case 2:
                                icon2 = k2.c_2.s();
                                break;
                            case 3:
                                icon2 = s0_2.F();
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Selection compares mapBasemap by enum identity.
                        boolean selected2 = selection.mapBasemap == basemap;
                        z1_2 defaults2 = z1_2.a_2;
                        // The shape comes from the basemap's position among all MapBasemap
                        // entries.
                        n0.H_2 shape2 = z1_2.c(index2, MapBasemap.getEntries().size(), $composer2);
                        $composer2.S(-1248476361);
                        boolean labelChanged2 = $composer2.i(context) | $composer2.g(label2);
                        java.lang.Object semantics2 = $composer2.H();
                        if (labelChanged2 || semantics2 == empty) {
                            // Variant 2 of SemanticsLabelLambda builds the semantics block for
                            // basemap buttons.
                            semantics2 = new SemanticsLabelLambda(2, context, label2);
                            $composer2.d0(semantics2);
                        }
                        Function1 semanticsBlock2 = (Function1) semantics2;
                        $composer2.p(false);
                        g0.p_2 modifier2 = L0.k_2.a(companion, false, semanticsBlock2);
                        $composer2.S(-1248507957);
                        boolean selectChanged2 = $composer2.g(onSelect) | $composer2.g(basemap);
                        java.lang.Object onClick2 = $composer2.H();
                        if (selectChanged2 || onClick2 == empty) {
                            // Dispatcher code 5 carries the basemap to onSelect.
                            onClick2 = new ActionDispatcher(onSelect, 5, basemap);
                            $composer2.d0(onClick2);
                        }
                        Function0 onClickBlock2 = (Function0) onClick2;
                        $composer2.p(false);
                        // Built like the theme buttons, but with ListContent variant 4,
                        // TextOrIconContent variant 3 and different keys; the same flag arithmetic
                        // applies.
                        D1_2.a(receiver$iv2, selected2, onClickBlock2, shape2, modifier2, false, null, null,
                                c0.j_2.d(1641819707, new ListContent(selection, basemap, icon2, 4), $composer2),
                                c0.j_2.d(-2080487300, new TextOrIconContent(label2, 3), $composer2), $composer2, $changed2 & 0xe | 0x30000000);
                        index2 = nextIndex2;
                    }
                }
                // Returned after the basemap row, whether it was built or skipped.
                return Unit.INSTANCE;
        }
    }
}
