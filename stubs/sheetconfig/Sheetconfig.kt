// Stand-in for the payment SDK's bank-account sheet configuration.
package sheetconfig

class SheetConfiguration(@JvmField val clientSecret: String?, @JvmField val publishableKey: String, @JvmField val stripeAccountId: String?)
