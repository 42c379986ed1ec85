// Stand-in for the session repository: outside code that can't be had here.
package repository

class SessionRepository(
    @JvmField val settings: Any?, @JvmField val provider: Any?, @JvmField val logger: Any?,
    @JvmField val reporter: Any?, @JvmField val workContext: Any?, @JvmField val features: Any?
)
