// Stand-in for the (shaded) media Extractor type in the ads SDK under the name the compiled code uses; callers only cast to it.
package com.google.android.gms.internal.ads;

public interface l0_2 {}
