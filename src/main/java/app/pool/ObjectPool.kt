/*
 * Keeps up to a fixed number of reusable instances in an array used as a stack. Release pushes
 * onto index size and acquire pops the most recently released instance, or returns null when the
 * pool is empty.
 */
package app.pool

class ObjectPool<T : Any> {

    val pool : Array<Any?>
    var size: Int = 0

    constructor(maxSize: Int) {
        require(maxSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls(maxSize)
    }

    constructor() {
        pool = arrayOfNulls(256)
    }

    @Suppress("UNCHECKED_CAST")
    fun acquire(): T? {
        return if (size > 0) {
            val lastIndex = size - 1
            (pool[lastIndex] as T).also {
                pool[lastIndex] = null
                --size
            }
        } else null
    }

    fun release(instance: T) {
        // When the pool is full, the instance is silently dropped.
        if (size < pool.size) {
            pool[size++] = instance
        }
    }

    /**
     * Returns true if adding the element was successful. If the pool is full, false is
     * returned.
     */
    fun releaseUnique(instance: T): Boolean {
        // A duplicate, compared by identity, throws IllegalStateException before capacity is
        // checked.
        check((0 until size).none { pool[it] === instance }) { "Already in the pool!" }
        return if (size < pool.size) {
            pool[size++] = instance
            true
        } else false
    }
}
