// Stand-in for the ads library's binder wrapper of a content callback under the name z7.r.
package z7;

public final class r {
    public final Object callback;

    public r(Object callback) {
        this.callback = callback;
    }
}
