// Stand-in for coil.fetch.SourceResult under the name the compiled code uses; the tree's loader state only holds it.
package v6;

public final class m_2 {
}
