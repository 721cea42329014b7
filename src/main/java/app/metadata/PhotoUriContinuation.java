/*
 * Resumption state for MetadataViewModel.loadPhotoComparison. When q is called, it stores the
 * resumed value and sets the sign bit of label. It then calls loadPhotoComparison again with two
 * null arguments and this object. It also has public slots for a view model, two Uris and a
 * PhotoMetadata.
 */
package app.metadata;

import android.net.Uri;

import app.photo2.PhotoMetadata;

import ob.c_2;

public final class PhotoUriContinuation extends c_2 {
    public MetadataViewModel viewModel;
    public Uri firstUri;
    public Uri secondUri;
    public PhotoMetadata metadata;
    public Object result;
    public int label;
    public final MetadataViewModel body;

    public PhotoUriContinuation(MetadataViewModel body, c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.body.loadPhotoComparison(null, null, this);
    }
}
