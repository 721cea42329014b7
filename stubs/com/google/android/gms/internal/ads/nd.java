// Stand-in for the ads SDK's settable future under the name the compiled code uses; hands on to CompletableFuture.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class nd extends CompletableFuture<Object> {
  /** Fails the future. */
  public boolean c(Throwable error) {
    return completeExceptionally(error);
  }
}
