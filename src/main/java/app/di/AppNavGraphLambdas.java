package app.di;

/** The prebuilt destination contents AppNavGraph registers (ComposableSingletons' under its names). */
public final class AppNavGraphLambdas {
  /** The history screen (o0.b_2.g), which needs neither the controller nor a view model. */
  public static final c1.b_2 aboutContent = ComposableSingletons.routeContent;

  private AppNavGraphLambdas() {
  }
}
