package weather.typhoon;

/** An entry of an option list whose choice ValueCallbackInvoker hands on: a ValueItem or a TextItem. */
public abstract class SelectableItem {
    SelectableItem() {
    }
}
