package F;

import android.view.View;

import g0.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in: the composed factory of Modifier.selectable(selected, role, onClick) under an obfuscated name: the view shows selected and a tap calls onClick; the role is kept as data. */
public final class b_2 implements Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final L0.f_2 role;
    public final Function0 onClick;

    public b_2(boolean selected, L0.f_2 role, Function0 onClick, int tag) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((p_2) modifier).c(new p_2.Element() {
            @Override
            public void apply(View view) {
                view.setSelected(selected);
                view.setOnClickListener(v -> onClick.invoke());
            }
        });
    }
}
