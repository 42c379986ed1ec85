/*
 * Immutable holder for the thirteen values the selection screen shows. Each value is set once in
 * the constructor and the class has no behavior of its own, so whoever builds it decides every
 * value.
 */
package app.payments.ui;

import java.util.List;

// What the customer sheet's selection screen shows, as case 0 of MultiCaseLambda puts it together.
public final class SelectionScreenState {
	public final String title;
	/**
	 * This is a raw List, so nothing checks what type the items are.
	 */
	public final List items;
	public final xb.z_2 selection;
	public final boolean ownerFlag;
	public final boolean confirming;
	public final boolean active;
	public final boolean metadataFlag;
	public final boolean selectionChanged;
	public final boolean customerFlag;
	public final boolean customerOption;
	public final String error;
	public final x9.c_2 selectionText;
	public final boolean matchesState;

	/**
	 * The arguments are positional and follow the field order. Many of them are adjacent booleans,
	 * so swapping two of them still compiles and silently changes what the screen shows.
	 */
	public SelectionScreenState(String title, List items, xb.z_2 selection, boolean ownerFlag, boolean confirming, boolean active,
			boolean metadataFlag, boolean selectionChanged, boolean customerFlag, boolean customerOption, String error,
			x9.c_2 selectionText, boolean matchesState) {
		this.title = title;
		this.items = items;
		this.selection = selection;
		this.ownerFlag = ownerFlag;
		this.confirming = confirming;
		this.active = active;
		this.metadataFlag = metadataFlag;
		this.selectionChanged = selectionChanged;
		this.customerFlag = customerFlag;
		this.customerOption = customerOption;
		this.error = error;
		this.selectionText = selectionText;
		this.matchesState = matchesState;
	}
}
