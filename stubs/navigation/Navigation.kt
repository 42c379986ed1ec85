// Stands in for the address screen's navigation host (plain).
package navigation

open class RouteHost
