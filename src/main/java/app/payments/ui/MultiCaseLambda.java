/*
 * Bundles 29 separate behaviours into one three-argument function object, and invoke picks one by
 * caseId on every call. The behaviours fall into four groups: UI blocks that draw text, icons and
 * spacers; layout measure blocks; bookkeeping steps that append to lists held by a Q.B_2; and pure
 * functions that turn payment, selection and brand data into display state. The captured object
 * carries each case's data and is cast to whatever type that case needs. Cases 3 and 2 work as a
 * pair: case 3 builds and keeps current a J.x0 size holder, then wraps it in a new MultiCaseLambda
 * with caseId 2, which reads the holder's f field when measuring. Beyond its two final fields, the
 * object keeps nothing between calls.
 */
package app.payments.ui;

import A9.K0_2;
import A9.l0_2;

import M.u2_2;

import Ya.g2_2;
import Ya.y1_2;

import dc.W1_2;

import dordevik.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KProperty;

import ob.p1_2;
import ob.q1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.StateFlowKt;

// Three-argument lambda whose body is chosen by caseId; the captured value is the lambda's closure.
public final class MultiCaseLambda extends Lambda implements Function3 {
	/**
	 * Selects the branch in invoke. Values 0 to 27 have their own case, and any other value falls
	 * to the default. The captured object must have the type that the chosen case casts it to, or
	 * invoke throws ClassCastException.
	 */
	public final int caseId;
	/**
	 * Per-case data, cast inside invoke: a K0_2 in case 0, a Set in case 7, an Object array in
	 * case 11, the J.x0 holder in case 2. Cases 8 and 9 accept null here and draw a fallback.
	 * Cases such as 1, 4 and 12 dereference or null-check it, so null makes them throw.
	 */
	public final Object captured;

	/**
	 * The 3 passed up matches the three arguments invoke takes; what each argument is depends on
	 * caseId.
	 */
	public MultiCaseLambda(final Object captured, final int caseId) {
		super(3);
		this.caseId = caseId;
		this.captured = captured;
	}

