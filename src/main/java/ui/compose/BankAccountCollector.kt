package ui.compose

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import launchers.LauncherWrapper

/** The screen or component that hosts a [BankAccountCollector] while it is shown. */
interface BankAccountHost

/**
 * Collects a bank account through the hosted flow for what [args] asks: the intent of a standard
 * collection, or the payment method id for instant debits. Each result handler resolves that
 * request through [onResult]: a success with the asked-for value (null when the user cancelled),
 * or a failure with the error that ended the flow.
 */
class BankAccountCollector(
    @JvmField val args: Args,
    private val onResult: (Result<Any?>) -> Unit,
) {
    class Args(
        @JvmField val clientSecret: String,
        @JvmField val isInstantDebits: Boolean,
        @JvmField val launcherLabel: String?,
    )

    /** Set once the launcher has been registered for this collector. */
    @JvmField var launcher: LauncherWrapper? = null

    fun handleCollectBankAccountResult(result: CollectBankAccountContract.Result) {
        resolve(result, result.intent)
    }

    fun handleInstantDebitsResult(result: CollectBankAccountContract.Result) {
        resolve(result, result.paymentMethodId)
    }

    private fun resolve(result: CollectBankAccountContract.Result, value: Any?) {
        val error = result.error
        onResult(if (error != null) Result.failure(error) else Result.success(value))
    }
}
