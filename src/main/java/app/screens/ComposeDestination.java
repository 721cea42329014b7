/*
 * Wraps ActionLambdas indices 0 to 3 (edit, clean, share, delete) in c1.b_2 objects, each with its
 * own fixed int key and false.
 */
package app.screens;

import c1.b_2;

public abstract class ComposeDestination {
    public static final b_2 editIcon = new b_2(1096686200, ActionLambdas.edit, false);
    public static final b_2 cleanIcon = new b_2(-1589795601, ActionLambdas.clean, false);
    public static final b_2 shareIcon = new b_2(-1226939345, ActionLambdas.share, false);
    public static final b_2 deleteIcon = new b_2(-1660605210, ActionLambdas.delete, false);
}
