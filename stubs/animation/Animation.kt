// Stands in for a Compose animated float; its current value is a state.
package animation

import state.ReadableValue

class AnimatedFloat(@JvmField val current: ReadableValue)
