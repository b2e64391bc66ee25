package d4;

/** A wind radius card's values: the radius (km) toward NE, SE, SW and NW, 0 where none is given. */
public final class ForecastEntry {
    public final double first;
    public final double second;
    public final double third;
    public final double fourth;

    public ForecastEntry(double first, double second, double third, double fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The radius the card leads with: the largest of the four. */
    public double primaryValue() {
        return Math.max(Math.max(first, second), Math.max(third, fourth));
    }

    /** Whether any quadrant has a radius. */
    public boolean hasValue() {
        return primaryValue() > 0.0;
    }
}
