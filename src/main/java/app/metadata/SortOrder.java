/*
 * Ways to order the photo list: by date (newest or oldest first), by metadata size, or by name.
 */
package app.metadata;

public enum SortOrder {
    DATE_DESC, DATE_ASC, METADATA_SIZE, NAME
}
