// Stand-in for the minified OkHttp ResponseBody: i() reads a real okhttp3.ResponseBody as text.
package q3;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class v_2 {
    private final ResponseBody body;

    public v_2(ResponseBody body) {
        this.body = body;
    }

    public final String i() throws IOException {
        return body.string();
    }
}
