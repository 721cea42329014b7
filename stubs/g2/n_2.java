// Stand-in for Compose UI's ComposeUiNode constructor (a Function0) under the compiled name.
package g2;

import kotlin.jvm.functions.Function0;

import runtime.UiNode;

public final class n_2 implements Function0<Object>, uinode.NodeFactory {
  @Override
  public Object invoke() {
    return new UiNode("box");
  }
}
