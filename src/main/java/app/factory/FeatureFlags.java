/*
 * Holds shared static FeatureDefaultProvider instances for kinds 0, 1, 2, 3, 5 and 6. Each field's
 * get returns the value that its kind defines; for example, flag1 gives the set containing
 * "WalletMode".
 */
package app.factory;

public abstract class FeatureFlags {
    public static final FeatureDefaultProvider flag0 = new FeatureDefaultProvider(0);
    public static final FeatureDefaultProvider flag1 = new FeatureDefaultProvider(1);
    public static final FeatureDefaultProvider flag2 = new FeatureDefaultProvider(2);
    public static final FeatureDefaultProvider flag3 = new FeatureDefaultProvider(3);
    public static final FeatureDefaultProvider flag5 = new FeatureDefaultProvider(5);
    public static final FeatureDefaultProvider flag6 = new FeatureDefaultProvider(6);
}
