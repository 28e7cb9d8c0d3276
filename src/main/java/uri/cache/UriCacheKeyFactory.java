/*
 * Builds image cache keys from a Uri: an android.resource URI gets the night-mode bits of the
 * current configuration appended, and any other URI uses its string form.
 */
package uri.cache;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import request.CacheKeyContext;

import app.runtime.KotlinRuntime;

import imaging.ImageConfigs;

public final class UriCacheKeyFactory implements CacheKeyFactory {

    @Override
    public final String cacheKey(Object data, CacheKeyContext options) {
        // The data must be a Uri, or this cast throws.
        Uri uri = (Uri) data;
        if (KotlinRuntime.areEqual(uri.getScheme(), "android.resource")) {
            String uri2 = String.valueOf(uri);
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = ImageConfigs.configs;
            // Resource URIs are keyed per night mode as well.
            return uri2 + '-' + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
