// Stand-in for OkHttp's Address: h_2 its URL (whose d is the host).
package F9;

public class a_2 {
    public final Url h_2;

    public a_2(Url url) {
        this.h_2 = url;
    }

    /** Stand-in for OkHttp's HttpUrl: d is the host. */
    public static class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
