// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name app/ui/ComposeHelpers uses; extends the real one.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras; o8.m_2 is the map-backed kind. */
public abstract class ExtrasBundle extends CreationExtras {
}
