package d4;

/** One labelled cell of a wind radius card: the quadrant's label and its radius text. */
public final class ForecastCell {
    public final int labelRes;
    public final String value;

    public ForecastCell(int labelRes, String value) {
        this.labelRes = labelRes;
        this.value = value;
    }
}
