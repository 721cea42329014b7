// Stand-in for the continuation that coil's suspend SizeResolver.size() takes, under the name the compiled code uses; a real kotlin Continuation.
package r6;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
