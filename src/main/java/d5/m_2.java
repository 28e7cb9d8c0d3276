// An R8-merged lambda class under the name d5.m_2, mostly the app's own (kind 0 stands in for navigation-compose's): kind 0 is
// rememberNavController's { createNavController(context) }; kind 3 is the project's rate row, which opens
// the app's page in the store; kind 4 the privacy row, which opens the policy's page; kind 5 the contact row,
// which writes an e-mail to the app's address (both strings the publisher fills in).
package d5;

import android.content.Context;

/**
 * A no-argument lambda whose c switches on kind; every kind uses the same captured Context.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final Context context;
    public final int kind;

    public m_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Kind 0 returns what f6.f_2.t builds from the context; the other kinds return Unit.
        if (kind == 0) {
            return f6.f_2.t(context);
        }
        if (kind == 3) {
            // The market: link is built from getPackageName, so it follows the package id the app
            // runs under.
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("market://details?id=" + context.getPackageName())));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            // The policy address comes from a string resource, so it can differ per build or per
            // locale without code changes.
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(context.getString(com.beldator.wordbook.R.string.privacy_policy_url))));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            // ACTION_SENDTO with a mailto: URI is handled only by e-mail apps; the address is read
            // from a string resource.
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_SENDTO,
                    android.net.Uri.parse("mailto:" + context.getString(com.beldator.wordbook.R.string.contact_email))));
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind throws, so only kinds 0, 3, 4 and 5 may be built.
        throw new UnsupportedOperationException("d5.m_2 kind " + kind + " is the app's own lambda");
    }
}
