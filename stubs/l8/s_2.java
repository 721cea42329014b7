// Stand-in for the ads SDK's wrapper that carries a FullScreenContentCallback to the remote ad.
package l8;

public final class s_2 {
  public final e8.q_2 a;

  public s_2(e8.q_2 callback) {
    this.a = callback;
  }
}
