/*
 * Plain enum of three constants with no fields or methods.
 */
package cache;

public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;


}
