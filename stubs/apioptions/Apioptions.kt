// Stand-in for the API request options: outside code that can't be had here.
package apioptions

open class ApiRequestOptions
