// Stand-in for a module provider: outside code that can't be had here.
package modules

import inject.Provider

class ModuleProvider(private val value: Any?) : Provider {
    override fun get(): Any? = value
}
