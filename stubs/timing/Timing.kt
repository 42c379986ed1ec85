// Stand-in for a clock: outside code that can't be had here.
package timing

open class Clock
