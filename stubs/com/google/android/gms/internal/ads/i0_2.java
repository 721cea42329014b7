// Stand-in for the (shaded) media extension-loader constructor supplier in the ads SDK under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;

public interface i0_2 {
  /** The extension's constructor, or null when it is not there. */
  Constructor<?> a() throws ReflectiveOperationException;
}
