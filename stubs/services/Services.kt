// Stand-in for the customer API service: outside code that can't be had here.
package services

class CustomerApiService(
    @JvmField val settings: Any?, @JvmField val executor: Any?, @JvmField val repository: Any?,
    @JvmField val networkSettings: Any?, @JvmField val logger: Any?, @JvmField val workContext: Any?
)
