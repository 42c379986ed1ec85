// Stands in for the API client's request model.
package requests

class Request(@JvmField val method: String)
