package org.maplibre.android.style.sources;

/** Stand-in: org.maplibre.android.style.sources.Source. */
public abstract class Source {
    private final String id;

    protected Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
