package dordevik.ui;

/**
 * The field names do not match what they wrap. spacerBeforeSearch wraps the header body,
 * searchIconCell wraps the title text and searchEmptyCell wraps the search icon.
 */
public abstract class SearchComposables {
    public static final X.a_2 spacerBeforeSearch =
            a.a_2.u(973582777,
                    ItemLambda.spacerLarge, false
            );

    public static final X.a_2 spacerAfterSearch =
            a.a_2.u(-1974987728,
                    ItemLambda.spacerMedium, false
            );

    public static final X.a_2 searchRowCell =
            a.a_2.u(1808967409,
                    ItemLambda.spacerSmall, false
            );

    public static final X.a_2 searchIconCell =
            a.a_2.u(-156477903,
                    SearchBarLambda.titleContent, false
            );

    public static final X.a_2 searchEmptyCell =
            a.a_2.u(1104674433,
                    SearchBarLambda.iconContent, false
            );
}
