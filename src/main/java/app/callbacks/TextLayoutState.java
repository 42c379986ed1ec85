package app.callbacks;

import font.FontResolver;

import unit.Paragraph;

/**
 * The layout state of a text node: what the text was last laid out with and what came of it. The
 * parts of the last layout stay null until the text has been laid out.
 */
public class TextLayoutState {
    public String text;
    public Object style;
    public Object familyResolver;
    public int maxLines = Integer.MAX_VALUE;
    public boolean softWrap = true;
    /** The overflow mode: 1 clip, 2 ellipsis, 3 visible. */
    public int overflow = 1;

    /** The paragraph and font resolver the last layout used. */
    public Paragraph paragraph;
    public FontResolver fontResolver;
    /** The last layout and the intrinsics it was measured with. */
    public Object layout;
    public Object intrinsics;
    /** The packed constraints and size of the last layout. */
    public long constraints;
    public long size;

    public TextLayoutState(String text, Object style) {
        this.text = text;
        this.style = style;
    }
}
