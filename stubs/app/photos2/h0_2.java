// Stand-in for the compiler-made helper outlines (i0.h0_2) under the name some files import.
package app.photos2;

public class h0_2 extends i0.h0_2 {
}
