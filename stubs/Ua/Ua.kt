// Stands in for a lock object (obfuscated).
package Ua

open class f_2
