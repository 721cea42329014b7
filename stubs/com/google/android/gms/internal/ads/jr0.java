// Stand-in for the ads SDK's (shaded) immutable collection base under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class jr0 extends AbstractList<Object> {}
