// Stands in for Compose's wrapper around a platform text layout.
package textandroid

import android.text.Layout

class LayoutWrapper(@JvmField val layout: Layout, @JvmField val topPadding: Int = 0)
