// Stand-in for Kotlin's NoWhenBranchMatchedException and kotlinx.coroutines' UndeliveredElementException, merged
// under one obfuscated name.
package w3;

public class q_2 extends RuntimeException {
    public q_2() {
    }

    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
