package org.maplibre.android.style.layers;

/** Stand-in: org.maplibre.android.style.layers.CircleLayer. */
public final class CircleLayer extends Layer {
    public CircleLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
