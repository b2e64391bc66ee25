package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: org.maplibre.android.style.layers.Layer: id, source and the properties set on it (by name). */
public abstract class Layer {
    private final String id;
    private final String sourceId;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            // Only recorded here; the library's layer applies it to rendering.
            properties.put(value.name, value.value);
        }
    }
}
