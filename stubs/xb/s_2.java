// Stand-in for kotlin.jvm.internal.Ref.FloatRef (field j = element); the real class is final.
package xb;

public final class s_2 {
  public float j;
}
