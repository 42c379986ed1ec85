// Stands in for a bank-account sheet content model.
package ba

class d_2(@JvmField val a: Any?)
