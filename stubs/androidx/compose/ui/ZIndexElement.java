// Stand-in for Compose UI's ZIndexElement under its own name; nothing is drawn, so it carries no behaviour.
package androidx.compose.ui;

public final class ZIndexElement implements h1.q_2 {
}
