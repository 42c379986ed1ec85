// Stands in for the back-press dispatcher; it records the callbacks added with their owners.
package backnav

import androidx.lifecycle.G_2
import backhandling.BackCallback

class BackDispatcher {
    @JvmField val callbacks = ArrayList<Pair<G_2, BackCallback>>()

    fun addCallback(owner: G_2, callback: BackCallback) {
        callbacks.add(owner to callback)
    }
}
