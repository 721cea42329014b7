/*
 * Two scaling choices: fill the target or fit inside it.
 */
package app.size;

public enum ScaleMode {
    FILL,
    FIT
}
