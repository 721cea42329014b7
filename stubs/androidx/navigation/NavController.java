// Stand-in for androidx.navigation.NavController (navigation is not served): the back stack, route
// matching with {arg} segments, navigate with popUpTo, popBackStack. navigation.NavController and
// b5.g0_2 (the compiled spellings) extend it; NavHost is fd.l_2.d.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
  private final List<b5.k> backStack = new ArrayList<>();
  private final MutableStateFlow<b5.k> currentEntry = StateFlowKt.MutableStateFlow(null);
  private List<b5.a0_2> graph;
  private Object graphBuilder;
  private androidx.lifecycle.ViewModelStoreOwner hostOwner;
  private c.p_2 backActivity;

  /** The current back-stack entry as a flow (null before NavHost sets the graph). */
  public final MutableStateFlow<b5.k> getCurrentBackStackEntryFlow() {
    return currentEntry;
  }

  /** The entry on top of the back stack, or null. */
  public final b5.k getCurrentBackStackEntry() {
    return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
  }

  /**
   * NavHost's part: runs {@code builder} on a NavGraphBuilder when it is not the builder that made
   * the current graph (so once per controller while the caller remembers the builder), then puts
   * the start destination (the first registered) on an empty back stack. {@code owner} is the
   * view-model store owner around the NavHost; entries take its default factory and extras.
   */
  @SuppressWarnings("unchecked")
  public final void setGraph(Function1 builder, androidx.lifecycle.ViewModelStoreOwner owner) {
    hostOwner = owner;
    if (builder != graphBuilder) {
      NavGraphBuilder graphScope = new NavGraphBuilder();
      builder.invoke(graphScope);
      graph = new ArrayList<>(graphScope.destinations);
      graphBuilder = builder;
      // Entries already on the stack take the new registration of their route.
      for (b5.k entry : backStack) {
        for (b5.a0_2 destination : graph) {
          if (destination.p.equals(entry.k.p)) {
            entry.k = destination;
          }
        }
      }
    }
    if (backStack.isEmpty() && !graph.isEmpty()) {
      b5.a0_2 start = graph.get(0);
      backStack.add(new b5.k(start, start.matches(start.p), this));
      currentEntry.setValue(getCurrentBackStackEntry());
    }
  }

  /** NavHost's back handling: system back on {@code activity} pops this back stack while it holds more than one entry. */
  public final void handleBack(c.p_2 activity) {
    if (backActivity != activity) {
      backActivity = activity;
      activity.addOnBackPressedCallback(this::popBackStack);
    }
  }

  /** The owner whose default factory and extras the entries hand on (see b5.k). */
  public final androidx.lifecycle.ViewModelStoreOwner hostOwner() {
    return hostOwner;
  }

  public final void navigate(String route) {
    navigate(route, null);
  }

  /**
   * Goes to the destination whose route pattern matches {@code route}. {@code builder} (a
   * NavOptionsBuilder block, b5.k0_2) may ask to pop up to a route first, inclusive or not.
   */
  @SuppressWarnings("unchecked")
  public final void navigate(String route, Function1 builder) {
    if (graph == null) {
      throw new IllegalStateException("Cannot navigate to " + route + " before NavHost has set the graph");
    }
    b5.k0_2 options = new b5.k0_2();
    if (builder != null) {
      builder.invoke(options);
    }
    b5.a0_2 target = null;
    Bundle arguments = null;
    for (b5.a0_2 destination : graph) {
      arguments = destination.matches(route);
      if (arguments != null) {
        target = destination;
        break;
      }
    }
    if (target == null) {
      throw new IllegalArgumentException("Navigation destination that matches route " + route
          + " cannot be found in the navigation graph");
    }
    if (options.popUpToRoute != null) {
      popUpTo(options.popUpToRoute, options.inclusive);
    }
    backStack.add(new b5.k(target, arguments, this));
    changed();
  }

  /** Pops the top entry; false (nothing popped) when only the start entry is left. */
  public final boolean popBackStack() {
    if (backStack.size() <= 1) {
      return false;
    }
    pop();
    changed();
    return true;
  }

  /**
   * Pops the entries above the topmost one for {@code route} (a route pattern or a filled-in
   * route), and that one too when {@code inclusive}. Nothing is popped when it is not on the stack.
   */
  private void popUpTo(String route, boolean inclusive) {
    for (int i = backStack.size() - 1; i >= 0; i--) {
      b5.a0_2 destination = backStack.get(i).k;
      if (destination.p.equals(route) || destination.matches(route) != null) {
        int keep = inclusive ? i : i + 1;
        while (backStack.size() > keep) {
          pop();
        }
        return;
      }
    }
  }

  private void pop() {
    backStack.remove(backStack.size() - 1).getViewModelStore().clear();
  }

  private void changed() {
    currentEntry.setValue(getCurrentBackStackEntry());
    runtime.ComposeHost.invalidateAll();
  }
}
