// Stand-in for a TextView helper that keeps the view it serves, and a text field's state: outside
// code that can't be had here.
package text

import android.widget.TextView

class TextViewHelper(@JvmField val view: TextView)

/** A text field's state. */
interface TextState
