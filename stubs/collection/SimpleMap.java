// Stand-in name for AndroidX's SimpleArrayMap (the real class, from androidx.collection).
package collection;

import androidx.collection.SimpleArrayMap;

public class SimpleMap extends SimpleArrayMap<Object, Object> {
}
