package dordevik.ui;

/**
 * The picker list's composable cells: the header, the spacers before and after the search row, the
 * title text and the search icon.
 */
public abstract class SearchComposables {
    public static final X.a_2 headerCell =
            a.a_2.u(973582777,
                    ItemLambda.header, false
            );

    public static final X.a_2 spacerBeforeSearch =
            a.a_2.u(-1974987728,
                    ItemLambda.largeSpacer, false
            );

    public static final X.a_2 spacerAfterSearch =
            a.a_2.u(1808967409,
                    ItemLambda.smallSpacer, false
            );

    public static final X.a_2 titleCell =
            a.a_2.u(-156477903,
                    SearchBarLambda.titleContent, false
            );

    public static final X.a_2 searchIconCell =
            a.a_2.u(1104674433,
                    SearchBarLambda.iconContent, false
            );
}
