// Stand-in for AndroidX's SupportMenuItem.
package items;

import android.view.MenuItem;

public interface SupportMenuItem extends MenuItem {
}
