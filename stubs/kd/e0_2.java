// Stand-in for okio.Source under the name the compiled code uses; it is the real interface.
package kd;

public interface e0_2 extends okio.Source {
}
