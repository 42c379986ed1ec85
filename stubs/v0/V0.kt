// Stands in for Compose UI's content draw scope (obfuscated); a draws the content and counts it.
package v0

open class F_2 {
    @JvmField var b = 0

    fun a() {
        b++
    }
}
