// Stand-in for the financial-connections flow coordinator: outside code that can't be had here.
package coordination

class FlowCoordinator(
    @JvmField val clientState: Any?, @JvmField val sessionStore: Any?, @JvmField val repository: Any?,
    @JvmField val consumerState: Any?, @JvmField val clock: Any?, @JvmField val logger: Any?
)
