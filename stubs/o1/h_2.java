// Stand-in for Compose ui-graphics ImageBitmap under the compiled name; the files only test for it.
package o1;

public interface h_2 {
}
