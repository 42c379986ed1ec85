// Stands in for Kotlin reflection's property type.
package Xd

interface d_2
