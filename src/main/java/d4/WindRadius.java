package d4;

/**
 * One wind circle of a track point (force 7, 10 or 12): its radius in km toward each quadrant,
 * as the providers give it in "NE|SE|SW|NW".
 */
public final class WindRadius {
    public final double northEast;
    public final double southEast;
    public final double southWest;
    public final double northWest;

    public WindRadius(double northEast, double southEast, double southWest, double northWest) {
        this.northEast = northEast;
        this.southEast = southEast;
        this.southWest = southWest;
        this.northWest = northWest;
    }

    /** The circle written as "NE|SE|SW|NW" (km), or null when blank, malformed or zero all round. */
    public static WindRadius parse(String text) {
        String[] parts = text == null ? new String[0] : text.split("\\|");
        if (parts.length != 4) {
            return null;
        }
        double[] radii = new double[4];
        for (int i = 0; i < 4; i++) {
            try {
                radii[i] = Double.parseDouble(parts[i].trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        WindRadius radius = new WindRadius(radii[0], radii[1], radii[2], radii[3]);
        return radius.entry().hasValue() ? radius : null;
    }

    /** The four radii in quadrant order, as the forecast page shows them. */
    public ForecastEntry entry() {
        return new ForecastEntry(northEast, southEast, southWest, northWest);
    }

    /** The radius toward a bearing (degrees clockwise from north): that of its quadrant. */
    public double toward(double bearing) {
        double b = ((bearing % 360) + 360) % 360;
        return b < 90 ? northEast : b < 180 ? southEast : b < 270 ? southWest : northWest;
    }
}
