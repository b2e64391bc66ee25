/*
 * Builds one toggle from a text, a checked state, a callback and an enabled flag. A semantics
 * block keyed on the text goes through L0.k_2.a, then androidx.compose.material3.a.a receives the
 * other three values and that modifier.
 */
package app.forecast;

import app.map.TagSemantics;

public final class ToggleRow implements N2.e_2 {
    public final String $text;
    public final boolean $checked;
    public final N2.c_2 $onCheckedChange;
    public final boolean $enabled;

    public ToggleRow(String str, boolean z, N2.c_2 function1, boolean z2) {
        this.$text = str;
        this.$checked = z;
        this.$onCheckedChange = function1;
        this.$enabled = z2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // When the low bits equal 2 and composer.x() returns true, only composer.N() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        g0.m_2 companion = g0.m_2.a;
        // The TagSemantics with tag 13 is rebuilt only when composer.g(text) returns true or the
        // stored slot holds U.k_2.a. The S and p(false) calls bracket this lookup.
        composer.S(1882632712);
        String text = this.$text;
        boolean changed = composer.g(text);
        Object remembered = composer.H();
        if (changed || remembered == U.k_2.a) {
            remembered = new TagSemantics(text, 13);
            composer.d0(remembered);
        }
        N2.c_2 semanticsBlock = (N2.c_2) remembered;
        composer.p(false);
        g0.p_2 modifier = L0.k_2.a(companion, false, semanticsBlock);
        boolean z = this.$checked;
        N2.c_2 function1 = this.$onCheckedChange;
        boolean z2 = this.$enabled;
        androidx.compose.material3.a.a(z, function1, modifier, z2, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
