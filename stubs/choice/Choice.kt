// Stand-in for a choice field's configuration: the label and the items it offers.
package choice

class ChoiceConfig(@JvmField val kind: Int) {
    @JvmField
    var label: Int = 0

    @JvmField
    var items: List<*>? = null

    @JvmField
    var values: List<String> = emptyList()

    @JvmField
    var displayValues: List<String> = emptyList()
}
