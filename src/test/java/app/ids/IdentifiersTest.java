/*
 * Checks that the two identifiers hold their dotted strings, which differ only in their
 * second-to-last component.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdentifiersTest {
    @Test
    public void identifiersCarryTheirDottedStrings() {
        assertEquals("0.4.0.127.0.15.1.1.13.0", Identifiers.primaryId.id);
        assertEquals("0.4.0.127.0.15.1.1.14.0", Identifiers.secondaryId.id);
    }
}