	/**
	 * Returns the chosen case's result. Depending on the case this is a screen state, a layout
	 * result, a modifier, a Kb.H_2 value, a brand field state, Unit for the drawing and
	 * bookkeeping cases, or the captured object itself in the default case.
	 */
	@Override
	public final Object invoke(Object first, Object second, Object third) {
		// Defaults shared by several cases and rebuilt on each call. emptyMap is the map passed to
		// scope.E in cases 2 and 27. empty is the sentinel that composer.D() results are compared
		// against. A null text is the fallback string in cases 5, 8 and 16. selectedBrand null and
		// singleBrand true are case 20's starting values, and index 0 starts case 11's loop.
		Map emptyMap = MapsKt.emptyMap();
		Q.Y_2 empty = Q.k_2.a;
		b0.i_2 modifier = b0.i_2.b;
		mc.R0_2 selectedBrand = null;
		String text = null;
		boolean singleBrand = true;
		int index = 0;
		Unit unit = Unit.INSTANCE;
		Object target = this.captured;
		switch (this.caseId) {
			case 0: {
				l0_2 customerState = (l0_2) first;
				SelectionConfirmationState confirmationState = (SelectionConfirmationState) second;
				boolean enabled = (Boolean) third;
				Intrinsics.checkNotNullParameter(customerState, "customerState");
				Intrinsics.checkNotNullParameter(confirmationState, "selectionConfirmationState");
				boolean active;
				// active needs both the third argument and customerState.h; for example, enabled
				// true with h false leaves it false.
				if (enabled && customerState.h) {
					active = true;
				} else {
					active = false;
				}
				K0_2 owner = (K0_2) target;
				xb.z_2 selection = customerState.b;
				boolean selectionChanged;
				// A change counts only while inactive, and only when Intrinsics.areEqual reports owner.d and
				// the current selection as not matching.
				if (!active && !Intrinsics.areEqual(owner.d, selection)) {
					selectionChanged = true;
				} else {
					selectionChanged = false;
				}
				String title = owner.i.c;
				boolean ownerFlag = (Boolean) owner.n.invoke();
				Va.k_2 metadata = customerState.c;
				boolean metadataFlag = metadata != null && metadata.B_3;
				boolean matchesState = customerState.g instanceof bc.a_2;
				x9.c_2 selectionText;
				// selectionText survives only when a selection exists, selection.f(owner.i.f,
				// false) returns non-null and selectionChanged is true. The assignment sits before
				// the last test, so selection.f is still called for a non-null selection even when
				// nothing changed.
				if (selection == null || (selectionText = selection.f(owner.i.f, false)) == null || !selectionChanged) {
					selectionText = null;
				}
				List items = customerState.a;
				boolean isConfirming = confirmationState.isConfirming;
				boolean customerFlag = customerState.h;
				boolean customerOption = customerState.f;
				String error = confirmationState.error;
				return new SelectionScreenState(title, items, selection, ownerFlag, isConfirming, active, metadataFlag, selectionChanged,
						customerFlag, customerOption, error, selectionText, matchesState);
			}
			case 1: {
				xb.z_2 selection = (xb.z_2) first;
				y1_2 paymentMethod = (y1_2) second;
				List items = (List) third;
				Intrinsics.checkNotNullParameter(items, "paymentOptionsItems");
				((Ib.K_2) target).getClass();
				return Ib.K_2.a(selection, paymentMethod, items);
			}
			case 2: {
				t0.F_2 scope = (t0.F_2) first;
				t0.B_2 measurable = (t0.B_2) second;
				long constraints = ((P0.a_2) third).a;
				Intrinsics.checkNotNullParameter(scope, "$this$layout");
				Intrinsics.checkNotNullParameter(measurable, "measurable");
				androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, 3);
				// minSize is the f value that case 3 last stored in this J.x0 holder.
				long minSize = ((J.x0) target).f;
				// Width and height of the minimum size are packed into one long
				t0.M_2 placeable = measurable.b(P0.a_2.a(constraints,
						RangesKt.coerceIn((int) (minSize >> 32), P0.a_2.j(constraints), P0.a_2.h(constraints)), 0,
						RangesKt.coerceIn((int) (minSize & 0xffffffffL), P0.a_2.i(constraints), P0.a_2.g(constraints)), 0, 10));
				// The clamped values go into a copy of the constraints made by P0.a_2.a. For
				// example, a packed width of 120, with P0.a_2.j and P0.a_2.h giving 0 and 100,
				// becomes 100. The reported size is the placeable's own a and b, not the clamped
				// numbers.
				return scope.E(placeable.a, placeable.b, emptyMap, new D.i_2(placeable, 6));
			}
			case 3: {
				b0.l receiver = (b0.l) first;
				Q.w_2 composer = (Q.w_2) second;
				((Number) third).intValue();
				Intrinsics.checkNotNullParameter(receiver, "$this$composed");
				// Three cached values are handled in a fixed order on each call: the resolved
				// style, then the typeface state, then the J.x0 holder. Each value read from
				// composer.D() that equals the empty sentinel is built anew and stored back
				// through composer.k0.
				composer.Z(1582736677);
				P0.b_2 density = (P0.b_2) composer.l(w0.V_2.e);
				I0.o_2 fontFamilyResolver = (I0.o_2) composer.l(w0.V_2.h);
				P0.j_2 layoutDirection = (P0.j_2) composer.l(w0.V_2.k);
				composer.Z(511388516);
				D0.E_2 style = (D0.E_2) target;
				// The | operator, unlike ||, calls composer.f for both style and layoutDirection
				// every time, even when the first already reports a change.
				boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
				Object resolved = composer.D();
				if (styleChanged || resolved == empty) {
					// Rebuilt when either input changed or nothing is stored yet; the new value
					// replaces the stored one.
					resolved = com.bumptech.glide.d_2.a1(style, layoutDirection);
					composer.k0(resolved);
				}
				composer.t(false);
				D0.E_2 resolvedStyle = (D0.E_2) resolved;
				composer.Z(511388516);
				boolean resolverChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
				Object typefaceState = composer.D();
				if (resolverChanged || typefaceState == empty) {
					D0.y_2 spanStyle = resolvedStyle.a;
					I0.p_2 fontFamily = spanStyle.f;
					I0.A_2 weight = spanStyle.c;
					// Unset span fields fall back before resolution: weight to I0.A_2.g, style
					// value to 0 and synthesis value to 1. A span with only a family resolves as
					// (family, I0.A_2.g, 0, 1).
					I0.A_2 fontWeight = weight == null ? I0.A_2.g : weight;
					I0.w_2 fontStyle = spanStyle.d;
					int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
					I0.x_2 fontSynthesis = spanStyle.e;
					int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
					typefaceState = ((I0.q_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
					composer.k0(typefaceState);
				}
				composer.t(false);
				Q.V0_2 typeface = (Q.V0_2) typefaceState;
				composer.Z(-492369756);
				Object cached = composer.D();
				// The holder is created only when nothing is stored yet, and later calls reuse and
				// update the same instance. Its first f is computed from the captured style, not
				// from resolvedStyle.
				if (cached == empty) {
					Object initialTypeface = typeface.getValue();
					Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
					Intrinsics.checkNotNullParameter(density, "density");
					Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
					Intrinsics.checkNotNullParameter(initialTypeface, "typeface");
					J.x0 created = new J.x0();
					cached = created;
					created.a = layoutDirection;
					created.b = density;
					created.c = fontFamilyResolver;
					created.d = style;
					created.e = initialTypeface;
					created.f = J.k0_2.a(style, density, fontFamilyResolver, J.k0_2.a, 1);
					composer.k0(cached);
				}
				composer.t(false);
				J.x0 sizeState = (J.x0) cached;
				Object currentTypeface = typeface.getValue();
				sizeState.getClass();
				Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
				Intrinsics.checkNotNullParameter(density, "density");
				Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
				Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
				Intrinsics.checkNotNullParameter(currentTypeface, "typeface");
				// Recompute the minimum size only when one of its inputs changed
				if (layoutDirection != sizeState.a || !density.equals(sizeState.b) || !fontFamilyResolver.equals(sizeState.c)
						|| !resolvedStyle.equals(sizeState.d) || !currentTypeface.equals(sizeState.e)) {
					sizeState.a = layoutDirection;
					sizeState.b = density;
					sizeState.c = fontFamilyResolver;
					sizeState.d = resolvedStyle;
					sizeState.e = currentTypeface;
					sizeState.f = J.k0_2.a(resolvedStyle, density, fontFamilyResolver, J.k0_2.a, 1);
				}
				// Case 2 receives this same holder object, so changes made above reach its measure
				// step.
				b0.l result = androidx.compose.ui.layout.a_2.b(modifier, new MultiCaseLambda(sizeState, 2));
				composer.t(false);
				return result;
			}
			case 4: {
				List paymentMethods = (List) first;
				ob.p_2 current = (ob.p_2) second;
				boolean manageable = (Boolean) third;
				Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
				((Kb.q_2) target).getClass();
				Kb.H_2 mode;
				// A null current payment method always gives NONE. Otherwise the list size
				// decides: 0 gives NONE and 2 or more give MANAGE_ALL. With exactly 1, current.b()
				// true gives EDIT_CARD_BRAND, otherwise manageable picks MANAGE_ONE or NONE.
				if (current == null) {
					mode = Kb.H_2.NONE;
				} else {
					int size = paymentMethods.size();
					mode = size != 0
							? size != 1 ? Kb.H_2.MANAGE_ALL
							: current.b() ? Kb.H_2.EDIT_CARD_BRAND : manageable ? Kb.H_2.MANAGE_ONE : Kb.H_2.NONE
							: Kb.H_2.NONE;
				}
				return mode;
			}
			case 5: {
				D.Y_2 rowScope = (D.Y_2) first;
				Q.w_2 composer = (Q.w_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$PaymentMethodRowButton");
				// The body runs unless changed & 0x51 equals 16 and composer.B() is true; in that
				// case only composer.T() is called. For example, changed 16 may skip, while 17
				// masks to 17 and always draws. Later cases repeat this test.
				if ((changed & 0x51) == 16 && composer.B()) {
					composer.T();
				} else {
					y1_2 paymentMethod = ((ob.p_2) target).b;
					Ya.i1_2 card = paymentMethod.h;
					// The description falls back to the shared null text when the payment method
					// has no h card; it reaches the drawing call through A.d0_2.
					String description = card != null ? card.A : text;
					int iconRes = android.support.v4.media.session.a_2.w(paymentMethod, true);
					b0.d_2 alignment = b0.a_2.d;
					b0.l iconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(
							androidx.compose.foundation.layout.a_2.i(modifier, 4), Kb.U_2.a), Kb.U_2.b);
					KProperty[] delegatedProperties = Jb.c_2.a;
					Intrinsics.checkNotNullParameter(iconModifier, "<this>");
					a.a_2.f(iconRes, null, alignment, B0.k_2.a(iconModifier, false, new A.d0_2(description, 6)), composer, 432);
				}
				return unit;
			}
			case 6: {
				b0.l receiver = (b0.l) first;
				Q.w_2 composer = (Q.w_2) second;
				((Number) third).intValue();
				Intrinsics.checkNotNullParameter(receiver, "$this$composed");
				composer.Z(1980580247);
				P0.b_2 density = (P0.b_2) composer.l(w0.V_2.e);
				composer.Z(-492369756);
				Object remembered = composer.D();
				// The remembered holder starts at P0.i_2(0L) and is created once. The callback is
				// rebuilt whenever composer.f reports a change in magnifierSize or density, so
				// Ib.N0_2 gets the pair current at that call.
				if (remembered == empty) {
					remembered = Q.x_2.K(new P0.i_2(0L), Q.Y_2.e);
					composer.k0(remembered);
				}
				composer.t(false);
				Q.b0_2 magnifierSize = (Q.b0_2) remembered;
				L.y_2 selectionManager = (L.y_2) target;
				// sourceCenter is a fresh A.O on every call, while the callback may come from the
				// cache. Both go into A.g0_2, which x5.g_2.B attaches to the receiver.
				A.O sourceCenter = new A.O(21, selectionManager, magnifierSize);
				composer.Z(511388516);
				boolean changed = composer.f(magnifierSize) | composer.f(density);
				Object sizeCallback = composer.D();
				if (changed || sizeCallback == empty) {
					sizeCallback = new Ib.N0_2(density, magnifierSize, 2);
					composer.k0(sizeCallback);
				}
				composer.t(false);
				Function1 platformMagnifier = (Function1) sizeCallback;
				z.n_2 magnifierStyle = L.q_2.a;
				Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
				A.g0_2 magnifierFactory = new A.g0_2(5, sourceCenter, platformMagnifier);
				b0.l result = x5.g_2.B(receiver, w0.m_2.E, magnifierFactory);
				composer.t(false);
				return result;
			}
			case 7: {
				D.Y_2 rowScope = (D.Y_2) first;
				Q.w_2 composer = (Q.w_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
				if ((changed & 0x51) == 16 && composer.B()) {
					composer.T();
				} else {
					// The Set's size picks the plural form of R.plurals.confirm_selection; an
					// empty set passes 0.
					int count = ((Set) target).size();
					String quantityString = o0.c_2.X(composer).getQuantityString(R.plurals.confirm_selection, count);
					Intrinsics.checkNotNullExpressionValue(quantityString, "resources.getQuantityString(id, count)");
					u2_2.b(quantityString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 8: {
				E.e_2 itemScope = (E.e_2) first;
				Q.w_2 composer = (Q.w_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 0x51) == 16 && composer.B()) {
					composer.T();
				} else {
					na.H0_2 content = (na.H0_2) target;
					// text stays null when content or its e image is null, and that null is passed
					// on to the drawing call.
					if (content != null) {
						na.n1_2 image = content.e;
						if (image != null) {
							text = image.a;
						}
					}
					com.google.crypto.tink.shaded.protobuf.o0_2.j(text,
							androidx.compose.foundation.layout.a_2.m(b0.i_2.b, 0.0F, 16, 0.0F, 0.0F, 13), true, composer,
							432, 0);
				}
				return unit;
			}
			case 9: {
				E.e_2 itemScope = (E.e_2) first;
				Q.w_2 composer = (Q.w_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 0x51) == 16 && composer.B()) {
					composer.T();
				} else {
					P9.h_2 payload = (P9.h_2) target;
					if (payload != null) {
						composer.Z(1308760186);
						b0.l fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
						int ordinal = payload.e.ordinal();
						int resourceId;
						// Only ordinals 0 and 1 have a title; any other ordinal throws NoWhenBranchMatchedException.
						if (ordinal != 0) {
							if (ordinal != 1) {
								throw new NoWhenBranchMatchedException();
							}
							resourceId = 2131886338;
						} else {
							resourceId = 2131886341;
						}
						String title = o5.f_2.c0(resourceId, composer);
						composer.Z(1649734758);
						za.d_2 typography = (za.d_2) composer.l(za.k_2.d);
						composer.t(false);
						u2_2.b(title, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								typography.a, composer, 48, 0, 65532);
						composer.t(false);
					} else {
						composer.Z(1309255256);
						b0.l fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
						composer.Z(1649734758);
						za.d_2 typography = (za.d_2) composer.l(za.k_2.d);
						composer.t(false);
						u2_2.b("Retrieving accounts", fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
								0, null, typography.a, composer, 54, 0, 65532);
						composer.t(false);
					}
				}
				return unit;
			}
			case 10: {
				Q.a_2 applier = (Q.a_2) first;
				Q.G0_2 slots = (Q.G0_2) second;
				Q.B_2 rememberManager = (Q.B_2) third;
				Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
				Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
				Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
				Q.i_2 instance = (Q.i_2) target;
				Intrinsics.checkNotNullParameter(instance, "instance");
				ArrayList instances = rememberManager.e;
				// The list is created on the first call and stored back on rememberManager, so
				// later calls append to the same list; duplicates are kept.
				if (instances == null) {
					instances = new ArrayList<>();
					rememberManager.e = instances;
				}
				instances.add(instance);
				return unit;
			}
			case 11: {
				Q.a_2 applier = (Q.a_2) first;
				Q.G0_2 slots = (Q.G0_2) second;
				Q.B_2 rememberManager = (Q.B_2) third;
				Intrinsics.checkNotNullParameter(applier, "applier");
				Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
				Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
				Object[] nodes = (Object[]) target;
				int length = nodes.length;
				// Elements go to applier.b in array order, starting from the shared index 0; an
				// empty array makes no calls.
				for (; index < length; index++) {
					applier.b(nodes[index]);
				}
				return unit;
			}
			case 12: {
				Q.a_2 applier = (Q.a_2) first;
				Q.G0_2 slots = (Q.G0_2) second;
				Q.B_2 rememberManager = (Q.B_2) third;
				Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
				Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
				Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
				Function0 effect = (Function0) target;
				Intrinsics.checkNotNullParameter(effect, "effect");
				// Only queues the effect on rememberManager.d; nothing here runs it.
				rememberManager.d.add(effect);
				return unit;
			}
			case 13: {
				Q.a_2 applier = (Q.a_2) first;
				Q.G0_2 slots = (Q.G0_2) second;
				Q.B_2 rememberManager = (Q.B_2) third;
				Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
				Intrinsics.checkNotNullParameter(slots, "slots");
				Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
				Q.d_2 anchor = (Q.d_2) target;
				Intrinsics.checkNotNullParameter(anchor, "anchor");
				// Only slots is used: the anchor is passed through slots.c and the result goes to
				// slots.l. applier and rememberManager are null-checked but not used.
				slots.l(slots.c(anchor));
				return unit;
			}
			case 14: {
				D.Y_2 rowScope = (D.Y_2) first;
				Q.w_2 composer = (Q.w_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
				if ((changed & 0x51) == 16 && composer.B()) {
					composer.T();
				} else {
					Q.c0_2 tracker = Q.x_2.a;
					// When not skipped, draws the captured object's d string.
					u2_2.b(((na.I_2) target).d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 15: {
				E.e_2 itemScope = (E.e_2) first;
				Q.w_2 composer = (Q.w_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 0x51) == 16 && composer.B()) {
					composer.T();
				} else {
					// Spacers of 8 before and 32 after surround full-width content built from
					// content.b and content.d.
					o0.c_2.w(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
					b0.l fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
					U9.d_2 content = (U9.d_2) target;
					V9.f_2.c(fillWidth, content.b, content.d, composer, 70);
					o0.c_2.w(composer, androidx.compose.foundation.layout.c_2.l(modifier, 32));
				}
				return unit;
			}
			case 16: {
				D.Y_2 rowScope = (D.Y_2) first;
				Q.w_2 composer = (Q.w_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
				if ((changed & 0x51) == 16 && composer.B()) {
					composer.T();
				} else {
					unnamed.D_2 content = (unnamed.D_2) target;
					u2_2.b(content.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
							composer, 0, 0, 131070);
					na.n1_2 icon = content.c;
					// The 12 spacer and the 16-sized image are added only when content.c and its a
					// string are both non-null; otherwise only the label is drawn.
					String iconUrl = icon != null ? icon.a : text;
					if (iconUrl != null) {
						o0.c_2.w(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
						e0.x_2.e(iconUrl, (sc.u_2) composer.l(wa.n_2.c), null,
								androidx.compose.foundation.layout.c_2.l(modifier, 16), null, null, null, null, false,
								null, null, composer, 3520, 0, 2032);
					}
				}
				return unit;
			}
			case 17: {
				D.Y_2 rowScope = (D.Y_2) first;
				Q.w_2 composer = (Q.w_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
				if ((changed & 0x51) == 16 && composer.B()) {
					composer.T();
				} else {
					// The captured wa.v_2 is resolved by e5.b_2.m0 with the composer and turned
					// into text with toString before drawing.
					u2_2.b(e5.b_2.m0((wa.v_2) target, composer).toString(), null, 0L, 0L, null, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			case 18: {
				E.e_2 itemScope = (E.e_2) first;
				Q.w_2 composer = (Q.w_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 0x51) == 16 && composer.B()) {
					composer.T();
				} else {
					String value = ((aa.k_2) target).a;
					// The captured string is wrapped in a new wa.v_2 on each call, drawn with
					// typography.a, then followed by an 8 spacer.
					wa.v_2 resolvable = new wa.v_2(value);
					composer.Z(1649734758);
					za.d_2 typography = (za.d_2) composer.l(za.k_2.d);
					composer.t(false);
					D0.E_2 textStyle = typography.a;
					e5.c_2.a(resolvable, aa.j_2.b, textStyle, null, null, 0, 0, composer, 56, 120);
					o0.c_2.w(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
				}
				return unit;
			}
			case 19: {
				E.e_2 itemScope = (E.e_2) first;
				Q.w_2 composer = (Q.w_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 0x51) == 16 && composer.B()) {
					composer.T();
				} else {
					Q.c0_2 tracker = Q.x_2.a;
					T9.E_2.q(((ba.d_2) target).a, composer, 0);
				}
				return unit;
			}
			case 20: {
				String number = (String) first;
				List brands = (List) second;
				Ya.l chosen = (Ya.l) third;
				Intrinsics.checkNotNullParameter(number, "number");
				Intrinsics.checkNotNullParameter(brands, "brands");
				Intrinsics.checkNotNullParameter(chosen, "chosen");
				dc.w0_2 owner = (dc.w0_2) target;
				mc.V0_2 result;
				// The brand-choice path needs owner.y and a non-empty number. When number is empty
				// or owner.y is false, the icon path below runs even if brands has entries.
				if (owner.y && number.length() > 0) {
					// Brand choice: the brand shown is the only one or the chosen one, else Unknown
					Ya.l unknownBrand = Ya.l.Unknown;
					String unknownCode = unknownBrand.a_3;
					x9.b_2 unknownLabel = e0.a_2.p(2131886455);
					int unknownIcon = unknownBrand.c;
					mc.R0_2 unknownItem = new mc.R0_2(unknownCode, unknownLabel, unknownIcon);
					if (brands.size() == 1) {
						Ya.l onlyBrand = (Ya.l) brands.get(0);
						String code = onlyBrand.a_3;
						x9.d_2 label = e0.a_2.q(onlyBrand.b);
						int icon = onlyBrand.c;
						selectedBrand = new mc.R0_2(code, label, icon);
					} else {
						switch (chosen) {
							case Unknown:
								break;
							default: {
								x9.d_2 label = e0.a_2.q(chosen.b);
								String code = chosen.a_3;
								int icon = chosen.c;
								selectedBrand = new mc.R0_2(code, label, icon);
								break;
							}
						}
					}
					// items lists every brand in input order, including the one picked as current.
					int capacity = CollectionsKt.collectionSizeOrDefault(brands, 10);
					ArrayList items = new ArrayList<>(capacity);
					for (Ya.l brand : (List<Ya.l>) brands) {
						String code = brand.a_3;
						x9.d_2 label = e0.a_2.q(brand.b);
						int icon = brand.c;
						items.add(new mc.R0_2(code, label, icon));
					}
					x9.b_2 title = e0.a_2.p(2131886456);
					mc.R0_2 current = selectedBrand != null ? selectedBrand : unknownItem;
					// fixedChoice is true for 0 or 1 brands and false from 2 up. For example, one
					// brand gives a current item built from it and fixedChoice true. Three brands
					// with chosen Unknown give unknownItem and fixedChoice false.
					boolean fixedChoice = brands.size() >= 2 ? false : singleBrand;
					result = new mc.S0_2(title, fixedChoice, current, items);
				} else {
					h9.f_2 accountRanges = owner.F;
					// accountRanges.a() is read twice. A non-null account range gives a single
					// U0_2 icon from accountRange.c.b.c and skips the brand lookup.
					if (accountRanges.a() != null) {
						Ya.b_2 accountRange = accountRanges.a();
						Intrinsics.checkNotNull(accountRange);
						int icon = accountRange.c.b.c;
						result = new mc.U0_2(icon, false, null, 10);
					} else {
						// Icons of possible brands: the first three are shown, the rest overflow
						Ya.l.B.getClass();
						// possibleBrands is iterated twice into two equal lists: icons supplies
						// the first three visible entries through take, and allIcons supplies the
						// overflow.
						Iterable possibleBrands = J7.b_2.l(number);
						int capacity = CollectionsKt.collectionSizeOrDefault(possibleBrands, 10);
						ArrayList icons = new ArrayList<>(capacity);
						for (Ya.l brand : (Iterable<Ya.l>) possibleBrands) {
							int icon = brand.c;
							icons.add(new mc.U0_2(icon, false, null, 10));
						}
						// Overflow copying starts at index 3. With 5 possible brands,
						// overflowCount is 2 and rest takes indexes 3 and 4. With 3 or fewer
						// brands, overflow is CollectionsKt.emptyList().
						int position = 3;
						List visible = CollectionsKt.take(icons, 3);
						int allCapacity = CollectionsKt.collectionSizeOrDefault(possibleBrands, 10);
						ArrayList allIcons = new ArrayList<>(allCapacity);
						for (Ya.l brand : (Iterable<Ya.l>) possibleBrands) {
							int icon = brand.c;
							allIcons.add(new mc.U0_2(icon, false, null, 10));
						}
						int overflowCount = allIcons.size() - 3;
						List overflow;
						if (overflowCount <= 0) {
							overflow = CollectionsKt.emptyList();
						} else if (overflowCount == 1) {
							overflow = CollectionsKt.listOf(CollectionsKt.last(allIcons));
						} else {
							ArrayList rest = new ArrayList<>(overflowCount);
							int size = allIcons.size();
							for (; position < size; position++) {
								rest.add(allIcons.get(position));
							}
							overflow = rest;
						}
						result = new mc.T0_2(visible, overflow);
					}
				}
				return result;
			}
			case 21: {
				E.e_2 itemScope = (E.e_2) first;
				Q.w_2 composer = (Q.w_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 0x51) == 16 && composer.B()) {
					composer.T();
				} else {
					// An empty string is drawn when c.a() returns null.
					ea.d_2 payload = (ea.d_2) ((ea.e_2) target).c.a();
					de.v_2.L(payload != null ? payload.b : "", composer, 0);
				}
				return unit;
			}
			case 22: {
				E.e_2 itemScope = (E.e_2) first;
				Q.w_2 composer = (Q.w_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 0x51) == 16 && composer.B()) {
					composer.T();
				} else {
					Q.c0_2 tracker = Q.x_2.a;
					// When not skipped, passes the captured object and flag 8 to e0.s_2.k.
					e0.s_2.k((ga.h_2) target, composer, 8);
				}
				return unit;
			}
			case 23: {
				E.e_2 itemScope = (E.e_2) first;
				Q.w_2 composer = (Q.w_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 0x51) == 16 && composer.B()) {
					composer.T();
				} else {
					Q.c0_2 tracker = Q.x_2.a;
					// Same shape as case 22, with W1_2.j as the target call.
					W1_2.j((ha.h_2) target, composer, 8);
				}
				return unit;
			}
			case 24: {
				boolean checked = (Boolean) first;
				Q.w_2 composer = (Q.w_2) second;
				int changed = ((Number) third).intValue();
				// When bits 0xe of changed are clear, composer.g(checked) sets bit 4 if true and 2
				// if false. For example, changed 16 with g false becomes 18, which matches the
				// 0x5b mask and may skip; with g true it becomes 20, and the body runs.
				if ((changed & 0xe) == 0) {
					changed |= composer.g(checked) ? 4 : 2;
				}
				if ((changed & 0x5b) == 18 && composer.B()) {
					composer.T();
				} else {
					composer.Z(-1307222594);
					Q.e0_2 state = (Q.e0_2) target;
					boolean stateChanged = composer.f(state);
					Object remembered = composer.D();
					// onChange wraps the state in M3.a_2. It is rebuilt only when
					// composer.f(state) reports a change or nothing is cached, and only the 0xe
					// bits of changed go on to la.f_2.d.
					if (stateChanged || remembered == empty) {
						remembered = new M3.a_2(state, 24);
						composer.k0(remembered);
					}
					Function0 onChange = (Function0) remembered;
					composer.t(false);
					la.f_2.d(checked, onChange, null, composer, changed & 0xe);
				}
				return unit;
			}
			case 25: {
				Boolean checked = (Boolean) first;
				String label = (String) second;
				boolean enabled = (Boolean) third;
				q1_2 viewModel = (q1_2) target;
				Va.k_2 metadata = viewModel.A.a.f;
				boolean metadataFlag = metadata.B_3;
				List items = metadata.G();
				xb.e_2 action = xb.e_2.Pay;
				boolean matchesType = metadata.a instanceof g2_2;
				// Both callbacks are p1_2 over the same view model, with selectors 0 and 1. action
				// is fixed to Pay, and items come from metadata.G().
				return android.support.v4.media.session.a_2.h(checked, label, metadataFlag, action, enabled, items, null,
						new p1_2(viewModel, 0), new p1_2(viewModel, 1), matchesType);
			}
			case 26: {
				D.y_2 columnScope = (D.y_2) first;
				Q.w_2 composer = (Q.w_2) second;
				int changed = ((Number) third).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$null");
				// Same bit setup as case 24, with composer.f(columnScope) deciding between 4 and
				// 2.
				if ((changed & 0xe) == 0) {
					changed |= composer.f(columnScope) ? 4 : 2;
				}
				if ((changed & 0x5b) == 18 && composer.B()) {
					composer.T();
				} else {
					Y.h_2 stateHolder = com.bumptech.glide.e_2.a0(composer);
					qa.h_2 controller = (qa.h_2) target;
					// Without controller.d set, the selection and the effect key fall back to
					// MutableStateFlow values built from SetsKt.emptySet() and CollectionsKt.emptyList().
					Q.b0_2 selectedState = e0.w_2.o(((Boolean) controller.d.getValue()).booleanValue() ? controller.b().f
							: StateFlowKt.MutableStateFlow(SetsKt.emptySet()), composer);
					Object effectKey = ((Boolean) controller.d.getValue()).booleanValue() ? controller.b().e
							: StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
					qa.g_2 effect = new qa.g_2(controller, null);
					// pending starts as a state holding null and is created only once; the effect
					// registered with effectKey receives it together with effect.
					Object remembered = B.p0_2.m(composer, -1928268701, -492369756);
					if (remembered == empty) {
						remembered = Q.x_2.K(null, Q.Y_2.e);
						composer.k0(remembered);
					}
					composer.t(false);
					Q.b0_2 pending = (Q.b0_2) remembered;
					Q.x_2.e(new Q.O0_2(effect, pending, null), composer, effectKey);
					composer.t(false);
					composer.Z(-581015616);
					// While pending holds a non-null l3.k_2, a second effect keyed on that value
					// is registered and e0.e_2.a gets an aa.e_2 over the controller and pending.
					// While it holds null, neither call happens.
					if ((l3.k_2) pending.getValue() != null) {
						l3.k_2 pendingValue = (l3.k_2) pending.getValue();
						Q.x_2.e(new qa.c_2(controller, null), composer, pendingValue);
						e0.e_2.a(false, new aa.e_2(22, controller, pending), composer, 0, 1);
					}
					composer.t(false);
					l3.k_2 currentValue = (l3.k_2) pending.getValue();
					qa.d_2 primaryAction = new qa.d_2(controller, selectedState, 0);
					qa.d_2 secondaryAction = new qa.d_2(controller, selectedState, 1);
					// changed & 0xe keeps the columnScope bits, and 0x1240 is added to the flags
					// passed to de.v_2.S.
					de.v_2.S(columnScope, currentValue, controller.c, stateHolder, primaryAction, secondaryAction, composer,
							changed & 0xe | 0x1240);
				}
				return unit;
			}
			case 27: {
				t0.F_2 scope = (t0.F_2) first;
				t0.B_2 measurable = (t0.B_2) second;
				long constraints = ((P0.a_2) third).a;
				Intrinsics.checkNotNullParameter(scope, "$this$layout");
				Intrinsics.checkNotNullParameter(measurable, "measurable");
				// The constraints pass through unchanged, so the reported size is the measured
				// placeable's a by b; m3.q_2 carries the placeable and the captured source.
				t0.M_2 placeable = measurable.b(constraints);
				int width = placeable.a;
				int height = placeable.b;
				y.p_2 source = (y.p_2) target;
				return scope.E(width, height, emptyMap, new m3.q_2(25, placeable, source));
			}
			default: {
				z.a0_2 transition = (z.a0_2) first;
				Q.w_2 composer = (Q.w_2) second;
				((Number) third).intValue();
				Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
				composer.Z(438406499);
				Q.c0_2 tracker = Q.x_2.a;
				composer.t(false);
				// Reached for any caseId outside 0 to 27. The third argument is only unboxed, and
				// the captured object itself is returned.
				return (z.z_2) target;
			}
		}
	}
}
