// Stands in for the picker UI's list row contents and search-more action (plain).
// Stands in for the payment SDK's function holder type.
package lambdas

class ListContentLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)

class SearchMoreAction(@JvmField val onSearch: Any?, @JvmField val searchState: Any?, @JvmField val sheetState: Any?, @JvmField val kind: Int)

interface FunctionHolder
