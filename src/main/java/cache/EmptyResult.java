/*
 * Subclass of o0.c_2 that declares no fields or methods of its own.
 */
package cache;

public final class EmptyResult extends o0.c_2 {

}
