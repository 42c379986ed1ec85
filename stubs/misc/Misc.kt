// Stand-in for a pair tagged with a kind: outside code that can't be had here.
package misc

class KindedPair(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)
