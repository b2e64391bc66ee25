package org.maplibre.android.style.layers;

/** Stand-in: org.maplibre.android.style.layers.LineLayer. */
public final class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
