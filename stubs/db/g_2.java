// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (marker) under the name the compiled code uses.
package db;

public interface g_2 {
}
