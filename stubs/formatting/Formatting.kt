// Stand-in for the default formatter: outside code that can't be had here.
package formatting

class DefaultFormatter
