// Stand-in for the default return URL: outside code that can't be had here.
package returnurl

open class DefaultReturnUrl
