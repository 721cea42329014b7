/*
 * Wraps six shared lambdas in c1.b_2 objects under fixed int keys, each with false. These are the
 * batchApply and cancel ButtonLambdas instances and the four ActionLambdas label instances,
 * indices 5 to 8.
 */
package app.screens;

import c1.b_2;

public abstract class DialogLambdaCache {
    public static final b_2 batchApplyButton = new b_2(1504544911, ButtonLambdas.batchApply, false);
    public static final b_2 cancelButton = new b_2(1420579488, ButtonLambdas.cancel, false);
    public static final b_2 artistLabelButton = new b_2(750944202, ActionLambdas.artistLabel, false);
    public static final b_2 copyrightLabelButton = new b_2(1084128627, ActionLambdas.copyrightLabel, false);
    public static final b_2 descriptionLabelButton = new b_2(949545938, ActionLambdas.descriptionLabel, false);
    public static final b_2 softwareLabelButton = new b_2(814963249, ActionLambdas.softwareLabel, false);
}
