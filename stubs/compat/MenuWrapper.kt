// Stand-in for AppCompat's MenuWrapperICS: a framework Menu handing each call on to the support menu.
package compat

import android.content.Context
import android.view.Menu

class MenuWrapper(context: Context, @JvmField val menu: SupportMenu) : Menu by menu
