// Stands in for the picker's screen composables, which record what reached them.
package pickerui

import Q.w_2

object PickerScreens {
    @JvmStatic fun header(modifier: Any?, composer: w_2, changed: Int) = composer.hand("header", modifier)

    @JvmStatic fun resultItem(item: Any?, query: String?, onClick: Any?, composer: w_2) = composer.hand("resultItem", item, query, onClick)

    @JvmStatic
    fun resultsScreen(
        sheetState: Any?, results: Any?, action: Any?, title: String?, subtitle: String?, style: Any?, onQueryChanged: Any?,
        onRetry: Any?, onSelect: Any?, composer: w_2, changed: Int
    ) = composer.hand("resultsScreen", sheetState, results, action, title, subtitle, style, onQueryChanged, onRetry, onSelect, changed)

    @JvmStatic
    fun payloadScreen(
        sheetState: Any?, title: String?, subtitle: String?, style: Any?, results: Any?, onQueryChanged: Any?, payload: Any?,
        onRetry: Any?, onSelect: Any?, composer: w_2, changed: Int
    ) = composer.hand("payloadScreen", sheetState, title, subtitle, style, results, onQueryChanged, payload, onRetry, onSelect, changed)
}
