// Stand-in for the minified OkHttp Request: holds the real okhttp3.Request.
package H0;

public final class b_2 {
    public final okhttp3.Request request;

    public b_2(okhttp3.Request request) {
        this.request = request;
    }
}
