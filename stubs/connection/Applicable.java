// Stand-in for an ads SDK callback that applies itself to the object it is given, under the name the compiled code uses.
package connection;

public interface Applicable {
  void applyTo(Object target);
}
