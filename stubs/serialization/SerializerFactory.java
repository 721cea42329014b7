// Stand-in for a merged kotlinx-serialization helper class (picked by kind) under the name the compiled code uses; callers only construct it.
package serialization;

/** Kind 7 is the JSON format JsonMapSerializer writes with; kind 20 is passed to the sqlite OpenHelper. */
public final class SerializerFactory {
  public final int kind;

  public SerializerFactory(int kind) {
    this.kind = kind;
  }
}
