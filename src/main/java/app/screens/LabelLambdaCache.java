/*
 * Wraps twelve shared lambdas in c1.b_2 objects, each under its own fixed int key with false. Six
 * are ButtonLambdas instances, indices 4 to 9, and six are ActionLambdas instances, indices 9 to
 * 14.
 */
package app.screens;

import c1.b_2;

public abstract class LabelLambdaCache {
    public static final b_2 permissionGrantDialog = new b_2(2056032690, ButtonLambdas.permissionGrant, false);
    /**
     * permissionNotNowDialog, permissionNotNowLaterDialog and permissionNotNowOnceDialog wrap
     * ButtonLambdas indices 6, 8 and 5, whose bodies are identical.
     */
    public static final b_2 permissionNotNowDialog = new b_2(-1828324240, ButtonLambdas.permissionNotNowAgain, false);
    public static final b_2 storageRationaleTitleDialog = new b_2(-513979701, ActionLambdas.storageRationaleTitle, false);
    public static final b_2 storageRationaleMessageDialog = new b_2(1838809130, ActionLambdas.storageRationaleMessage, false);
    public static final b_2 permissionGrantAgainDialog = new b_2(-1135443878, ButtonLambdas.permissionGrantAgain, false);
    public static final b_2 permissionNotNowLaterDialog = new b_2(-1065796004, ButtonLambdas.permissionNotNowLater, false);
    public static final b_2 permissionDeniedTitleDialog = new b_2(-151714335, ActionLambdas.permissionDeniedTitleAgain, false);
    public static final b_2 permissionDeniedMessageDialog = new b_2(-116890398, ActionLambdas.permissionDeniedMessageAgain, false);
    public static final b_2 openSettingsDialog = new b_2(140352817, ButtonLambdas.openSettings, false);
    public static final b_2 permissionNotNowOnceDialog = new b_2(-124294673, ButtonLambdas.permissionNotNowOnce, false);
    /**
     * Gives the same output as permissionDeniedTitleDialog, because ActionLambdas indices 9 and 13
     * pass the same resource; only the key differs.
     */
    public static final b_2 permissionDeniedTitleSecondDialog = new b_2(-1911280310, ActionLambdas.permissionDeniedTitle, false);
    /**
     * Likewise matches permissionDeniedMessageDialog: indices 10 and 14 both use
     * R.string.permission_denied_message.
     */
    public static final b_2 permissionDeniedMessageSecondDialog = new b_2(-2043604055, ActionLambdas.permissionDeniedMessage, false);
}
