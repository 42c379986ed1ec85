/*
 * Reads the launch Intent's extras, picks a mode, and launches the fragment's sheet with them. The
 * single TextView shows whatever value the callback receives.
 */
package dordevik;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import bridge.BridgeContext;

import dordevik.sheet.DordeVikFragment;
import dordevik.sheet.DordeVikMode;

/**
 * The start: launches the bank-account sheet with the Intent's values and shows what its promise
 * is resolved with.
 */
public final class DordeVikActivity extends androidx.fragment.app.FragmentActivity {
    public TextView result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        result = new TextView(this);
        setContentView(result);
        Intent intent = getIntent();
        // Only the exact string data selects DATA. Any other value, including a missing extra,
        // selects TOKEN, because equals is called on the literal and is false for null.
        DordeVikMode mode = "data".equals(intent.getStringExtra("mode")) ? DordeVikMode.DATA : DordeVikMode.TOKEN;
        // A missing extra is passed on as null. The callback uses String.valueOf, so a null result
        // appears as the text null.
        new DordeVikFragment().launch(intent.getStringExtra("clientSecret"), mode, intent.getStringExtra("publishableKey"),
                intent.getStringExtra("accountId"), value -> result.setText(String.valueOf(value)), new BridgeContext(this));
    }
}
