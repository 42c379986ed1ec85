/*
 * Tests ContentLoader, which returns a given ContentState unchanged or otherwise builds one from
 * the host's header label and click handler. The load helper varies the account flag, the forced
 * flag, the settings and the given state.
 */
package app.ui;

import static org.junit.Assert.*;

import app.account.Account;
import app.model.Header;
import app.paymentsheet.ui.ContentState;
import app.settings.Settings;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class ContentLoaderTest {
    private final Function0<Object> onClick = () -> null;

    /**
     * Wraps the label in a Header inside a Host, so a null label reaches the fallback path.
     */
    private ContentState load(String label, boolean accountEnabled, boolean forced, Settings settings, ContentState state) {
        return (ContentState) new ContentLoader(new Host(new Header(label), onClick), null)
                .invoke(new Account(accountEnabled), forced, settings, state, null);
    }

    @Test
    public void givenStateIsReturnedAsIs() {
        ContentState given = new ContentState(null, null, false, true);
        assertSame(given, load("Pay", false, true, null, given));
    }

    @Test
    public void builtStateTakesTheLabelOrTheFallbackAndIsForcedOnlyWithSettings() {
        // This is the only case shown as enabled: forced is true and settings are present. Locked
        // stays false.
        ContentState built = load("Pay", true, true, new Settings(false), null);
        assertEquals("Pay", built.label.text);
        assertSame(onClick, built.onClick);
        assertTrue(built.enabled);
        assertFalse(built.locked);
        // A null label gives a label that carries a resource id instead of text.
        assertEquals(2131886476, load(null, true, false, null, null).label.resourceId);
        assertFalse(load("Pay", true, true, null, null).enabled);
        assertFalse(load("Pay", true, false, new Settings(true), null).enabled);
    }

    @Test
    public void noStateUnlessTheAccountOrTheSettingsAreEnabled() {
        // With the account disabled, a state is built only when settings exist and are enabled.
        assertNull(load("Pay", false, true, null, null));
        assertNull(load("Pay", false, true, new Settings(false), null));
        assertNotNull(load("Pay", false, true, new Settings(true), null));
    }
}
