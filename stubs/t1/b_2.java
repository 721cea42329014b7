// Stand-in for Compose UI's Painter under the compiled name t1.b_2: something an Image can show.
// Nothing is drawn, so it has no members here.
package t1;

public abstract class b_2 {
}
