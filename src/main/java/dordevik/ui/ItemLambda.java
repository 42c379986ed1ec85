/*
 * Draws the fixed rows of the picker list: a padded header and two spacers of different heights.
 * Each of the three shared instances is a three-argument function that takes the item scope, the
 * composer and a changed-bits number. SearchComposables wraps them as headerCell,
 * spacerBeforeSearch and spacerAfterSearch, and SearchListLambda places them before and after the
 * search row.
 */
package dordevik.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouthelpers.SpacerHelper;

import pickerui.PickerScreens;

public final class ItemLambda extends Lambda implements Function3 {
    public static final ItemLambda header = new ItemLambda(3, 0);
    public static final ItemLambda largeSpacer = new ItemLambda(3, 1);
    public static final ItemLambda smallSpacer = new ItemLambda(3, 2);
    /**
     * Selects the branch in invoke: 0 draws the header, 1 draws the 24 spacer, and any other value
     * draws the 8 spacer.
     */
    public final int kind;

    public ItemLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0 -> {
                E.e_2 itemScope = (E.e_2) p1;
                Q.w_2 composer = (Q.w_2) p2;
                Number changed = (Number) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The header is drawn unless changed masked with 0x51 equals 0x10 and composer.B()
                // returns true; in that case composer.T() runs instead. For changed 0x10 or 0x12
                // the mask gives 0x10, so B() decides; for 0x11 it gives 0x11, and the header is
                // always drawn.
                if ((changed.intValue() & 0x51) != 0x10 || !composer.B()) {
                    PickerScreens.header(
                            androidx.compose.foundation.layout.a_2.k(
                                    b0.i_2.b,
                                    8,
                                    0.0F,
                                    2
                            ),
                            composer,
                            6
                    );
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                E.e_2 itemScope = (E.e_2) p1;
                Q.w_2 composer = (Q.w_2) p2;
                Number changed = (Number) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the header; the branches differ only in the spacer height, 24
                // here and 8 below.
                if ((changed.intValue() & 0x51) != 0x10 || !composer.B()) {
                    SpacerHelper.spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.f(
                                    b0.i_2.b,
                                    24
                            )
                    );
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default -> {
                E.e_2 itemScope = (E.e_2) p1;
                Q.w_2 composer = (Q.w_2) p2;
                Number changed = (Number) p3;
                // Reached for kind 2 and for any other kind outside 0 and 1.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed.intValue() & 0x51) != 0x10 || !composer.B()) {
                    SpacerHelper.spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.f(
                                    b0.i_2.b,
                                    8
                            )
                    );
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
