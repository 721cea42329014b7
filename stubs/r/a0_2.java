// Stand-in for androidx.collection.MutableScatterSet under the name the compiled code uses; a
// java.util set (a = add).
package r;

import java.util.HashSet;

public final class a0_2 extends HashSet<Object> {
  public boolean a(Object element) {
    return add(element);
  }
}
