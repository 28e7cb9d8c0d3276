// Stand-in for OkHttp's Address under the name ae.a_2: i its url, whose d is the host.
package ae;

public final class a_2 {
    public final Url i;

    public a_2(String host) {
        this.i = new Url(host);
    }

    /** HttpUrl: d the host. */
    public static final class Url {
        public final String d;

        Url(String host) {
            this.d = host;
        }
    }
}
