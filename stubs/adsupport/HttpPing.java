// Stand-in for the ads library's tracking ping: no ad is shown, so nothing is sent; send logs the url.
package adsupport;

public final class HttpPing {
    public final android.content.Context context;
    public final String version;
    public final String url;

    public HttpPing(android.content.Context context, String version, String url) {
        this.context = context;
        this.version = version;
        this.url = url;
    }

    public void send() {
        android.util.Log.i("Ads", "not sent: " + url);
    }
}
