// Stands in for the app-compat menu builder and its item callback.
package menus

import android.view.MenuItem

open class MenuBuilder

interface MenuItemListener {
    fun onMenuItemClick(menu: MenuBuilder, item: MenuItem): Boolean
    fun onMenuPanel(menu: MenuBuilder)
}
