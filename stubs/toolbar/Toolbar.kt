// Stands in for the app-compat toolbar decor and the window callback.
package toolbar

import android.view.View
import menus.MenuBuilder

fun interface Toolbar {
    fun isOverflowShowing(): Boolean
}

class Decor(@JvmField val toolbar: Toolbar)

interface WindowCallback {
    fun onPanelClosed(featureId: Int, menu: MenuBuilder)
    fun onPreparePanel(featureId: Int, view: View?, menu: MenuBuilder): Boolean
    fun onMenuOpened(featureId: Int, menu: MenuBuilder): Boolean
}

class ToolbarHolder(@JvmField val decor: Decor, @JvmField val callback: WindowCallback)
