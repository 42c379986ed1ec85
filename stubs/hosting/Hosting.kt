// Stands in for a factory of hosted items and the wrapper it puts around each.
package hosting

open class HostFactory

class HostWrapper(@JvmField val host: Any)
