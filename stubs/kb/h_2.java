// Stand-in for kotlin.collections.builders.SetBuilder (the set behind buildSet); the real class is final.
package kb;

import java.util.LinkedHashSet;

/** A set that keeps insertion order, as SetBuilder does. */
public final class h_2 extends LinkedHashSet<Object> {}
