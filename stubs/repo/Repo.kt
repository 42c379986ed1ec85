// Stand-in for the API repository and its services: outside code that can't be had here.
package repo

open class AccountApi

open class SessionApi

open class ResponseParser

class ApiRepository(
    @JvmField val networkClient: Any?, @JvmField val requestFactory: Any?, @JvmField val requestOptions: Any?,
    @JvmField val locale: Any?, @JvmField val logger: Any?, @JvmField val clientParams: Any?
)
