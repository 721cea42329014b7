// Stand-in for coil-compose's fake transition target (what a crossfade is given when the painter
// has no view) under the compiled name app.graphics.r_2. Nothing is drawn, so it has no members.
package app.graphics;

public final class r_2 {
}
