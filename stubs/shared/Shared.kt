// Stand-in for a value-holding lambda: outside code that can't be had here.
package shared

class ValueLambda(@JvmField val value: Any?, @JvmField val kind: Int)
