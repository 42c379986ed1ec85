// Stands in for the view interop helpers; visiting a group's children records the group and
// its visitor.
package interop

import android.view.ViewGroup

object ViewGroups {
    @JvmField val visits = ArrayList<Pair<ViewGroup, Any>>()

    @JvmStatic
    fun visitChildren(group: ViewGroup, visitor: Any) {
        visits.add(group to visitor)
    }
}
