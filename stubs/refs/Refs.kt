// Stands in for a mutable reference holder.
package refs

class ValueHolder(@JvmField var value: Any?)
