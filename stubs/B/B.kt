// Stand-in for Compose gesture scope types: outside code that can't be had here.
package B

/** The press gesture scope handed to a press handler. */
open class b0_2
