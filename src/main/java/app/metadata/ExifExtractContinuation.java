package app.metadata;

import app.photo.ExifExtractCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExifExtractContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExifExtractCollector extractor;

    public ExifExtractContinuation(ExifExtractCollector exifExtractor, Continuation continuation) {
        super(continuation);
        this.extractor = exifExtractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // emit is re-entered with this same continuation. The sign bit set on label marks the call
        // as a resume, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.extractor.emit(null, this);
    }
}
