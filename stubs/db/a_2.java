// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (marker) under the name the compiled code uses.
package db;

public interface a_2 {
}
