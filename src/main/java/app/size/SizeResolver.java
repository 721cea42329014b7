/*
 * Contract for turning a request into a size, returned as Object.
 */
package app.size;

import r6.e_2;

public interface SizeResolver {

    Object size(e_2 request);
}
