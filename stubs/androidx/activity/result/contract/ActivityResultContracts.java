// Stand-in for androidx.activity.result.contract.ActivityResultContracts: GetContent (a mime type in, the
// picked content's uri out) and CreateDocument (a file name in, the created document's uri out).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    static Uri uri(Intent intent, int resultCode) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }

    public static class GetContent extends result.ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object parseResult(Intent intent, int resultCode) {
            return uri(intent, resultCode);
        }
    }

    public static class CreateDocument extends result.ActivityResultContract {
        public final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        @Override
        public Object parseResult(Intent intent, int resultCode) {
            return uri(intent, resultCode);
        }
    }
}
