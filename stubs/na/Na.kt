// Stands in for the bank-account sheet's error and action models (obfuscated).
package na

open class h1_2

open class L2_2
