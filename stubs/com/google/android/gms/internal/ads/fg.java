// Stand-in for an ads SDK binder callback interface under the name the compiled code uses.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface fg extends IInterface {}
