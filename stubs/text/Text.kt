// Stand-in for Kotlin text helpers, handing on to kotlin.text, and a TextView helper that keeps the
// view it serves: outside code that can't be had here.
// Stand-in for Kotlin text helpers, handing on to kotlin.text: outside code that can't be had here.
package text

import android.widget.TextView

object StringChecks {
    @JvmStatic
    fun startsWith(text: String, prefix: String): Boolean = text.startsWith(prefix)
}

class TextViewHelper(@JvmField val view: TextView)

/** A text field's state. */
interface TextState
