package weather.typhoon;

/** An option that stands for a value. */
public final class ValueItem extends SelectableItem {
    public final Object value;

    public ValueItem(Object value) {
        this.value = value;
    }
}
