// Stand-in for Compose ui-graphics ColorKt and RectangleShape under the name some files import
// (app.graphics.n0); the members are o1.n0's.
package app.graphics;

public class n0 extends o1.n0 {
}
