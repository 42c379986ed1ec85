// Stands in for the payment SDK's wallet repository (obfuscated).
package ib

class f_2(@JvmField val a: w9.r_2, @JvmField val b: bb.b_2)
