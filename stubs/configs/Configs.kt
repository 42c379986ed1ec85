// Stand-in for a text field's configuration, picked by kind.
package configs

data class TextConfig(val kind: Int)
