// Stand-in for Compose UI's DrawContext: a() the canvas drawn on.
package d1;

public interface DrawContext {
    b1.n_2 a();
}
