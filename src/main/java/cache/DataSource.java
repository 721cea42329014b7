/*
 * Plain enum of four constants with no fields or methods.
 */
package cache;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;


}
