// Stand-in for androidx.navigation.NavController under the name app/ui/ComposeHelpers uses; the
// same controller (b5.g0_2, the compiled spelling, extends this class).
package navigation;

public class NavController extends androidx.navigation.NavController {
}
