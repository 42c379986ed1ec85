// Stands in for the payment SDK's request executor (obfuscated).
package w9

class r_2(@JvmField val a: o9.d_2, @JvmField val b: ie.c_2)
