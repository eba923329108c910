// Stand-in for Compose's PaddingValues: the same type as v.i0_2.
package v;

public interface PaddingValues extends i0_2 {
}
