// Stand-in for an ads SDK function interface (maps a request to its response) under the name the compiled code uses.
package mediation;

import com.google.android.gms.internal.ads.y90;

public interface Transformer {
  Object o(Object input) throws y90;
}
