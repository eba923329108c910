// Stand-in for Compose UI's DrawScope under its obfuscated name: A() its draw context.
package d1;

public interface h_2 {
    DrawContext A();
}
