// Stand-in for kotlin.Unit under the name lang.Unit; holds the one value behind ib.n_2.a and ib.Unit.a.
package lang;

public interface Unit extends ib.Unit {
  Unit INSTANCE = new Unit() {
    @Override
    public String toString() {
      return "kotlin.Unit";
    }
  };
}
