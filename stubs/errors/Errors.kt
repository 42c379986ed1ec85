// Stand-in for the payment SDK's error reporter: outside code that can't be had here.
package errors

open class ErrorReporter

object ErrorReporterHolder
