/*
 * Provider that resolves the lazily held KeyConfig on each get and returns its publishable key.
 * Kind 0 and every other kind take this same path, so kind does not change the result.
 */
package app.factory;

import config.KeyConfig;

import dependency.Lazy;

import inject.Provider;

public final class PublishableKeyFactory implements Provider {
    public final int kind;
    public final Lazy provider;

    public PublishableKeyFactory(Lazy lazy, int kind) {
        this.kind = kind;
        this.provider = lazy;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((KeyConfig) this.provider.get()).publishableKey;
            default:
                return ((KeyConfig) this.provider.get()).publishableKey;
        }
    }
}
