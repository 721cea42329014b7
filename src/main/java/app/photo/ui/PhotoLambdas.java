/*
 * Wraps the single shared AnimatedMessageContent instance in a c1.b_2 under its own key.
 */
package app.photo.ui;

public abstract class PhotoLambdas
{
	public static final c1.b_2 ANIMATED_CONTENT = new c1.b_2(-1968130795, AnimatedMessageContent.INSTANCE, false);
}
