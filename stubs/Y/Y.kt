// Stands in for Compose's saveable state holder.
package Y

class h_2
