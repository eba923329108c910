// Stand-in for AppCompat's MenuItemWrapperICS: a framework MenuItem handing each call on to the support item.
package compat

import android.content.Context
import android.view.MenuItem

import items.SupportMenuItem

class MenuItemWrapper(context: Context, @JvmField val item: SupportMenuItem) : MenuItem by item
