// Stand-in for kotlin.Lazy under the name lang.Lazy; extends the real one.
package lang;

public interface Lazy extends kotlin.Lazy<Object> {}
