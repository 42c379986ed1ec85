// Stands in for an object kept in a reuse pool.
package pooling

open class Pooled {
    @JvmField var payload: Any? = null
    @JvmField var owner: Any? = null
}
