// Stand-in for the analytics request factory and executor, API request factory and network settings: outside code that can't be had here.
package networking

import android.content.pm.PackageInfo
import android.content.pm.PackageManager

class AnalyticsRequestFactory(
    @JvmField val packageManager: PackageManager?, @JvmField val packageInfo: PackageInfo?, @JvmField val packageName: String,
    @JvmField val publishableKeyProvider: Any?, @JvmField val networkTypeProvider: Any?
)

open class AnalyticsRequestExecutor

open class ApiRequestFactory

open class NetworkSettings

class ConfigSuppliers(@JvmField val first: Function0<Any?>?, @JvmField val second: Function0<Any?>?)
