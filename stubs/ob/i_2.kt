// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (q = invokeSuspend, n = create); extends the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ob

import kotlin.coroutines.Continuation

/**
 * Written in Kotlin because its one subclass is Kotlin: only a Kotlin override of invokeSuspend
 * (whose parameter is a Result) is seen by the Kotlin compiler as implementing it. SuspendLambda
 * is internal to the stdlib, hence the suppressions.
 */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
  kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), mb.d_2 {

  /** invokeSuspend. */
  abstract fun q(result: Any?): Any?

  /** create(value, completion); subclasses that can be started with a receiver override it. */
  open fun n(value: Any?, completion: mb.d_2): mb.d_2 =
    throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

  override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

  /**
   * The library's start path (launch and the like): the scope and completion it hands in are
   * given the stand-in types the subclass casts them to (hc.x_2, mb.d_2).
   */
  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    n(hc.x_2.of(value), mb.d_2.of(completion)) as Continuation<Unit>
}
