// Stands in for the flow library's array factory lambda of combine (one class, kind picks the call site).
package arrays

import kotlinx.coroutines.flow.Flow

class ArrayMapper(val flows: Array<out Flow<Any?>>, val kind: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = arrayOfNulls(flows.size)
}
