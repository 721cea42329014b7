/*
 * Reads and writes keyed fields in a Parcel. Each field starts with an int size and an int key.
 * When writing, the size slot starts as a placeholder and is patched when the next key is written,
 * using offsets to find the slot. When reading, containsKey jumps from header to header within the
 * range [start, end). child opens a nested reader over a sub-range of the same parcel and shares
 * the parent's three maps.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import r.e_2;

/**
 * Reads and writes keyed fields in a parcel; each field starts with its size and its key.
 */
public final class ParcelMap extends ParcelWriter {
    /**
     * Maps each written key to the parcel position of its size slot.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * -1 means no field is open yet, so the first writeKey has nothing to back-patch.
     */
    public int lastKey = -1;
    public int currentKey = -1;
    public final Parcel parcel;
    public final int start;
    public final int end;
    /**
     * Parcel position of the next field header still to be read. It starts at start.
     */
    public int position;
    public final String indent;

    public ParcelMap(Parcel parcel) {
        this(parcel,
                parcel.dataPosition(), parcel.dataSize(), "",
                new e_2(0), new e_2(0), new e_2(0));
    }

    @Override
    public final ParcelMap child() {
        Parcel parcel = this.parcel;
        int start = parcel.dataPosition();
        int position = this.position;
        // If this reader has not advanced yet, the child may run to this reader's end. Otherwise
        // the child stops at this reader's next unread header.
        int end = position == this.start ? this.end : position;
        String indent = this.indent + "  ";
        return new ParcelMap(parcel, start, end, indent, primaryMap, secondaryMap, tertiaryMap);
    }

    /**
     * Skips forward over field headers until the key is found or a greater key is reached.
     */
    @Override
    public final boolean containsKey(int key) {
        while (this.position < end) {
            int currentKey = this.currentKey;
            if (currentKey == key) {
                return true;
            }
            // The early stop compares keys as decimal strings. For example, looking for key 9
            // while the current key is 10 compares "10" with "9", which is negative, so the scan
            // goes on.
            if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            int position = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(position);
            int size = parcel.readInt();
            this.currentKey = parcel.readInt();
            // The stored size counts the 8-byte header as well, so adding it lands exactly on the
            // next header. The parcel is left at the start of this field's payload.
            this.position += size;
        }
        return this.currentKey == key;
    }

    /**
     * Closes the previous field by writing its size, then starts a field for the key.
     */
    @Override
    public final void writeKey(int key) {
        int lastKey = this.lastKey;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        if (lastKey >= 0) {
            int pos = offsets.get(lastKey);
            int offset = parcel.dataPosition();
            parcel.setDataPosition(pos);
            // Writes the distance from the size slot to the current position. For example, a slot
            // at 100 with the payload ending at 120 stores 20, which covers the header and the
            // payload.
            parcel.writeInt(offset - pos);
            parcel.setDataPosition(offset);
        }
        this.lastKey = key;
        offsets.put(key, parcel.dataPosition());
        // Placeholder size, overwritten by the next writeKey call.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    /**
     * Reading begins at start. The indent grows by two spaces for each child level.
     */
    public ParcelMap(Parcel parcel, int start, int end, String indent,
                     e_2 primaryMap, e_2 secondaryMap, e_2 tertiaryMap) {
        super(primaryMap, secondaryMap, tertiaryMap);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

}
