// Stands in for the coroutine library's suspend value block handed to a collector.
package blocks

typealias Block = suspend (Any?) -> Unit
