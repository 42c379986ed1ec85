// Stands in for the picker's screen data.
package screendata

open class ScreenData
