/*
 * Tests MagnifierPositionLambda, which writes to one StateHolder using a ScreenDensity of 2. Cases
 * 0, 1, 3 and 4 turn sizes or coordinates into density-scaled values, and case 2 builds a
 * magnifier modifier chosen by SDK level. MagnifierStateLambda is checked for how often it runs
 * its action. Robolectric runs the tests so that SDK_INT can be set by reflection.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.*;

import android.os.Build;
import app.core.Api28MagnifierProvider;
import app.core.DefaultMagnifierProvider;
import app.core.MagnifierSpec;
import composition.StateHolder;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import units.DpValue;
import units.PackedSize;
import units.ScreenDensity;

@RunWith(RobolectricTestRunner.class)
public class MagnifierTest {
    private final ScreenDensity density = new ScreenDensity(2f);
    private final StateHolder state = new StateHolder(null);

    private Object position(int caseIndex, Object value) {
        return new MagnifierPositionLambda(density, state, caseIndex).invoke(value);
    }

    @Test
    public void sizesAreConvertedToDpIntoTheState() {
        // The packed long holds 0x438 in its high 32 bits and 0x190, which is 400, in its low 32
        // bits. At density 2 the expected 200 dp equals 400 / 2, so the low half is the one
        // converted.
        long packed = 0x0000043800000190L;
        for (Object[] t : new Object[][] {{0, new layout.Coordinates(packed)}, {3, new layout.Coordinates(packed)}, {4, new PackedSize(packed)}}) {
            // Resetting the state for every row proves that each case does its own write.
            state.setValue(null);
            assertSame(Unit.INSTANCE, position((Integer) t[0], t[1]));
            assertEquals(new DpValue(200f), state.getValue());
        }
        // Puts the raw float bits of 100f in the high half and 50f in the low half. Case 1 divides
        // both by the density, giving the 50f and 25f in the expected value.
        long size = ((long) Float.floatToRawIntBits(100f) << 32) | Float.floatToRawIntBits(50f);
        position(1, new units.FloatSize(size));
        assertEquals(new PackedSize(com.google.crypto.tink.shaded.protobuf.o0_2.l(50f, 25f)), state.getValue());
    }

    @Test
    public void magnifierProviderIsChosenBySdkLevel() {
        int sdk = Build.VERSION.SDK_INT;
        f0.c_2 center = new f0.c_2(42L);
        kotlin.jvm.functions.Function0<f0.c_2> source = () -> center;
        // The finally block restores the real SDK_INT for later tests.
        try {
            // Level 27 yields EmptyModifier, 28 uses Api28MagnifierProvider and 29 uses
            // DefaultMagnifierProvider.
            for (Object[] t : new Object[][] {{27, null}, {28, Api28MagnifierProvider.INSTANCE}, {29, DefaultMagnifierProvider.INSTANCE}}) {
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", t[0]);
                Object wrapped = ((b0.Element) position(2, source)).find("inspectable").get(0);
                if (t[1] == null) {
                    assertSame(ui.EmptyModifier.INSTANCE, wrapped);
                    continue;
                }
                MagnifierSpec spec = (MagnifierSpec) ((b0.Element) wrapped).find("then").get(0);
                assertSame(t[1], spec.provider);
                // The spec's source center returns the value of the given Function0.
                assertEquals(center, spec.sourceCenter.invoke(new P0.b_2() {}));
                ((MagnifierPositionLambda) spec.onSizeChanged).invoke(new units.FloatSize(0L));
                assertEquals(new PackedSize(0L), state.getValue());
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void positionIsKeptOnlyWhileTheMagnifierShows() {
        int[] runs = {0};
        MagnifierStateLambda update = new MagnifierStateLambda(() -> runs[0]++, 0);
        update.invoke(new e0.q_2(false, true));
        update.invoke(new e0.q_2(true, false));
        // Across the two inputs with swapped flags, the action runs only once.
        assertEquals(1, runs[0]);
        // A null input throws; it is not ignored.
        assertThrows(NullPointerException.class, () -> update.invoke(null));
    }
}
