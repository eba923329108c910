// Stand-in for a Compose unit default made anew for each use (DefaultProvider kind 16): a its packed value.
package j2;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        a = value;
    }
}
