// Stand-in for coil's EngineInterceptor, the owner of the Load*/Resolve continuations; its steps belong to an image engine that is not in the tree.
package app.loader;

import kotlin.coroutines.Continuation;

public interface Loader {
  /** Compiled static form of step one: the owner comes first, then the step's six arguments. */
  static Object loadStepOne(Loader owner, Object a, Object b, Object c, Object d, Object e, Object f,
      Continuation<Object> continuation) {
    return owner.loadStepOne(a, b, c, d, e, f, continuation);
  }

  /** Compiled static form of step two: the owner comes first, then the step's four arguments. */
  static Object loadStepTwo(Loader owner, Object a, Object b, Object c, Object d,
      Continuation<Object> continuation) {
    return owner.loadStepTwo(a, b, c, d, continuation);
  }

  Object loadStepOne(Object a, Object b, Object c, Object d, Object e, Object f, Continuation<Object> continuation);

  Object loadStepTwo(Object a, Object b, Object c, Object d, Continuation<Object> continuation);

  Object loadStepThree(Object a, Object b, Object c, Object d, Object e, Continuation<Object> continuation);

  Object resolve(Object fetcher, Continuation<Object> continuation);
}
