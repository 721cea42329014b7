/*
 * Three precision settings: exact, inexact or automatic.
 */
package app.size;

public enum PrecisionMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
