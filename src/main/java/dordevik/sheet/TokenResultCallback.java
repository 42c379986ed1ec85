/*
 * Turns a sheet result into the value the fragment's promise resolves with. Completed becomes a
 * one-entry map under the given key, and Failed and every other result become error values from
 * ErrorFactory. invoke always passes the key "token" and returns Unit, as the Kotlin function type
 * requires.
 */
package dordevik.sheet;

import com.stripe.android.financialconnections.launcher.SheetResult;

import errors.ErrorFactory;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Resolves the fragment's promise with the token on completion, or with a Canceled or Failed error.
 */
public final class TokenResultCallback implements Function1<Object, Object> {
    public final DordeVikFragment fragment;

    public TokenResultCallback(DordeVikFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object result) {
        fragment.promise.resolve(toMap(result, "token"));
        return Unit.INSTANCE;
    }

    static Object toMap(Object result, String key) {
        if (result instanceof SheetResult.Completed) {
            return Collections.singletonMap(key, ((SheetResult.Completed) result).value);
        }
        if (result instanceof SheetResult.Failed) {
            String message = ((SheetResult.Failed) result).error.getMessage();
            return ErrorFactory.createError("Failed", message, message, null, null, null);
        }
        // Any result that is neither Completed nor Failed falls through to the Canceled error,
        // null included.
        return ErrorFactory.createError("Canceled", "The flow has been canceled", "The flow has been canceled", null, null, null);
    }
}
