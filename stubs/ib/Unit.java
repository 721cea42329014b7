// Stand-in for kotlin.Unit under the name ib.Unit; the same single value as ib.n_2.a.
package ib;

public interface Unit extends n_2 {
  Unit a = lang.Unit.INSTANCE;
  Unit INSTANCE = a;
}
