/*
 * Tests small composable lambdas that replay their captured arguments into a named composer call,
 * plus RemoveButtonSectionLambda, which lays out a remove button by case index. Each check reads
 * the argument list recorded under a call name through handedTo. The last test also shows that a
 * skipping composer records a skip when given matching changed values.
 */
package app.paymentsheet.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import composition.UiComposer;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class RestartLambdasTest {
    private final Function0<Unit> click = () -> Unit.INSTANCE;

    @Test
    public void restartHoldersReplayTheirArgumentsWithTheChangedBitSet() {
        UiComposer c = new UiComposer();
        launching.Launcher launcher = new launching.Launcher() {};
        // The last constructor value 6 comes back as 7, so the replay sets the lowest bit on top
        // of the captured value.
        new ButtonContentLambda(launcher, true, 4, 8, 6).invoke(c, 0);
        assertEquals(asList(launcher, true, 4, 8, 7), c.handedTo("actionButton"));

        // The case index picks the target call: 0 gives caption, 1 Subtitle, 2 titleText and 3
        // header. The label always lands second.
        String[] names = {"caption", "Subtitle", "titleText", "header"};
        for (int i = 0; i < 4; i++) {
            new ComposeArgsLambda("label" + i, ui.EmptyModifier.INSTANCE, 2, i).invoke(c, 0);
            assertEquals("label" + i, c.handedTo(names[i]).get(1));
        }
        // The three-argument form puts the string third in the newest record.
        new ComposeArgsLambda(b0.i_2.b, "head", 0).invoke(c, 0);
        assertEquals("head", c.handed.get(c.handed.size() - 1).get(2));

        // Without a trailing case index the eighth capture is passed through at position 7.
        new ComposeCaseLambda(null, null, null, null, null, null, null, b0.i_2.b, 0).invoke(c, 0);
        assertEquals(b0.i_2.b, c.handedTo("d_2.n").get(7));
        new ComposeCaseLambda(null, null, null, null, null, null, null, null, 0, 1).invoke(c, 0);
        new ComposeCaseLambda(null, null, null, null, null, null, null, null, 0, 2).invoke(c, 0);
        // Cases 1 and 2 are only checked for recording their named calls.
        assertNotNull(c.handedTo("MethodScreens.render"));
        assertNotNull(c.handedTo("e_2.g"));

        // All eight captures come back in order.
        new FormSectionLambda(true, "a@b.c", null, null, null, 2f, null, click, 0).invoke(c, 0);
        assertEquals(asList(true, "a@b.c", null, null, null, 2f, null, click), c.handedTo("Sd.a_2.b"));
        // This capture shape forwards its sixth and seventh captures to positions 5 and 6.
        new FormSectionLambda(null, null, null, null, null, true, 3f, null, 0).invoke(c, 0);
        assertEquals(asList(true, 3f), c.handedTo("oc.i_2.a").subList(5, 7));
    }

    @Test
    public void removeButtonIsEnabledOnlyWhenEditableAndNotLoading() {
        // Columns are editable, loading and the expected enabled flag. The button is enabled when
        // editable and not loading, and disabled when loading or not editable.
        for (boolean[] t : new boolean[][] {{true, false, true}, {true, true, false}, {false, false, false}}) {
            UiComposer c = new UiComposer();
            new RemoveButtonSectionLambda(t[0], t[1], click, 0).invoke(c, 0);
            List<Object> button = c.handedTo("TextButton");
            // Positions 0, 2 and 4 of the TextButton record are the click, the enabled flag and
            // the label content.
            assertEquals(asList(click, t[2], RemoveButtonContent.label), asList(button.get(0), button.get(2), button.get(4)));
        }
        UiComposer c = new UiComposer();
        // The shared label content draws the text "Remove".
        RemoveButtonContent.label.invoke(null, c, 0);
        assertEquals("Remove", c.handedTo("Text").get(0));
    }

    @Test
    public void removeSectionProvidesNoTouchTargetAndHandsItsFlagsToTheButton() {
        for (boolean first : new boolean[] {true, false}) {
            UiComposer c = new UiComposer();
            // The flags are swapped on each pass, so one pass is loading and one is not.
            new RemoveButtonSectionLambda(first, !first, click, 1).invoke(c, 0);
            // The button sits inside a CompositionLocalProvider that turns touch target
            // enforcement off.
            assertEquals(Collections.singletonList(new kotlin.Pair<>(material.MaterialLocals.touchTargetEnforcement, false)),
                c.handedTo("CompositionLocalProvider").get(0));
            assertEquals(first, c.handedTo("TextButton").get(2));
            // A ProgressIndicator is recorded when the second flag is true and is absent
            // otherwise.
            assertEquals(!first, c.handedTo("ProgressIndicator") != null);
            assertEquals("PaymentSheetEditScreenRemoveButton", ((b0.Element) c.handedTo("node").get(0)).find("testTag").get(0));
        }
        UiComposer c = new UiComposer();
        c.skipping = true;
        // A value of 2 for case 0 and 6 for case 1 each make a skipping composer skip.
        new RemoveButtonSectionLambda(true, false, click, 0).invoke(c, 2);
        new RemoveButtonSectionLambda(true, false, click, 1).invoke(c, 6);
        assertEquals(2, c.skipped);
    }
}
