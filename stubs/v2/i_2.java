// Stand-in for Compose's EditCommand under the name SwitchLambda's log text uses; input.EditCommand extends it.
package v2;

public interface i_2 {
}
