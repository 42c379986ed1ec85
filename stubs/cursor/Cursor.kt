// Stand-in for the host engine's mouse-cursor channel: it holds the cursor handler.
package cursor

class CursorChannel(@JvmField var handler: Any?)
