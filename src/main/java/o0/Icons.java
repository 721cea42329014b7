// Part of the project's o0 holders: builds the material icons they return by name. Nothing is
// drawn in the Compose stand-in, so a vector carries its name and no paths.
package o0;

final class Icons {
  private Icons() {
  }

  static u1.f_2 vector(String name) {
    return new u1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
  }
}
