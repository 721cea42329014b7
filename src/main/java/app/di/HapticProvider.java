/*
 * Provider whose get returns a new db.h_2 on every call.
 */
package app.di;

public final class HapticProvider implements hb.c_2 {
  @Override
  public final Object get() {
    return new db.h_2();
  }
}
