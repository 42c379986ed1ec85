// Stands in for the payment form's field (obfuscated).
package Lb

open class f_2
