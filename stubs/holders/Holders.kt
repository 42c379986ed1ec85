// Stands in for a Compose state holding the current selection.
package holders

import selection.Selection

class ValueHolder(@JvmField var value: Selection?)
