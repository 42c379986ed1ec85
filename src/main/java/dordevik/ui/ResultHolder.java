/*
 * Holds one ScreenData, fixed at construction and exposed as a final field.
 */
package dordevik.ui;

import screendata.ScreenData;

public final class ResultHolder {
    public final ScreenData value;

    public ResultHolder(ScreenData value) {
        this.value = value;
    }
}
