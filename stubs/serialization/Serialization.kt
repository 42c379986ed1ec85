// Stands in for the JSON library's type error.
package serialization

class TypeException(message: String) : RuntimeException(message)
