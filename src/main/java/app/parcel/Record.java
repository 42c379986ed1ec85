package app.parcel;

/**
 * One entry read from a card-number response: the number format and the brand it applies to.
 */
public final class Record {
    public final String format;
    public final Brand brand;

    public Record(String format, Brand brand) {
        this.format = format;
        this.brand = brand;
    }

    /** A card brand, known by its code. */
    public static final class Brand {
        public final String code;

        public Brand(String code) {
            this.code = code;
        }
    }
}
