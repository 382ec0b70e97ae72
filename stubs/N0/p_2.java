// Stand-in for the minified OkHttp Request.Builder: the real okhttp3.Request.Builder under its minified name.
package N0;

import okhttp3.RequestBody;

public final class p_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** A null body makes a GET, any other a POST. */
    public p_2(String url, RequestBody body) {
        builder.url(url);
        if (body != null) {
            builder.post(body);
        }
    }

    public final p_2 p(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final H0.b_2 e() {
        return new H0.b_2(builder.build());
    }
}
