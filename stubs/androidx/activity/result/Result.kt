// Stand-in for AndroidX Activity Result: contracts, callbacks and launchers.
package androidx.activity.result

import android.content.Context
import android.content.Intent
import android.os.Bundle

/** Turns an input into the Intent to start and the returned Intent into the result. */
abstract class ActivityResultContract {
    abstract fun createIntent(context: Context, input: Any?): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?
}

fun interface ActivityResultCallback {
    fun onActivityResult(result: Any?)
}

/** Starts the contract's Intent for a result. */
class ActivityResultLauncher(private val start: (Intent, Bundle?) -> Unit) {
    internal lateinit var contract: ActivityResultContract
    internal lateinit var context: Context

    fun launch(input: Any?, options: Bundle?) = start(contract.createIntent(context, input), options)
}
