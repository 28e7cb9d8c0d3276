// Stand-in for the ads library's signal web view holder.
package signals;

public class WebViewHolder {
}
