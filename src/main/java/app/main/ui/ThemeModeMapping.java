package app.main.ui;

public abstract class ThemeModeMapping {
    public static final int[] $SwitchMap$P3$b_2;

    static {
        // Sized to the full enum. Constants other than System stay 0.
        int[] ordinals = new int[P3.b_2.values().length];
        try {
            ordinals[P3.b_2.System.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$P3$b_2 = ordinals;
    }
}
