// Stand-in for Hilt's HiltViewModelFactory under the name app/ui/ComposeHelpers uses; db.f_2 is the implementation, a real ViewModelProvider.Factory.
package inject;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
