package app.photo;

import kotlinx.coroutines.flow.FlowCollector;

/** The collector of extracted tags that app.metadata.ExifExtractContinuation resumes (emit). */
public interface ExifExtractCollector extends FlowCollector {
}
