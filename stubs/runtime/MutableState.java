// Stand-in for Compose's MutableState (renamed layer).
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
  @Override
  void setValue(Object value);
}
