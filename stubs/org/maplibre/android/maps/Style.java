package org.maplibre.android.maps;

import android.content.Context;
import android.util.Log;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

/**
 * Stand-in: org.maplibre.android.maps.Style: the style a map was given (JSON or URI) with the
 * sources and layers the code adds. load() decides whether it loads: style JSON must be a JSON
 * object, an asset:// URI must name an asset holding one; any other URI is taken as it is, never
 * fetched.
 */
public final class Style {
    private final String uri;
    private final String json;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();
    private boolean fullyLoaded;

    private Style(String uri, String json) {
        this.uri = uri;
        this.json = json;
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static final class Builder {
        private String uri;
        private String json;

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder fromJson(String json) {
            this.json = json;
            return this;
        }

        Style build() {
            return new Style(uri, json);
        }
    }

    boolean load(Context context) {
        try {
            if (json != null) {
                new JSONObject(json);
            } else if (uri != null && uri.startsWith("asset://")) {
                try (InputStream in = context.getAssets().open(uri.substring("asset://".length()))) {
                    new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            } else if (uri == null) {
                return false;
            }
        } catch (Exception e) {
            Log.e("Mbgl-Style", "Failed to load style " + (uri != null ? uri : "from JSON"), e);
            return false;
        }
        fullyLoaded = true;
        return true;
    }

    public boolean isFullyLoaded() {
        return fullyLoaded;
    }

    public String getJson() {
        // A style given by URI yields an empty string here, where the library returns the style
        // JSON it loaded.
        return json != null ? json : "";
    }

    public void addSource(Source source) {
        if (sources.containsKey(source.getId())) {
            // The library throws CannotAddSourceException on a duplicate id; this stub throws
            // IllegalStateException.
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    public void addLayer(Layer layer) {
        if (getLayer(layer.getId()) != null) {
            // The library throws CannotAddLayerException here; this stub throws
            // IllegalStateException.
            throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        }
        layers.add(layer);
    }

    public Layer getLayer(String id) {
        for (Layer layer : layers) {
            if (layer.getId().equals(id)) {
                return layer;
            }
        }
        return null;
    }

    public List<Layer> getLayers() {
        return new ArrayList<>(layers);
    }
}
