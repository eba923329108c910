// Stand-in for Compose's Composer interface; the one implementation is j0.ComposerImpl.
package j0;

/**
 * Declares nothing here, unlike Compose's Composer.
 */
public interface Composer {
}
