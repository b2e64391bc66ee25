/*
 * No-argument callback that hands item.url to onSelect and returns kotlin.Unit; both kind branches
 * do the same thing, so kind has no effect on the outcome.
 */
package app.forecast;

public final class FieldCallback implements N2.a {
    public final int kind;
    public final N2.c_2 onSelect;
    public final ItemModel item;

    public FieldCallback(N2.c_2 onSelect, ItemModel item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        String countryCodeClick;
        switch (kind) {
            case 0:
                countryCodeClick = item.url;
                onSelect.invoke(countryCodeClick);
                return kotlin.Unit.INSTANCE;
            default:
                countryCodeClick = item.url;
                onSelect.invoke(countryCodeClick);
                return kotlin.Unit.INSTANCE;
        }
    }
}
