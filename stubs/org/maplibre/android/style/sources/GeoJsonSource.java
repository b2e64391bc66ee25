package org.maplibre.android.style.sources;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in: org.maplibre.android.style.sources.GeoJsonSource from raw GeoJSON; the JSON must parse, as the library's parser asks. getGeoJson() shows what it holds. */
public final class GeoJsonSource extends Source {
    private String geoJson;

    public GeoJsonSource(String id, String geoJson) {
        super(id);
        setGeoJson(geoJson);
    }

    public void setGeoJson(String geoJson) {
        try {
            new JSONObject(geoJson);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid GeoJSON for source " + getId(), e);
        }
        this.geoJson = geoJson;
    }

    public String getGeoJson() {
        return geoJson;
    }
}
