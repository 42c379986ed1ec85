// Stands in for a payment SDK's country input field; keeps what was set on it.
package com.stripe.android.view

open class CountryTextInputLayout {
    /** The layout resource of one list item. */
    @JvmField var R0: Int = 0
    @JvmField var selectedCode: String? = null
    @JvmField var error: CharSequence? = null
    @JvmField var errorEnabled: Boolean = false

    fun setSelectedCountryCode(code: String?) {
        selectedCode = code
    }

    fun setError(text: CharSequence?) {
        error = text
    }

    fun setErrorEnabled(enabled: Boolean) {
        errorEnabled = enabled
    }
}
