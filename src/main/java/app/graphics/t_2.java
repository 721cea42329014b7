/*
 * Defines the composition local that s_2.e reads the image loader from through c().
 */
package app.graphics;

import m5.b0_2;

import u0.c2_2;

public abstract class t_2 {
    public static final c2_2 a;

    static {
        b0_2 request = new b0_2(3);
        a = new c2_2(request);
    }
}
