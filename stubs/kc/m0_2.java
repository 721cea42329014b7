// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow; i = updateState); hands on to a real MutableStateFlow.
package kc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class m0_2 implements MutableStateFlow<Object> {
  private final MutableStateFlow<Object> state;

  public m0_2(Object initialValue) {
    // All state lives in this inner MutableStateFlow, unlike kotlinx's StateFlowImpl, which holds
    // its own; every method below forwards to it, so subscribers and the replay cache are the
    // inner flow's.
    this.state = StateFlowKt.MutableStateFlow(initialValue);
  }

  /**
   * updateState(expect, update): with expect null the value is set unconditionally (setValue),
   * otherwise it is a compareAndSet.
   */
  public boolean i(Object expect, Object update) {
    if (expect == null) {
      state.setValue(update);
      return true;
    }
    return state.compareAndSet(expect, update);
  }

  @Override
  public Object getValue() {
    return state.getValue();
  }

  @Override
  public void setValue(Object value) {
    state.setValue(value);
  }

  @Override
  public boolean compareAndSet(Object expect, Object update) {
    return state.compareAndSet(expect, update);
  }

  @Override
  public StateFlow<Integer> getSubscriptionCount() {
    return state.getSubscriptionCount();
  }

  @Override
  public void resetReplayCache() {
    state.resetReplayCache();
  }

  @Override
  public boolean tryEmit(Object value) {
    return state.tryEmit(value);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object emit(Object value, Continuation continuation) {
    return state.emit(value, continuation);
  }

  @Override
  public List<Object> getReplayCache() {
    return state.getReplayCache();
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object collect(FlowCollector collector, Continuation continuation) {
    return state.collect(collector, continuation);
  }
}
