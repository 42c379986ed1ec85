/*
 * Lambda of no arguments that reads one field of the lazily obtained KeyConfig, chosen by kind: 1
 * gives the publishable key, and 2 and every unlisted kind give the account id.
 */
package app.factory;

import config.KeyConfig;

import dependency.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class ConfigValueLookup extends Lambda implements Function0 {
    public final int kind;
    public final Lazy provider;

    public ConfigValueLookup(Lazy lazy, int kind) {
        super(0);
        this.kind = kind;
        this.provider = lazy;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The false flag makes the prefix test case-sensitive, so a key beginning
                // "PK_LIVE" yields false.
                return StringsKt.startsWith(((KeyConfig) this.provider.get()).publishableKey, "pk_live", false);
            case 1:
                return ((KeyConfig) this.provider.get()).publishableKey;
            case 2:
                return ((KeyConfig) this.provider.get()).accountId;
            default:
                return ((KeyConfig) this.provider.get()).accountId;
        }
    }
}
