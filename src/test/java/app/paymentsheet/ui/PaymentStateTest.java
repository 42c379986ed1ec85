/*
 * Tests DefaultValueFactory, whose instances each produce one default value, and
 * StateActionLambda, which changes a PaymentViewModel's view state by case index. The second test
 * applies several cases in turn to one model. It then checks every field of the final state, so
 * each case must set its own field and leave earlier changes in place.
 */
package app.paymentsheet.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class PaymentStateTest {
    @Test
    public void defaultValueFactoryGivesEachKindsDefault() {
        String id = (String) DefaultValueFactory.RANDOM_ID.invoke();
        assertEquals(36, id.length());
        // Two calls must give different 36-character strings.
        assertNotEquals(id, DefaultValueFactory.RANDOM_ID.invoke());
        for (DefaultValueFactory f : asList(DefaultValueFactory.NO_OP, DefaultValueFactory.EMPTY_ACTION, DefaultValueFactory.IGNORED_ACTION)) {
            assertSame(Unit.INSTANCE, f.invoke());
        }
        assertEquals("", ((Q.b0_2) DefaultValueFactory.EMPTY_TEXT_STATE.invoke()).getValue());
        ButtonColors colors = (ButtonColors) DefaultValueFactory.DEFAULT_COLORS.invoke();
        assertEquals(g0.p_2.l, colors.borderColor);
        // DEFAULT_COLORS builds a new object on every call.
        assertNotSame(colors, DefaultValueFactory.DEFAULT_COLORS.invoke());
        ButtonShape shape = (ButtonShape) DefaultValueFactory.DEFAULT_SHAPE.invoke();
        // Both shape values are NaN, so the check uses isNaN because NaN never equals itself.
        assertTrue(Float.isNaN(shape.cornerRadius) && Float.isNaN(shape.borderWidth));
        // Index 9 is built through the constructor, not through a named constant.
        ButtonTypography type = (ButtonTypography) new DefaultValueFactory(0, 9).invoke();
        assertNull(type.fontFamily);
        assertEquals(P0.k_2.c, type.fontSize);
    }

    @Test
    public void stateActionLambdaCopiesTheStateByKind() {
        zb.a_2 config = new zb.a_2();
        Ab.n_2 details = new Ab.n_2();
        List items = asList("card");
        int[] emitted = {0};
        PaymentViewState start = new PaymentViewState("US", "title", null, null, null, false, null);
        // The model gets an emit counter, three lookups by code and the start state. Only "DE"
        // yields a config; the other lookups always answer.
        PaymentViewModel model = new PaymentViewModel(() -> emitted[0]++, code -> code.equals("DE") ? config : null,
            code -> items, code -> details, start);

        // Case 0 only emits, leaving the same state object in place.
        new StateActionLambda(model, 0).emit(new xb.z_2() {}, null);
        assertEquals(1, emitted[0]);
        assertSame(start, model.viewState.getValue());

        // Since only the "DE" lookup returns a config, the config in the final state can only
        // follow this code change.
        new StateActionLambda(model, 1).emit("DE", null);

        xb.z_2 saved = new xb.z_2() {};
        new StateActionLambda(model, 2).emit(saved, null);
        new StateActionLambda(model, 7).emit(true, null);
        PaymentViewState s = (PaymentViewState) model.viewState.getValue();
        assertEquals(asList("DE", "title", config, items, saved, true, details),
            asList(s.code, s.title, s.config, s.items, s.saved, s.processing, s.details));

        // Case 3 throws on a null value.
        assertThrows(NullPointerException.class, () -> new StateActionLambda(model, 3).emit(null, null));
    }
}
