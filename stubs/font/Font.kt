// Stands in for Compose's font resolver.
package font

open class FontResolver
