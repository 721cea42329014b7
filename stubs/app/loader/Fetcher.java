// Stand-in for coil.fetch.Fetcher, the owner of FetchContinuation; the fetch step belongs to an image engine that is not in the tree.
package app.loader;

import kotlin.coroutines.Continuation;

public interface Fetcher {
  /** Suspend fetch; FetchContinuation re-enters it with a null argument on resume. */
  Object fetch(Object argument, Continuation<Object> continuation);
}
