/*
 * Tests DordeVikActivity under Robolectric. start builds the activity with fixed intent extras.
 * answer feeds a result to the sheet the activity started and reads the activity's result text.
 * Token and data modes are checked for success, cancel and error texts. DordeVikFragment.launch is
 * checked for failing with a plain Activity or after state was saved. StartRunner calls answer
 * too.
 */
package dordevik;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import bridge.BridgeContext;
import dordevik.sheet.DordeVikFragment;
import dordevik.sheet.DordeVikMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * setup runs the activity through creation and resume, which makes it start the sheet.
     */
    private static ActivityController<DordeVikActivity> start(String mode) {
        Intent intent = new Intent().putExtra("clientSecret", "fcsess_secret").putExtra("publishableKey", "pk_test_1")
                .putExtra("accountId", "acct_9").putExtra("mode", mode);
        return Robolectric.buildActivity(DordeVikActivity.class, intent).setup();
    }

    /** Answers the sheet the activity started, and returns the text on screen. */
    static String answer(DordeVikActivity activity, int resultCode, Intent data) {
        ShadowActivity shadow = shadowOf(activity);
        // Takes the started intent off the shadow's queue, so each call answers one started sheet.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // The result is delivered against that same intent so it matches the pending request.
        shadow.receiveResult(started.intent, resultCode, data);
        return activity.result.getText().toString();
    }

    @Test
    public void tokenModeShowsTheTokenOrTheCancel() {
        DordeVikActivity activity = start("token").get();
        // Peeks without removing, so answer below can still take the intent.
        Intent sheet = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals("fcsess_secret", sheet.getStringExtra("clientSecret"));
        assertEquals("pk_test_1", sheet.getStringExtra("publishableKey"));
        // The account id reaches the sheet under the extra name stripeAccountId.
        assertEquals("acct_9", sheet.getStringExtra("stripeAccountId"));
        assertEquals("{token=tok_1}", answer(activity, Activity.RESULT_OK, new Intent().putExtra("token", "tok_1")));

        String canceled = answer(start("token").get(), Activity.RESULT_CANCELED, null);
        // Cancel and error texts hold more than the code, so only parts of them are checked.
        assertTrue(canceled, canceled.contains("code=Canceled"));
        String failed = answer(start("token").get(), Activity.RESULT_OK, new Intent().putExtra("error", "network down"));
        // An OK result that carries an error extra is reported as a failure with the message.
        assertTrue(failed, failed.contains("code=Failed") && failed.contains("message=network down"));
    }

    @Test
    public void dataModeShowsTheAccountsOrTheCancel() {
        Intent accounts = new Intent().putStringArrayListExtra("accounts", new ArrayList<>(Arrays.asList("fca_1", "fca_2")));
        // Data mode shows the list from the accounts extra.
        assertEquals("{accounts=[fca_1, fca_2]}", answer(start("data").get(), Activity.RESULT_OK, accounts));
        assertTrue(answer(start("data").get(), Activity.RESULT_CANCELED, null).contains("code=Canceled"));
    }

    @Test
    public void launchWithoutAFragmentActivityOrAfterSavedStateFails() {
        List<Object> resolved = new ArrayList<>();
        // A plain Activity cannot host the fragment, so launch resolves with an error instead.
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        new DordeVikFragment().launch("s", DordeVikMode.TOKEN, "pk", null, resolved::add, new BridgeContext(plain));
        assertTrue(resolved.get(0).toString().contains("Activity doesn't exist yet"));

        DordeVikActivity saved = start("token").pause().stop().saveInstanceState(new Bundle()).get();
        // Removes the sheet started during setup, so the last check sees only what launch would
        // start.
        assertNotNull(shadowOf(saved).getNextStartedActivityForResult());
        DordeVikFragment fragment = new DordeVikFragment();
        fragment.launch("s", DordeVikMode.DATA, "pk", null, resolved::add, new BridgeContext(saved));
        String failed = resolved.get(1).toString();
        assertTrue(failed, failed.contains("code=Failed") && failed.contains("onSaveInstanceState"));
        // After saved state, launch starts no sheet and does not add the fragment.
        assertNull(shadowOf(saved).peekNextStartedActivityForResult());
        assertFalse(saved.getSupportFragmentManager().fragments.contains(fragment));
    }
}
