// Stands in for Compose semantics: a configuration that records the properties set on it.
// Stands in for Compose UI's semantics property key.
package semantics

class SemanticsConfig {
    @JvmField val props = LinkedHashMap<String, Any?>()
}

class SemanticsKey(private val name: String) {
    fun assign(config: SemanticsConfig, property: Any?, value: Any?) {
        config.props[name] = value
    }
}

object SemanticsKeys {
    @JvmField val textKey = SemanticsKey("Text")
}

object SemanticsProps {
    @JvmField val properties = arrayOfNulls<Any>(3)

    @JvmStatic
    fun setDismissAction(config: SemanticsConfig, action: Any?) {
        config.props["Dismiss"] = action
    }
}

