// Stands in for the Compose runtime's changeable state (obfuscated copy). In Java so that Kotlin callers
// reach it both as getValue()/setValue() and as the property `value`, as the first-commit code does.
package Q;

/** A mutable state holding one value. */
public class b0_2 implements V0_2 {
    private Object value;

    public b0_2(Object initial) {
        value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        value = newValue;
    }
}
