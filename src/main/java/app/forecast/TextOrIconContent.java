/*
 * Emits a single piece of text or an icon, chosen by the kind fixed in the constructor. Kinds 0,
 * 2, 3, 5 and every kind above 5 show the text unchanged. Kind 4 formats it with the coordinate
 * string resource, and kind 1 draws a clear icon with the text passed as its second argument.
 */
package app.forecast;

import alderex.org.typhoonEye.R;
import Q.A2_2;
import Q.C0_2;

import androidx.datastore.preferences.protobuf.s0_2;

import app.screens.DetailScreens;

public final class TextOrIconContent implements N2.e_2 {
    public final int kind;
    /**
     * Shown as is by most kinds, inserted as the only format argument by kind 4, and passed with
     * the icon by kind 1.
     */
    public final String text;

    public TextOrIconContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Each branch emits only when the flags masked with 3 differ from 2 or composer.x() is false;
     * otherwise composer.N() runs instead.
     */
    @Override
    public final Object d(Object composerArg, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        String str = this.text;
        switch (i) {
            case 0:
                U.o_2 composer = (U.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    A2_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            case 1:
                U.o_2 composer2 = (U.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.x()) {
                    // Builds the Filled.Clear icon once and caches it.
                    s0.e_2 clearIcon = DetailScreens.clearIcon;
                    // The vector is built only while the shared field is null, and later calls
                    // reuse the stored instance.
                    if (clearIcon == null) {
                        s0.d_2 builder = new s0.d_2("Filled.Clear", false);
                        int defaultFillType = s0.B_2.a;
                        n0.J_2 fill = new n0.J_2(n0.o_2.b);
                        g2.n_2 pathBuilder = new g2.n_2(2);
                        pathBuilder.n(19.0F, 6.41F);
                        pathBuilder.l(17.59F, 5.0F);
                        pathBuilder.l(12.0F, 10.59F);
                        pathBuilder.l(6.41F, 5.0F);
                        pathBuilder.l(5.0F, 6.41F);
                        pathBuilder.l(10.59F, 12.0F);
                        pathBuilder.l(5.0F, 17.59F);
                        pathBuilder.l(6.41F, 19.0F);
                        pathBuilder.l(12.0F, 13.41F);
                        pathBuilder.l(17.59F, 19.0F);
                        pathBuilder.l(19.0F, 17.59F);
                        pathBuilder.l(13.41F, 12.0F);
                        pathBuilder.g();
                        // The commands collected in pathBuilder.a are added to the builder with a
                        // fill of n0.o_2.b before builder.b() produces the vector.
                        s0.d_2.a(builder, pathBuilder.a, fill);
                        // Stored back on DetailScreens so every instance shares the same vector.
                        clearIcon = builder.b();
                        DetailScreens.clearIcon = clearIcon;
                    }
                    // The cached or newly built vector is drawn with the text as the second
                    // argument, then the flag values 0 and 12.
                    C0_2.a(clearIcon, str, null, 0L, composer2, 0, 12);
                } else {
                    composer2.N();
                }
                break;
            case 2:
                U.o_2 composer3 = (U.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer3.x()) {
                    A2_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                break;
            case 3:
                U.o_2 composer4 = (U.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer4.x()) {
                    A2_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.N();
                }
                break;
            case 4:
                U.o_2 composer5 = (U.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer5.x()) {
                    // The text is resolved through R.string.coordinate as its only format argument
                    // before being shown, unlike the other text kinds.
                    A2_2.b(s0_2.R(R.string.coordinate, new Object[]{str}, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.N();
                }
                break;
            case 5:
                U.o_2 composer6 = (U.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer6.x()) {
                    A2_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.N();
                }
                break;
            default:
                U.o_2 composer7 = (U.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer7.x()) {
                    A2_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.N();
                }
                break;
        }
        return unit;
    }
}
