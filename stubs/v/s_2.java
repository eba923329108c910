// Stand-in for Compose's ColumnScope under its obfuscated name: the receiver of a column's (or card's) content.
package v;

public class s_2 {
}
