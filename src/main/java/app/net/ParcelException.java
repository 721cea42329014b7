/*
 * Unchecked exception offered in several message shapes, including one that appends a reply
 * Parcel's current read position and total data size.
 */
package app.net;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
    public ParcelException(String message) {
        super(message);
    }

    public ParcelException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelException(Throwable cause) {
        super(cause);
    }

    /**
     * Example: message "Bad" with position 8 and size 32 yields "Bad Parcel: pos=8 size=32".
     */
    public ParcelException(String message, Parcel reply) {
        super(message + " Parcel: pos=" + reply.dataPosition() + " size=" + reply.dataSize());
    }

    public ParcelException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    // Creates an exception without a message; the argument is ignored.
    public ParcelException(int ignored) {}
}
