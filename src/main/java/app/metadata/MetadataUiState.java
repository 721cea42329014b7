/*
 * Holds one photo's editable tag values as strings, plus the preview Uri, set once by a subclass
 * through the protected constructor. The fields are public and final, so the form reads them
 * directly and no value changes after construction.
 */
package app.metadata;

import android.net.Uri;

/**
 * The editor form's view of EditPhotoUiState (its parent class), under the names
 * DetailSectionsContent reads: exposureTime is the shutter speed, description the software tag.
 */
public abstract class MetadataUiState {
    public final Uri preview;
    public final String dateTime;
    public final String cameraMake;
    public final String cameraModel;
    public final String lensMake;
    public final String lensModel;
    public final String exposureTime;
    public final String aperture;
    public final String iso;
    public final String focalLength;
    /**
     * The coordinates are kept as unparsed text, and this class checks neither their format nor
     * their range.
     */
    public final String latitude;
    public final String longitude;
    public final String artist;
    public final String copyright;
    public final String description;
    public final String userComment;

    /**
     * The sixteen arguments are assigned in declaration order. A subclass must pass them in
     * exactly this order, because all but the first are Strings and a swapped pair still compiles.
     */
    protected MetadataUiState(Uri preview, String dateTime, String cameraMake, String cameraModel, String lensMake,
            String lensModel, String exposureTime, String aperture, String iso, String focalLength, String latitude,
            String longitude, String artist, String copyright, String description, String userComment) {
        this.preview = preview;
        this.dateTime = dateTime;
        this.cameraMake = cameraMake;
        this.cameraModel = cameraModel;
        this.lensMake = lensMake;
        this.lensModel = lensModel;
        this.exposureTime = exposureTime;
        this.aperture = aperture;
        this.iso = iso;
        this.focalLength = focalLength;
        this.latitude = latitude;
        this.longitude = longitude;
        this.artist = artist;
        this.copyright = copyright;
        this.description = description;
        this.userComment = userComment;
    }
}
