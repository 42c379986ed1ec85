// Stand-in for a crypto library's engine factory: a source of engine instances by algorithm
// name, and the wrapper that creates them.
package crypto

import java.security.Provider

interface EngineSource {
    fun getInstance(algorithm: String): Any?
}

fun interface EngineWrapper {
    fun createInstance(algorithm: String, provider: Provider?): Any?
}
