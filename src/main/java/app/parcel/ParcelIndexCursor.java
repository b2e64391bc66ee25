package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import r.e_2;

/**
 * Parcel-backed cursor over a sequence of `(length, key)` headers,
 * each followed by its payload. Keys are expected in ascending
 * order of their decimal string form.
 */
public final class ParcelIndexCursor extends ParcelCursor {
    public final Parcel parcel;
    public final int dataStart;
    public final int dataEnd;
    public int readPosition;
    public final String keyPrefix;

    public ParcelIndexCursor(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(),
            "", new e_2(0), new e_2(0), new e_2(0));
    }

    public ParcelIndexCursor(
        Parcel parcel,
        int dataStart,
        int dataEnd,
        String keyPrefix,
        e_2 keyState,
        e_2 valueState,
        e_2 tagState) {
        super(keyState, valueState, tagState);
        this.parcel = parcel;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        this.readPosition = dataStart;
        this.keyPrefix = keyPrefix;
    }

    /** Child cursor that starts at the parcel's current position. */
    @Override
    public final ParcelIndexCursor copyCursor() {
        // The child spans from the parcel's current position to this cursor's read position, or to
        // dataEnd if nothing was read yet. It shares the three state objects and indents the
        // prefix by two spaces.
        return new ParcelIndexCursor(
            parcel,
            parcel.dataPosition(),
            readPosition == dataStart ? dataEnd : readPosition,
            keyPrefix + "  ",
            keyState,
            valueState,
            tagState);
    }

    /** Key of the header written last, or -1 before the first one. */
    public int lastKey = -1;
    /**
     * Maps each written key to the offset of its header. Writing the same key again overwrites the
     * earlier offset.
     */
    public final SparseIntArray keyOffsets = new SparseIntArray();
    public int currentKey = -1;

    @Override
    public final boolean hasKey(int key) {
        // Scans forward only. Each header is read at readPosition, and its length moves
        // readPosition to the next header.
        while (readPosition < dataEnd) {
            if (currentKey == key) return true;
            // Keys are ordered by their decimal string form.
            if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0) {
                // Once the current key sorts after the wanted one, no later header can match. For
                // example, at key 9 a search for 10 stops, since "9" > "10". The initial -1 sorts
                // before any non-negative key.
                return false;
            }
            parcel.setDataPosition(readPosition);
            int length = parcel.readInt();
            currentKey = parcel.readInt();
            readPosition += length;
        }
        return currentKey == key;
    }

    @Override
    public final void writeKeyHeader(int key) {
        if (lastKey >= 0) {
            // Backfill the previous key's length-payload slot now
            // that we know where this key starts.
            int previousOffset = keyOffsets.get(lastKey);
            int currentPosition = parcel.dataPosition();
            parcel.setDataPosition(previousOffset);
            // The stored length runs from the previous header's start, so it counts the 8 header
            // bytes plus the payload. This matches how hasKey advances.
            parcel.writeInt(currentPosition - previousOffset);
            parcel.setDataPosition(currentPosition);
        }
        lastKey = key;
        keyOffsets.put(key, parcel.dataPosition());
        // placeholder length, patched when the next key is written
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
