// Stand-in for the minified OkHttpClient: holds a real okhttp3.OkHttpClient.
package q3;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class q_2 {
    public final OkHttpClient client = new OkHttpClient.Builder().callTimeout(30, TimeUnit.SECONDS).build();
}
