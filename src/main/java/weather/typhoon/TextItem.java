package weather.typhoon;

/** An option that stands for a text. */
public final class TextItem extends SelectableItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
