// Stand-in for Compose's State (renamed layer).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
  @Override
  Object getValue();
}
