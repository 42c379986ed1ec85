// Stand-in for the payment SDK's bank-account sheet: its activity (plain) and its two contracts,
// which put the configuration on the sheet's Intent and read the sheet's result from the returned Intent.
package com.stripe.android.financialconnections.launcher

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultContract
import contractargs.ContractArgs

/** The sheet's activity (plain stand-in). */
class SheetActivity : Activity()

/** The sheet's result. */
sealed class SheetResult {
    class Completed(@JvmField val value: Any?) : SheetResult()
    object Canceled : SheetResult()
    class Failed(@JvmField val error: Throwable) : SheetResult()
}

/** Completed carries the returned Intent's [resultKey] extra; an "error" extra fails; no result cancels. */
open class SheetContract(private val resultKey: String) : ActivityResultContract() {
    override fun createIntent(context: Context, input: Any?): Intent {
        val configuration = (input as ContractArgs).configuration
        return Intent(context, SheetActivity::class.java)
            .putExtra("clientSecret", configuration.clientSecret)
            .putExtra("publishableKey", configuration.publishableKey)
            .putExtra("stripeAccountId", configuration.stripeAccountId)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Any? {
        val error = intent?.getStringExtra("error")
        return when {
            error != null -> SheetResult.Failed(Exception(error))
            resultCode != Activity.RESULT_OK || intent == null -> SheetResult.Canceled
            else -> SheetResult.Completed(intent.extras?.get(resultKey))
        }
    }
}

class FinancialConnectionsSheetForTokenContract : SheetContract("token")

class FinancialConnectionsSheetForDataContract : SheetContract("accounts")
