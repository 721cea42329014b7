// Stand-in for the ads SDK's header map under the name the compiled code uses; hands on to HashMap.
package adextra;

import java.util.HashMap;

public final class HeaderMap extends HashMap<String, String> {}
