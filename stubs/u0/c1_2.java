// Stand-in for Compose's PersistentCompositionLocalMap under the compiled name.
package u0;

public interface c1_2 extends runtime.LocalMap {
}
