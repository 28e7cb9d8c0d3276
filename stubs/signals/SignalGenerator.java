// Stand-in for the ads library's signal generator, not rebuilt: its context, web view and retry state;
// initializeWebView starts nothing.
package signals;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGenerator {
    public final android.content.Context context;
    public WebViewHolder webView;
    public final AtomicInteger retryCount = new AtomicInteger();
    public final AtomicBoolean initialized = new AtomicBoolean();

    public SignalGenerator(android.content.Context context) {
        this.context = context;
    }

    public void initializeWebView() {
    }
}
