// Stands in for the flow library's combine transform over the array of latest values.
package mappers

typealias Mapper = (Array<Any?>) -> Any?
