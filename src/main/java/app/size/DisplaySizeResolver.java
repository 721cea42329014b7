/*
 * Resolver subtype that adds no members to SizeResolver.
 */
package app.size;

public interface DisplaySizeResolver extends SizeResolver {
}
