// Stands in for androidx.fragment.app: the fragment manager, and obfuscated classes for the
// fragment activity (C_2) and the fragment (y_2), each handing out its own manager through r().
package androidx.fragment.app

import android.app.Activity

open class FragmentManager

open class C_2 : Activity() {
    private val manager = FragmentManager()

    open fun r(): FragmentManager = manager
}

open class y_2 {
    private val manager = FragmentManager()

    open fun r(): FragmentManager = manager
}
