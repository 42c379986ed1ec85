package platform

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens links in whatever app handles them, such as the browser. */
class LinkOpener(private val context: Context) {
    fun open(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
