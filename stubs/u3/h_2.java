// Stand-in for the minified OkHttp RealCall: c() executes the request on the real client.
package u3;

import java.io.IOException;

public final class h_2 {
    private final q3.q_2 client;
    private final H0.b_2 request;

    public h_2(q3.q_2 client, H0.b_2 request) {
        this.client = client;
        this.request = request;
    }

    public final q3.t_2 c() throws IOException {
        return new q3.t_2(client.client.newCall(request.request).execute());
    }
}
