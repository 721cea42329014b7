/*
 * Static holders wrap the shared ViewerButtonContent and DialogButtonContent instances in b_2
 * objects when the class initializes. Each holder has its own fixed integer key and a false flag.
 */
package app.viewer.ui;

import c1.b_2;

// Cached composable lambdas used by the viewer screen.
public abstract class ViewerComposableCache {

    public static final b_2 backIcon;

    public static final b_2 deleteButtonText;

    public static final b_2 cancelButtonText;

    public static final b_2 deleteDialogTitle;

    public static final b_2 deleteDialogMessage;

    static {
        // Each field is tied to exactly one content instance; moving an instance to another field
        // changes which icon or text that field shows.
        ViewerButtonContent viewerButtonContent = ViewerButtonContent.BACK_ICON;
        backIcon = new b_2(1576926901, viewerButtonContent, false);
        DialogButtonContent dialogButtonContent = DialogButtonContent.DELETE_LABEL;
        // The delete and cancel wrappers share the DialogButtonContent class but use different
        // instances, so they draw different labels.
        deleteButtonText = new b_2(-724106059, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.CANCEL_LABEL;
        cancelButtonText = new b_2(-594241481, dialogButtonContent2, false);
        ViewerButtonContent viewerButtonContent2 = ViewerButtonContent.DELETE_TITLE;
        deleteDialogTitle = new b_2(1510462844, viewerButtonContent2, false);
        ViewerButtonContent viewerButtonContent3 = ViewerButtonContent.DELETE_MESSAGE;
        deleteDialogMessage = new b_2(-572088515, viewerButtonContent3, false);
    }
}
