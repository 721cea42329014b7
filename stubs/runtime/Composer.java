// Stand-in for the Compose runtime's Composer (the renamed layer; u0.o_2 and u0.Composer extend
// it with the other spellings). A keyed group tree with a slot list per group keeps remembered
// values across recompositions; each composition builds a fresh tree of UiNode for the host.
// Skipping is always off, so every composable body runs on every recomposition.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
  /** The value of a slot that holds nothing yet (Composer.Empty; compiled code types it u0.n0). */
  public static final Object EMPTY = u0.n0.EMPTY_SLOT;

  /** A remembered value told when it enters and leaves the composition (RememberObserver). */
  public interface Remembered {
    void onRemembered();

    void onForgotten();
  }

  private static final int NODE_KEY = 125;
  private static final int DEFAULTS_KEY = -127;

  /** True while the current group is composed for the first time (both spellings kept equal). */
  public boolean inserting;
  public boolean O;
  /** Hash of the keys of the groups that enclose the current point (both spellings). */
  public int compoundKeyHash;
  public int P;

  private static final class Group {
    final int key;
    final List<Object> slots = new ArrayList<>();
    final List<Group> children = new ArrayList<>();

    Group(int key) {
      this.key = key;
    }
  }

  private static final class Frame {
    final Group group;
    final boolean inserting;
    int slot;
    int child;

    Frame(Group group, boolean inserting) {
      this.group = group;
      this.inserting = inserting;
    }
  }

  private final Group rootGroup = new Group(0);
  private final ArrayDeque<Frame> frames = new ArrayDeque<>();
  private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
  private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
  private boolean composedOnce;

  /**
   * Composes {@code content} (a composable lambda taking the composer and changed flags) with the
   * composition locals {@code locals} provided at its root.
   */
  public UiNode compose(Function2<Object, Object, Object> content, Map<Object, Object> locals) {
    UiNode root = new UiNode("column");
    frames.clear();
    nodes.clear();
    provided.clear();
    provided.push(new HashMap<>(locals));
    frames.push(new Frame(rootGroup, !composedOnce));
    nodes.push(root);
    setInserting(!composedOnce);
    setKeyHash(0);
    try {
      content.invoke(this, 1);
    } finally {
      Frame top = frames.peekLast();
      trim(top);
      composedOnce = true;
    }
    return root;
  }

  /** Forgets everything remembered (the composition is disposed). */
  public void dispose() {
    forget(rootGroup);
    rootGroup.slots.clear();
    rootGroup.children.clear();
    composedOnce = false;
  }

  // ---- groups

  public void startGroup(int key) {
    Frame parent = frames.peek();
    List<Group> siblings = parent.group.children;
    Group group = null;
    for (int i = parent.child; i < siblings.size(); i++) {
      if (siblings.get(i).key == key) {
        group = siblings.remove(i);
        break;
      }
    }
    boolean created = group == null;
    if (created) {
      group = new Group(key);
    }
    siblings.add(parent.child++, group);
    frames.push(new Frame(group, parent.inserting || created));
    setInserting(parent.inserting || created);
    setKeyHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
  }

  public void endGroup() {
    Frame frame = frames.pop();
    trim(frame);
    Frame parent = frames.peek();
    setInserting(parent != null && parent.inserting);
    setKeyHash(Integer.rotateRight(compoundKeyHash ^ frame.group.key, 3));
  }

  private void trim(Frame frame) {
    List<Group> children = frame.group.children;
    while (children.size() > frame.child) {
      forget(children.remove(children.size() - 1));
    }
    List<Object> slots = frame.group.slots;
    while (slots.size() > frame.slot) {
      Object old = slots.remove(slots.size() - 1);
      if (old instanceof Remembered) {
        ((Remembered) old).onForgotten();
      }
    }
  }

  private static void forget(Group group) {
    for (Object slot : group.slots) {
      if (slot instanceof Remembered) {
        ((Remembered) slot).onForgotten();
      }
    }
    for (Group child : group.children) {
      forget(child);
    }
  }

  private void setInserting(boolean value) {
    inserting = value;
    O = value;
  }

  private void setKeyHash(int value) {
    compoundKeyHash = value;
    P = value;
  }

  public void startReplaceGroup(int key) {
    startGroup(key);
  }

  public void startReplaceableGroup(int key) {
    startGroup(key);
  }

  public void startReusableGroup(int key) {
    startGroup(key);
  }

  public Composer startRestartGroup(int key) {
    startGroup(key);
    return this;
  }

  /** Ends a restart group; no scope is given back, so callers keep no restart block. */
  public RecomposeScope endRestartGroup() {
    endGroup();
    return null;
  }

  public void startDefaults() {
    startGroup(DEFAULTS_KEY);
  }

  public void endDefaults() {
    endGroup();
  }

  public boolean defaultsInvalid() {
    return false;
  }

  /** Ends the current group, or the current node when {@code isNode}. */
  public void end(boolean isNode) {
    if (isNode) {
      nodes.pop();
    }
    endGroup();
  }

  public boolean getSkipping() {
    return false;
  }

  public void skipToGroupEnd() {
  }

  public boolean getInserting() {
    return inserting;
  }

  public int getCompoundKeyHash() {
    return compoundKeyHash;
  }

  // ---- slots

  /**
   * The next slot of the current group. While the group is new (inserting) nothing is read: the
   * answer is EMPTY and updateRememberedValue then adds the slot, as Compose does.
   */
  public Object rememberedValue() {
    Frame frame = frames.peek();
    List<Object> slots = frame.group.slots;
    if (frame.inserting) {
      return EMPTY;
    }
    if (frame.slot >= slots.size()) {
      slots.add(EMPTY);
    }
    return slots.get(frame.slot++);
  }

  /** Sets the slot just read, or adds the next slot while the group is new. */
  public void updateRememberedValue(Object value) {
    Frame frame = frames.peek();
    List<Object> slots = frame.group.slots;
    if (frame.inserting) {
      slots.add(frame.slot++, value);
      if (value instanceof Remembered) {
        ((Remembered) value).onRemembered();
      }
      return;
    }
    Object old = slots.set(frame.slot - 1, value);
    if (old != value && old instanceof Remembered) {
      ((Remembered) old).onForgotten();
    }
    if (old != value && value instanceof Remembered) {
      ((Remembered) value).onRemembered();
    }
  }

  public boolean changed(Object value) {
    Object old = rememberedValue();
    if (old == EMPTY || !Objects.equals(old, value)) {
      updateRememberedValue(value);
      return true;
    }
    return false;
  }

  public boolean changedInstance(Object value) {
    Object old = rememberedValue();
    if (old != value) {
      updateRememberedValue(value);
      return true;
    }
    return false;
  }

  public boolean changedBoolean(boolean value) {
    return changed(value);
  }

  public boolean changedInt(int value) {
    return changed(value);
  }

  public boolean changedLong(long value) {
    return changed(value);
  }

  public boolean changedFloat(float value) {
    return changed(value);
  }

  // ---- nodes

  public void startNode() {
    startGroup(NODE_KEY);
  }

  /** Creates the node of the current node group with {@code factory} (a Function0). */
  @SuppressWarnings("unchecked")
  public void createNode(Object factory) {
    Object made = factory instanceof Function0 ? ((Function0<Object>) factory).invoke() : null;
    pushNode(made instanceof UiNode ? (UiNode) made : new UiNode("box"));
  }

  /** Each composition builds its nodes anew, so reusing a node makes a new one too. */
  public void useNode() {
    pushNode(new UiNode("box"));
  }

  private void pushNode(UiNode node) {
    nodes.peek().children.add(node);
    nodes.push(node);
  }

  /** The node whose children are being composed. */
  public UiNode currentNode() {
    return nodes.peek();
  }

  /** Adds a node that has no children of its own. */
  public UiNode emit(UiNode node) {
    nodes.peek().children.add(node);
    return node;
  }

  /** Adds {@code node}, composes {@code content} into it, and returns it. */
  public UiNode emit(UiNode node, Runnable content) {
    startGroup(NODE_KEY);
    pushNode(node);
    try {
      if (content != null) {
        content.run();
      }
    } finally {
      end(true);
    }
    return node;
  }

  /** Updater.set: hands {@code value} to {@code setter} (node, value) on the current node. */
  @SuppressWarnings("unchecked")
  public void apply(Object value, Object setter) {
    ((Function2<Object, Object, Object>) setter).invoke(nodes.peek(), value);
  }

  // ---- composition locals

  public Object consume(CompositionLocal local) {
    Map<Object, Object> values = provided.peek();
    return values.containsKey(local) ? values.get(local) : local.defaultValue();
  }

  public LocalMap currentCompositionLocalMap() {
    return new LocalMap.Values(provided.peek());
  }

  /** Composes {@code content} with {@code values} (local to value) provided. */
  public void provide(Map<Object, Object> values, Runnable content) {
    Map<Object, Object> all = new HashMap<>(provided.peek());
    all.putAll(values);
    provided.push(all);
    try {
      content.run();
    } finally {
      provided.pop();
    }
  }
}
