// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (marker) under the name the compiled code uses.
package db;

public interface e_2 {
}
