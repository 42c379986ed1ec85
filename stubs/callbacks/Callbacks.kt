// Stands in for a child-view visitor that uses a fragment manager.
package callbacks

data class ChildVisitor(val manager: Any?, val kind: Int)
