// Stand-in for okio's system file system (the class of FileSystem.SYSTEM); hands on to the real one.
package kd;

public final class r_2 extends l_2 {
  public r_2(okio.FileSystem delegate) {
    super(delegate);
  }
}
