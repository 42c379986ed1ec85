/*
 * Fills the picker's lazy list in a fixed order: header, large spacer, the search field row keyed
 * "searchRow", small spacer, then a body chosen by the query held in state and by results. A blank
 * query shows the payload's initial results plus a "search_more" item. Otherwise a failure shows
 * one error item, an uninitialized or loading value shows placeholders, and a success shows either
 * an empty-result item or the result rows with an optional footer. Result rows in both branches
 * get onClick through ResultItemsLambda.
 */
package dordevik.ui;

import B.p0_2;

import Q.b0_2;

import actions.ItemHandler;
import actions.PlaceholderItemsLambda;

import async.AsyncFailure;
import async.AsyncLoading;
import async.AsyncSuccess;
import async.AsyncUninitialized;
import async.AsyncValue;

import handlers.UiCallback;

import itemlambdas.ItemKeyLambda;
import itemlambdas.SearchFieldLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ListContentLambda;
import lambdas.SearchMoreAction;

import models.ResultPage;

import scopes.ScreenScope;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class SearchListLambda extends Lambda implements Function1 {
    public final PickerPayload source;
    public final String query;
    public final ItemHandler onClick;
    public final AsyncValue results;
    public final UiCallback onRetry;
    /**
     * Shared with the search field row and with the search-more action built in the blank-query
     * branch.
     */
    public final e0.n_2 searchState;
    /**
     * Holds the query text; its value is cast to String and tested for blankness to choose the
     * body.
     */
    public final b0_2 state;
    public final L.i_2 textStyle;
    public final ScreenScope onSearch;
    public final E.z_2 sheetState;

    public SearchListLambda(
            PickerPayload source,
            String query,
            ItemHandler onClick,
            AsyncValue results,
            UiCallback onRetry,
            e0.n_2 searchState,
            b0_2 state,
            L.i_2 textStyle,
            ScreenScope onSearch,
            E.z_2 sheetState
    ) {
        super(1);
        this.source = source;
        this.query = query;
        this.onClick = onClick;
        this.results = results;
        this.onRetry = onRetry;
        this.searchState = searchState;
        this.state = state;
        this.textStyle = textStyle;
        this.onSearch = onSearch;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p1) {
        E.h_2 lazyList = (E.h_2) p1;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyLayout");
        p0_2.e(
                lazyList,
                null,
                SearchComposables.headerCell,
                3
        );
        p0_2.e(
                lazyList,
                null,
                SearchComposables.spacerBeforeSearch,
                3
        );

        L.i_2 textStyle = this.textStyle;
        e0.n_2 searchState = this.searchState;
        b0_2 state = this.state;
        // The search field content captures searchState, state and textStyle; the same state
        // decides the body below.
        X.a_2 content =
                a.a_2.u(1698365372,
                        new SearchFieldLambda(searchState, state, textStyle, 3), true
                );
        // The index list is created on first use. It records the value of lazyList.a_3.b taken
        // just before searchRow is added.
        ArrayList indexes = lazyList.b;
        if (indexes == null) {
            indexes = new ArrayList<>();
            lazyList.b = indexes;
        }
        // One entry is appended on every invoke, so the list grows by one each time this lambda
        // runs on the same lazyList.
        indexes.add(Integer.valueOf(lazyList.a_3.b));
        lazyList.a("searchRow", null, content);
        p0_2.e(lazyList, null, SearchComposables.spacerAfterSearch, 3);

        // Blank covers the empty string and whitespace-only text such as "  "; in that branch
        // results is not read at all.
        if (StringsKt.isBlank((String) state.getValue())) {
            // Blank query: show the payload's initial results.
            List items = this.source.initialResults.items;
            lazyList.b(
                    items.size(),
                    new ItemKeyLambda(9, items),
                    new ItemKeyLambda(10, items),
                    a.a_2.u(-632812321, new ResultItemsLambda(items, this.query, this.onClick, 1), true)
            );
            // Added after the initial results even when there are none; it reaches onSearch,
            // searchState and sheetState through SearchMoreAction.
            p0_2.e(
                    lazyList,
                    "search_more",
                    a.a_2.u(1112912850,
                            new ListContentLambda(13, new SearchMoreAction(this.onSearch, searchState, this.sheetState, 7), this.query), true
                    ),
                    2
            );
        } else {
            AsyncValue results = this.results;
            // Any AsyncValue that is not a failure, uninitialized, loading or success adds nothing
            // after the small spacer.
            if (results instanceof AsyncFailure) {
                p0_2.e(
                        lazyList,
                        null,
                        a.a_2.u(1155988401,
                                new ListContentLambda(14, this.source, this.onRetry), true
                        ),
                        3
                );
            } else if (results instanceof AsyncUninitialized || results instanceof AsyncLoading) {
                // IntRange(0, 10) is inclusive, so eleven placeholder rows appear; unlike the
                // result rows, they pass null in place of the first ItemKeyLambda.
                List placeholders = CollectionsKt.toList(new IntRange(0, 10));
                lazyList.b(
                        placeholders.size(),
                        null,
                        new ItemKeyLambda(11, placeholders),
                        a.a_2.u(-632812321, new PlaceholderItemsLambda(placeholders, 4), true)
                );
            } else if (results instanceof AsyncSuccess) {
                AsyncSuccess success = (AsyncSuccess) results;
                // An empty success page shows one empty-state item built from results and onRetry
                // instead of rows.
                if (((ResultPage) success.value).items.isEmpty()) {
                    p0_2.e(
                            lazyList,
                            null,
                            a.a_2.u(783719406,
                                    new ListContentLambda(15, results, this.onRetry), true
                            ),
                            3
                    );
                } else {
                    ResultPage value = (ResultPage) success.value;
                    List pageItems = value.items;
                    lazyList.b(
                            pageItems.size(),
                            new ItemKeyLambda(7, pageItems),
                            new ItemKeyLambda(8, pageItems),
                            a.a_2.u(-632812321, new ResultItemsLambda(pageItems, this.query, this.onClick, 0), true)
                    );
                    // The footer is added only when hasMore is exactly Boolean.TRUE; false or null
                    // leaves it out.
                    if (Intrinsics.areEqual(value.hasMore, Boolean.TRUE)) {
                        p0_2.e(
                                lazyList,
                                null,
                                a.a_2.u(-1239708726,
                                        new ListContentLambda(16, this.query, this.onRetry), true
                                ),
                                3
                        );
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
