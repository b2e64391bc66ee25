package org.maplibre.android.style.layers;

/** Stand-in: org.maplibre.android.style.layers.FillLayer. */
public final class FillLayer extends Layer {
    public FillLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
