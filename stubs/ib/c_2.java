// Stand-in for kotlin.Function (the marker of every function type); extends the real one.
package ib;

public interface c_2 extends kotlin.Function<Object> {}
