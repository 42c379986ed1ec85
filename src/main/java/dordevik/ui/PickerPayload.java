package dordevik.ui;

import models.ResultPage;

/**
 * What the picker opens with: its initial results.
 */
public final class PickerPayload {
    public final ResultPage initialResults;

    public PickerPayload(ResultPage initialResults) {
        this.initialResults = initialResults;
    }
}
