package org.maplibre.android.style.layers;

/** Stand-in: org.maplibre.android.style.layers.PropertyValue: a layer property's name and value. */
public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }
}
