package dordevik.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Resolves the fragment's promise with the accounts on completion, or with a Canceled or Failed
 * error.
 */
public final class DataResultCallback implements Function1<Object, Object> {
    public final DordeVikFragment fragment;
    public final int kind;

    public DataResultCallback(DordeVikFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        fragment.promise.resolve(TokenResultCallback.toMap(result, "accounts"));
        return Unit.INSTANCE;
    }
}
