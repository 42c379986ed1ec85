// Stands in for the flow library's take-while condition: true keeps the collection going.
package producers

typealias Channel = suspend (Any?) -> Boolean
