// Stand-in for kotlinx.coroutines' BufferedChannel under its obfuscated name: w its undelivered-element handler.
package gb;

public class c_2 {
    public ua.c_2 w;
}
