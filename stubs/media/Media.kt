// Stands in for an icon's image data.
package media

open class IconData
