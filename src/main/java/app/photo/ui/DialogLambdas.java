/*
 * Wraps the confirmation and close dialog contents and the done, browse and process-more button
 * labels in c1.b_2 instances, each under a distinct integer key, one of them negative.
 */
package app.photo.ui;

public abstract class DialogLambdas
{
	public static final c1.b_2 CONFIRMATION_DIALOG = new c1.b_2(1761285505, DialogContent.CONFIRMATION, false),
			CLOSE_DIALOG = new c1.b_2(1658751279, DialogContent.CLOSE, false),
			DONE_BUTTON = new c1.b_2(282216727, ButtonContent.DONE, false),
			BROWSE_BUTTON = new c1.b_2(622341589, ButtonContent.BROWSE, false),
			PROCESS_MORE_BUTTON = new c1.b_2(-351033730, ButtonContent.PROCESS_MORE, false);
}
