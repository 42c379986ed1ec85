// Stands in for Compose animation's motion spec type.
package motion

class MotionSpec
