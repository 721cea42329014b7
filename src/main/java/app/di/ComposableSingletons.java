/*
 * Holds one shared c1.b_2 built around ComposeRouteLambda for route content.
 */
package app.di;

public abstract class ComposableSingletons {

  public static final c1.b_2 routeContent = new c1.b_2(381581239,
      ComposeRouteLambda.INSTANCE, false);
}
