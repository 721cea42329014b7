package app.nav;

import app.navigation.Route;

/** The onboarding pages shown after the splash screen. */
public final class OnboardingRoute extends Route {
  public static final OnboardingRoute INSTANCE = new OnboardingRoute();

  private OnboardingRoute() {
    super("onboarding_screen");
  }
}
