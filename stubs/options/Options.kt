// Stands in for a screen's options state (plain).
package options

open class OptionsState
