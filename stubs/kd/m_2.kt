// Stand-in for okio.ForwardingSource under the name the compiled code uses; extends the real one (Kotlin, so i() throws no checked exception).
package kd

import okio.Buffer
import okio.ForwardingSource
import okio.Source

abstract class m_2(delegate: Source) : ForwardingSource(delegate), e0_2 {
  /** read(sink, byteCount) under its compiled name; subclasses override this one. */
  open fun i(byteCount: Long, sink: g_2): Long = delegate.read(sink.buffer, byteCount)

  override fun read(sink: Buffer, byteCount: Long): Long = i(byteCount, g_2(sink))
}
