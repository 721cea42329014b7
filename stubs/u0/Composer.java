// Stand-in for the Compose runtime's Composer under the name the photo3 files use; the host
// composes with an instance of this class, so every spelling of the composer casts to it.
package u0;

public class Composer extends o_2 {
}
