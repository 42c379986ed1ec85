// Stands in for an image loader.
package sc

class u_2
