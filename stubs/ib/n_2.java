// Stand-in for kotlin.Unit under the name ib.n_2, which the compiled code also uses as a declared type.
package ib;

/**
 * kotlin.Unit is final, and the callers declare locals of this type (n_2 unit = n_2.a), so the
 * value cannot be the real kotlin.Unit.INSTANCE: it is one shared value of its own, the same
 * object as ib.Unit.a and lang.Unit.INSTANCE.
 */
public interface n_2 {
  n_2 a = lang.Unit.INSTANCE;
}
