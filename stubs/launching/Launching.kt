// Stands in for the activity launcher type a button starts.
package launching

interface Launcher
