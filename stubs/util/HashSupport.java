// Stand-in for an R8 outline of a Kotlin data-class hashCode step (an int field) under the name the compiled code uses.
package util;

public final class HashSupport {
  private HashSupport() {}

  /** (hash + value) * factor. */
  public static int mixInt(int value, int hash, int factor) {
    return (hash + Integer.hashCode(value)) * factor;
  }
}
