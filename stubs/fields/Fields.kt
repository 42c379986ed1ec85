// Stand-in for a form field's configuration, picked by kind.
package fields

data class FieldConfig(val kind: Int)
