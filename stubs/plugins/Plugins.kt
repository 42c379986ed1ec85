// Stand-in for a plugin handler that does nothing.
package plugins

class NoOpHandler
