package dordevik;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the start in Robolectric, the host, with the values given as system properties (see the
 * README), answers the sheet as told and prints what the start shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void run() {
        Intent intent = new Intent().putExtra("clientSecret", System.getProperty("clientSecret", "secret"))
                .putExtra("publishableKey", System.getProperty("publishableKey", "pk_test"))
                .putExtra("accountId", System.getProperty("accountId")).putExtra("mode", System.getProperty("mode", "token"));
        DordeVikActivity activity = Robolectric.buildActivity(DordeVikActivity.class, intent).setup().get();
        boolean completed = "completed".equals(System.getProperty("answer", "completed"));
        String value = System.getProperty("result", "tok_123");
        Intent data = "data".equals(System.getProperty("mode"))
                ? new Intent().putStringArrayListExtra("accounts", new ArrayList<>(Arrays.asList(value.split(","))))
                : new Intent().putExtra("token", value);
        System.out.println(StartTest.answer(activity, completed ? Activity.RESULT_OK : Activity.RESULT_CANCELED, completed ? data : null));
    }
}
