// Stand-in for Compose runtime's StateObjectImpl under the compiled name: d records the kind of
// reader that read the state (recordReadIn).
package f1;

public interface a0_2 {
  void d(int readerKind);
}
