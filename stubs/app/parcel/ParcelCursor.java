package app.parcel;

import r.e_2;

/**
 * Stand-in: androidx.versionedparcelable.VersionedParcel under a renamed name; only the caches that
 * its subclasses share with their children and the members the parcel-backed subclass overrides.
 */
public abstract class ParcelCursor {
    protected final e_2 keyState;
    protected final e_2 valueState;
    protected final e_2 tagState;

    protected ParcelCursor(e_2 keyState, e_2 valueState, e_2 tagState) {
        this.keyState = keyState;
        this.valueState = valueState;
        this.tagState = tagState;
    }

    /** A child cursor over the nested object being read or written. */
    public abstract ParcelCursor copyCursor();

    /** Moves to the field with this key; false when there is none. */
    public abstract boolean hasKey(int key);

    /** Starts writing the field with this key. */
    public abstract void writeKeyHeader(int key);
}
