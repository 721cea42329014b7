/*
 * Four kinds of bulk action on photos: clean, delete, share, edit.
 */
package app.metadata;

public enum BatchOperation {
    CLEAN, DELETE, SHARE, EDIT
}
