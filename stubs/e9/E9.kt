// Stands in for the payment SDK's wallet environment (obfuscated).
package e9

enum class f_2 { Production, Test }
