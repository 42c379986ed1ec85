// Stands in for a coroutine completion handler holding its channel d (obfuscated).
package D7

class D_2(@JvmField val d: Any?)
