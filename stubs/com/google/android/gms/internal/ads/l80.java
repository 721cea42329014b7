// Stand-in for an ads SDK analytics reporter under the name the compiled code uses; the files only pass it on.
package com.google.android.gms.internal.ads;

public interface l80 {}
