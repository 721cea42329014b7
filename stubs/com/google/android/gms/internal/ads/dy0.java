// Stand-in (under an ads SDK name the compiled code uses) for the type of a saved-state saver; the files only pass it on.
package com.google.android.gms.internal.ads;

public interface dy0 {}
