// Stands in for the host engine's text-input plugin and its listenable editing state; they keep the
// fields the project reads and writes and do no engine work.
package io.flutter.plugin.editing

import android.graphics.Rect
import android.view.View
import android.view.inputmethod.InputMethodManager
import input.TextInputType
import textinput.InputConfiguration
import textinput.TextEditingValue

class TextInputPlugin(@JvmField val a: View, @JvmField val b: InputMethodManager) {
    @JvmField var e = TextInputType(0, 0)
    @JvmField var f: InputConfiguration? = null
    @JvmField var h = f_2(null, a)
    @JvmField var i = false
    @JvmField var l: Rect? = null
    @JvmField var n: TextEditingValue? = null
    @JvmField var o = false

    // Clears the current input client in the engine.
    fun d() {}

    // Hands the configuration's autofill data to the engine.
    fun e(configuration: InputConfiguration) {}
}

class f_2(@JvmField var value: TextEditingValue?, @JvmField val view: View) {
    @JvmField val listeners = ArrayList<TextInputPlugin>()

    fun a(listener: TextInputPlugin) {
        listeners.add(listener)
    }

    fun e(listener: TextInputPlugin) {
        listeners.remove(listener)
    }

    fun f(value: TextEditingValue) {
        this.value = value
    }
}
