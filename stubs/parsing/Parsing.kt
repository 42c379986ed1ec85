// Stands in for the result type of a JSON response parser.
package parsing

interface ParseResult
