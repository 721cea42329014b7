package app.comparison;

/**
 * The three ways a pair of photos can be shown for comparison.
 */
public enum ComparisonMode {
    SIDE_BY_SIDE,
    SLIDER,
    METADATA
}
