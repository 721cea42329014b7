// Stand-in for okio.FileSystem under the name the compiled code uses; forwards to a real one (Kotlin, so l() throws no checked exception).
package kd

import okio.FileSystem
import okio.ForwardingFileSystem

open class l_2(delegate: FileSystem) : ForwardingFileSystem(delegate) {
  /** source(path) under its compiled name. */
  fun l(file: u_2): e0_2 = object : m_2(source(file.path)) {}

  companion object {
    /** FileSystem.SYSTEM. */
    @JvmField val a_3: r_2 = r_2(FileSystem.SYSTEM)
  }
}
