// Stand-in for AndroidX's SupportMenu.
package compat;

import android.view.Menu;

public interface SupportMenu extends Menu {
}
