// Stands in for a bank-account sheet content model.
package ga

class h_2
