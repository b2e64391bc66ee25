package app.map;

// Supplies the stored percentage as a fraction between 0 and 1.
public final class PercentValueSupplier implements N2.a {
    public final int percent;

    public PercentValueSupplier(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object a() {
        // Dividing by 100.0f keeps the fraction: 45 gives 0.45f, where integer division would give
        // 0.
        return this.percent / 100.0f;
    }
}
