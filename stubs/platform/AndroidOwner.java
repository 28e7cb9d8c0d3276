// Stand-in for ui.platform's AndroidComposeView (the owner) under the name platform.AndroidOwner: the host view is ui.HostView here.
package platform;

/**
 * Empty in this stub, while Compose's AndroidComposeView is a ViewGroup that hosts the
 * composition.
 */
public class AndroidOwner {
}
