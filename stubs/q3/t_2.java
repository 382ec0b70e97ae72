// Stand-in for the minified OkHttp Response: status g and body j of a real okhttp3.Response.
package q3;

import java.io.Closeable;

import okhttp3.Response;

public final class t_2 implements Closeable {
    public final int g;
    public final v_2 j;
    private final Response response;

    public t_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new v_2(response.body());
    }

    @Override
    public void close() {
        if (response.body() != null) {
            response.close();
        }
    }
}
