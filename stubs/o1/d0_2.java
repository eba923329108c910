// Stand-in for Compose UI's MeasurePolicy under its obfuscated name (the stand-in lays out with LinearLayout).
package o1;

public interface d0_2 {
}
