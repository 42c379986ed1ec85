package ui.compose

/** The scrolling side of a scroll animation: whether its deltas run against the content direction. */
class ScrollingState(@JvmField val reverseDirection: Boolean)

/** Takes a scroll delta in pixels and returns how much of it was consumed. */
fun interface ScrollConsumer {
    fun consume(delta: Float): Float
}
