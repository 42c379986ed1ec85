// Stands in for the flow library's filter predicate.
package predicates

typealias Predicate = suspend (Any?) -> Boolean
