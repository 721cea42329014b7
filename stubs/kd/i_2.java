// Stand-in for okio.BufferedSource under the name the compiled code uses (okio seals that one); it is a real okio.Source.
package kd;

public interface i_2 extends okio.Source {
}
