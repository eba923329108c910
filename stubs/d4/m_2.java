// Stand-in for Navigation Compose's DialogNavigator under its obfuscated name: the entries whose transition runs.
package d4;

import java.util.LinkedHashSet;

public final class m_2 {
    public final LinkedHashSet<Object> transitionsInProgress = new LinkedHashSet<>();

    public void onTransitionComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
