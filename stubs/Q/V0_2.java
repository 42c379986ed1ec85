// Stands in for the Compose runtime's read-only state (obfuscated copy). In Java so that Kotlin callers
// reach it both as getValue() and as the property `value`, as the first-commit code does.
package Q;

/** A read-only state. */
public interface V0_2 {
    Object getValue();
}
