// Stand-in for an ads SDK reporter that runs its work on an executor (field b) under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class h80 {
  public final Executor b;

  public h80(Executor executor) {
    this.b = executor;
  }
}
