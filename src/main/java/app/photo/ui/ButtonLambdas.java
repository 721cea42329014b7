/*
 * Wraps two ButtonContent labels and DialogContent.SAVE_PROCESSED in c1.b_2 instances, each under
 * its own integer key.
 */
package app.photo.ui;

public abstract class ButtonLambdas
{
	public static final c1.b_2 CONTINUE_BUTTON = new c1.b_2(872109578, ButtonContent.CONTINUE, false),
			CANCEL_BUTTON = new c1.b_2(1639284443, ButtonContent.CANCEL, false),
			SAVE_BUTTON = new c1.b_2(2004001398, DialogContent.SAVE_PROCESSED, false);
}
