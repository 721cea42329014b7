/*
 * The two kinds of change a DiffItem can record: removed or changed.
 */
package app.comparison;

public enum ChangeType {
    REMOVED,
    CHANGED
}
