package app.metadata.batch

import app.metadata.BatchOperation

// BatchProgress and BatchResult with the parameter names the batch steps pass
// (MetadataCleaner/Editor/Deleter.kt import these); Java constructors take no named arguments.

fun BatchProgress(completed: Int, total: Int, operation: BatchOperation) =
    app.metadata.BatchProgress(completed, total, operation)

fun BatchResult(operation: BatchOperation, total: Int, succeeded: Int, failed: Int) =
    app.metadata.BatchResult(operation, total, succeeded, failed)
