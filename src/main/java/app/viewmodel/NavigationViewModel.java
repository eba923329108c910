/*
 * Click handler for the back buttons; it calls n on the controller App.instance holds, so App must
 * be created first.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import com.pg.cloudcleaner.app.App;

/** The back buttons' view model: goes back on the app's navigation controller. */
public class NavigationViewModel extends ViewModel {
    public void onBackClick() {
        App.instance.navController.n();
    }
}
