/*
 * Handles a message by reading the URL under key u from the parameter map. A missing URL only logs
 * an error; otherwise an HTTP ping is sent for it using the view's context.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import adsupport.AdLog;
import adsupport.HttpPing;

public final class ll implements nl {
    public static final ll D = new ll();

    @Override
    public final void f(Object obj, Map map) {
        wx view = (wx) obj;
        dl handler = ml.a;
        String url = (String) map.get("u");
        if (url == null) {
            AdLog.error("URL missing from httpTrack GMSG.");
            return;
        }
        new HttpPing(view.getContext(), ((hx) view).m().D, url).send();
    }
}
