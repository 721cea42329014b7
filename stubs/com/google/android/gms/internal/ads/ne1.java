// Stand-in for an ads SDK source value under the name the compiled code uses; callers only pass it on.
package com.google.android.gms.internal.ads;

public interface ne1 {}
