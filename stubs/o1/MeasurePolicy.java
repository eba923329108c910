// Stand-in for Compose UI's MeasurePolicy: the same type as o1.d0_2.
package o1;

public interface MeasurePolicy extends d0_2 {
}
