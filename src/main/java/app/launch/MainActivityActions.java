/*
 * Zero-argument action bound to the main activity, where kind chooses what runs when c() is
 * called; c() always returns Unit.
 */
package app.launch;

import com.beldator.wordbook.MainActivity;

public final class MainActivityActions extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityActions(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    public final void runAction() {
        int kind = this.kind;
        MainActivity activity = this.activity;
        switch (kind) {
            // Kind 0 dismisses a shared image: it clears the held URI and removes the stream extra
            // from the activity's intent.
            case 0:
                activity.sharedImageUri.setValue(null);
                activity.getIntent().removeExtra("android.intent.extra.STREAM");
                break;
            default:
                c5.b0_2 navController = activity.navController;
                if (navController == null) {
                    vb.l_2.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                // Kind 1 opens the card editor route and any other kind opens the collection
                // editor route; both pass the shared image URI as the imageUri argument.
                String route = kind == 1 ? "add-edit-card/" : "add-edit-collection/";

                c5.p_2.j(
                        navController,
                        sd.a0_2.withArgument(route, "imageUri", (String) activity.sharedImageUri.getValue(), true)
                );
                break;
        }
    }

    @Override
    public final Object c() {
        runAction();
        return kotlin.Unit.INSTANCE;
    }
}
