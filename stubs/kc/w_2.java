// Stand-in for kotlinx.coroutines.flow.StateFlow under the name kc.w_2; extends the real one.
package kc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface w_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
  /** Declared once in erased form so that Java sees Flow.collect and SharedFlow.collect as one. */
  @Override
  @SuppressWarnings("rawtypes")
  Object collect(FlowCollector collector, Continuation continuation);
}
