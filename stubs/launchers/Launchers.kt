// Stands in for the launcher wrapper handed to a collector.
package launchers

data class LauncherWrapper(val launcher: Any, val flag: Boolean, val label: String?, val kind: Int)
