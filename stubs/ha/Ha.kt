// Stands in for a bank-account sheet content model.
package ha

class h_2
