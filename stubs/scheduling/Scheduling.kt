// Stand-in for kotlinx-coroutines scheduler dispatchers: outside code that can't be had here.
package scheduling

open class IoDispatcher
