// Stand-in for Compose's RowScope: the receiver of a row's (or top bar actions') content.
package v;

public class RowScope {
}
