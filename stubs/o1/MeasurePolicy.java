// Stand-in for Compose UI's MeasurePolicy (the stand-in lays out with LinearLayout).
package o1;

public interface MeasurePolicy {
}
