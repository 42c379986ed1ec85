// Stands in for the payment form's controller (obfuscated).
package Va

open class k_2
