// Stand-in for kotlin.jvm.internal.Lambda under the name xb.k; extends the real one.
package xb;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
  public k(int arity) {
    super(arity);
  }
}
