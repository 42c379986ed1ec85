// Stands in for the HTTP API client that executes requests for the handler.
package api

import requests.Request

interface Client {
    suspend fun execute(version: String, request: Request, headers: Map<String, String>): Result<Any?>
}
