/*
 * Wraps three shared lambdas in c1.b_2 objects under fixed int keys: two ButtonLambdas instances
 * and the blank ActionLambdas one.
 */
package app.screens;

import c1.b_2;

public abstract class ButtonLambdaCache {
    public static final b_2 batchDeleteButton = new b_2(1258094355, ButtonLambdas.batchDelete, false);
    public static final b_2 cleanedCancelButton = new b_2(-877788847, ButtonLambdas.cleanedCancel, false);
    public static final b_2 emptyButton = new b_2(-794516530, ActionLambdas.blank, false);
}
