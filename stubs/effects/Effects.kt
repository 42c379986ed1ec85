// Stands in for Compose effect helpers: the edit-command processor (applies each command, a
// function of the field value, to its value) and the launcher's disposal handle.
package effects

import textinput.FieldValue

class EditCommandProcessor(private var value: FieldValue) {
    @Suppress("UNCHECKED_CAST")
    fun apply(commands: List<*>): FieldValue {
        for (command in commands) value = (command as (FieldValue) -> FieldValue)(value)
        return value
    }
}

data class LauncherDisposal(val kind: Int, val host: Any?, val collector: Any?)
