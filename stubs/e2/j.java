// Stand-in for Compose UI's ContentScale under the compiled name e2.j. Nothing is drawn, so a
// scale is a named value only.
package e2;

public interface j {
}
