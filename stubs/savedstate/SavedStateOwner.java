// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name the compiled code uses.
package savedstate;

/** An owner of a saved-state registry (c.p_2, the activity base, is one). */
public interface SavedStateOwner {
}
