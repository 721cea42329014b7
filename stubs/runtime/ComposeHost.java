// Stand-in for Compose's Recomposer and AndroidComposeView: it composes a root composable on the
// main thread, shows the resulting UiNode tree as plain Android views (ViewRenderer), and
// recomposes the whole tree once after any state write. The real renderer is not rebuilt.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
  private static final List<ComposeHost> HOSTS = new CopyOnWriteArrayList<>();
  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  private final Activity activity;
  private final FrameLayout frame;
  private final Function2<Object, Object, Object> content;
  private final u0.Composer composer = new u0.Composer();
  private boolean scheduled;
  private UiNode root;

  private ComposeHost(Activity activity, Function2<Object, Object, Object> content) {
    this.activity = activity;
    this.content = content;
    this.frame = new FrameLayout(activity);
  }

  /** setContent: shows {@code content} (a composable lambda) as the activity's content. */
  public static ComposeHost setContent(Activity activity, Function2<Object, Object, Object> content) {
    ComposeHost host = new ComposeHost(activity, content);
    activity.setContentView(host.frame);
    HOSTS.add(host);
    host.recompose();
    return host;
  }

  /** Schedules one recomposition of every live composition on the main thread. */
  public static void invalidateAll() {
    for (ComposeHost host : HOSTS) {
      host.invalidate();
    }
  }

  private synchronized void invalidate() {
    if (!scheduled) {
      scheduled = true;
      MAIN.post(this::recompose);
    }
  }

  private void recompose() {
    synchronized (this) {
      scheduled = false;
    }
    if (activity.isDestroyed()) {
      dispose();
      return;
    }
    Map<Object, Object> locals = new HashMap<>();
    locals.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
    locals.put(AndroidCompositionLocals_androidKt.b, activity);
    locals.put(AndroidCompositionLocals_androidKt.f, frame);
    locals.put(y4.b_2.a, activity);
    root = composer.compose(content, locals);
    ViewRenderer.render(root, frame);
  }

  /** The last composed tree. */
  public UiNode root() {
    return root;
  }

  public Activity activity() {
    return activity;
  }

  /** Forgets the composition (its effects end) and stops recomposing. */
  public void dispose() {
    HOSTS.remove(this);
    composer.dispose();
  }

  /** The host showing {@code activity}'s content, or null. */
  public static ComposeHost of(Activity activity) {
    for (ComposeHost host : HOSTS) {
      if (host.activity == activity) {
        return host;
      }
    }
    return null;
  }
}
