// Stand-in for Compose animation's EnterExitState under its obfuscated name.
package q;

public enum f0 {
    PreEnter,
    Visible,
    PostExit
}
