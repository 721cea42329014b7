/*
 * Builds two c1.b_2 values once, when the class loads, each wrapping one of the two TopBarLambda
 * singletons with its own fixed integer key.
 */
package app.comparison;

public abstract class ComparisonComposables {

    public static final c1.b_2 titleBar;
    public static final c1.b_2 backButton;

    static {
        TopBarLambda topBarLambda = TopBarLambda.TITLE_BAR;
        titleBar = new c1.b_2(2083618178, topBarLambda, false);
        TopBarLambda topBarLambda2 = TopBarLambda.BACK_BUTTON;
        backButton = new c1.b_2(468069921, topBarLambda2, false);
    }
}
