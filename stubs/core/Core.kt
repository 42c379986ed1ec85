// Stand-in for core model, logging and value types of the payment SDK: outside code that can't be had here.
package core

/** Contract every model type implements. */
interface ModelContract

/** Logger, passed on as a dependency. */
open class Logger

enum class LoggerVariant { ACTIVE, SILENT }

/** A value marked with a tag number. */
class TaggedValue(@JvmField val tag: Int, @JvmField val value: Any?)
