package dordevik.sheet;

/**
 * What the sheet collects: a bank-account token or the account data.
 */
public enum DordeVikMode {
    TOKEN,
    DATA
}
