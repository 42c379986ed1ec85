package app.callbacks;

/**
 * A text node: it holds the layout state of the text it shows, which its semantics read when they
 * are asked for the text layout.
 */
public class TextHost {
    private final TextLayoutState layoutState;

    public TextHost(TextLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    public final TextLayoutState getLayoutState() {
        return layoutState;
    }
}
