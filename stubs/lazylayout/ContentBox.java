// Stand-in for foundation.lazy.layout's item content provider under the name lazylayout.ContentBox: renderItem composes item index.
package lazylayout;

public interface ContentBox {
    void renderItem(int index, Object key, runtime.Composer composer, int changed);
}
