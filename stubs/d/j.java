// Stand-in for androidx.activity's ActivityResultLauncher (what rememberLauncherForActivityResult
// gives) under the compiled name d.j: M(input) is launch(input). The activity library is not part
// of this build, so each launcher is a subclass that says what launching does.
package d;

public abstract class j {
  /** launch(input). */
  public abstract void M(Object input);
}
