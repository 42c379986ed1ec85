// Stands in for the host that launches the bank-account flow (plain).
package host

open class LaunchHost
