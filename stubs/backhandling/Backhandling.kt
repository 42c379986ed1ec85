// Stands in for a back-press callback.
package backhandling

open class BackCallback
