/*
 * Groups four small functions by kind. Kinds 0 and 1 are composable bodies that take a composer
 * and changed bits. The first draws a title string in the theme's body style and text color, and
 * the second draws a search icon tinted with the theme's icon color; SearchComposables wraps them
 * as titleCell and searchIconCell. Kinds 2 and 3 are reducers that take a PickerState and an
 * AsyncValue and return a PickerState copy with that value placed in one of two slots.
 */
package dordevik.ui;

import D0.E_2;

import M.B0_2;
import M.u2_2;

import async.AsyncLoading;
import async.AsyncValue;

import imageresources.PainterLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import textresources.StringLoader;

import theme.ColorSet;
import theme.ThemeLocals;
import theme.TypographySet;

public final class SearchBarLambda extends Lambda implements Function2 {
    public static final SearchBarLambda titleContent = new SearchBarLambda(2, 0);
    public static final SearchBarLambda iconContent = new SearchBarLambda(2, 1);
    public static final SearchBarLambda executeDefault = new SearchBarLambda(2, 2);
    public static final SearchBarLambda executeResult = new SearchBarLambda(2, 3);
    /**
     * Any value other than 0, 1 and 2 runs the kind-3 reducer in the default branch.
     */
    public final int kind;

    public SearchBarLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                Q.w_2 composer = (Q.w_2) p1;
                Number changed = (Number) p2;
                // The title is drawn unless changed masked with 0xb equals 0x2 and composer.B() is
                // true. For changed 0x6 the mask gives 0x2, so B() decides; for 0x3 it gives 0x3,
                // and the title is always drawn.
                if ((changed.intValue() & 0xb) != 0x2 || !composer.B()) {
                    String title = StringLoader.load(2131886713, composer);
                    // Each theme lookup here sits between composer.Z with a fixed key and
                    // composer.t(false), the same pairing kind 1 uses for the colors.
                    composer.Z(1649734758);
                    TypographySet typography =
                            (TypographySet) composer.l(ThemeLocals.typography);
                    composer.t(false);
                    E_2 textStyle = typography.bodyStyle;
                    composer.Z(-2124194779);
                    ColorSet colors = (ColorSet) composer.l(ThemeLocals.colors);
                    composer.t(false);
                    u2_2.b(
                            title,
                            null,
                            colors.textColor,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            0,
                            0,
                            65530
                    );
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Q.w_2 composer = (Q.w_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 0xb) != 0x2 || !composer.B()) {
                    j0.b_2 icon =
                            PainterLoader.load(
                                    2131165624,
                                    composer
                            );
                    composer.Z(-2124194779);
                    ColorSet colors = (ColorSet) composer.l(ThemeLocals.colors);
                    composer.t(false);
                    // The tint is the theme's icon color, and the content description is the
                    // literal "Search icon".
                    B0_2.a(icon, "Search icon", null, colors.iconColor, composer, 56, 4);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                PickerState state = (PickerState) p1;
                AsyncValue value = (AsyncValue) p2;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(value, "it");
                // Puts value in the second value slot of the copy, with the other arguments null
                // and mask 59.
                return PickerState.copyWith(
                        state,
                        null,
                        value,
                        null,
                        null,
                        59
                );
            }
            default -> {
                PickerState state = (PickerState) p1;
                AsyncValue value = (AsyncValue) p2;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(value, "it");
                // Puts value in the third slot, except that a new AsyncLoading(null) goes there
                // instead when com.bumptech.glide.d_2.J0(value) returns true; the mask here is 55.
                return PickerState.copyWith(
                        state,
                        null,
                        null,
                        com.bumptech.glide.d_2.J0(value) ? new AsyncLoading(null) : value,
                        null,
                        55
                );
            }
        }
    }
}
