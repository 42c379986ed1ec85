// Stands in for a customer-sheet mode type.
package bc

open class a_2
