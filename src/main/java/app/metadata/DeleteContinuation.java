/*
 * Resumption state for MetadataViewModel.loadPhotoMetadata. When q is called, it stores the value
 * it was resumed with and sets the sign bit of label. It then calls loadPhotoMetadata again,
 * passing null and this object.
 */
package app.metadata;

import ob.c_2;

public final class DeleteContinuation extends c_2 {
    public Object result;

    public int label;
    public final MetadataViewModel body;

    public DeleteContinuation(MetadataViewModel body, c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.body.loadPhotoMetadata(null, this);
    }
}
