// Stand-in for dagger's Provider (javax.inject.Provider) under the name the compiled code uses; it is the real dagger.internal.Provider.
package hb;

/** A binding that yields an instance on each get(). */
public interface c_2 extends dagger.internal.Provider<Object> {
}
