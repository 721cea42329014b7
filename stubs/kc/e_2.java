// Stand-in for kotlinx.coroutines.flow.Flow (a = collect); extends the real one.
package kc;

import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
  /** collect(collector); the continuation is typed mb.d_2 as in hc.z_2.e. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  default Object a(FlowCollector collector, mb.d_2 continuation) {
    return collect(collector, continuation);
  }
}
