// Stands in for a play-services client and its service proxy.
package remote

import com.google.android.gms.common.internal.f_2
import com.google.android.gms.internal.base.zaa

open class ServiceClient(service: Any?) : f_2(service)

open class ServiceImpl : zaa()
