// Stands in for Compose text's default list of placeholders.
package collections

/** Compose text's default (empty) list of placeholders. */
object TextDefaults
