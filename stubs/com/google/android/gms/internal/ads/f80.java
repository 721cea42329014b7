// Stand-in for an ads SDK analytics event source under the name the compiled code uses; the files only pass it on.
package com.google.android.gms.internal.ads;

public interface f80 {}
