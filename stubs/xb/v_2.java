// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (field j = element); the real class is final.
package xb;

public final class v_2 {
  public Object j;
}
