/*
 * Runs one HTTP request as a suspend body and returns the parsed JSON object, turning each failure
 * into an ApiException that carries a message meant for display. l makes a fresh copy bound to a
 * new completion, and invoke runs that copy's n, so every call starts from the same request
 * builder and prefs holder. n adds headers and, if one is present, the stored token. It then
 * executes the call on the holder's client, parses the body, and checks the status and the "ok"
 * flag before closing the response.
 */
package app.course;

import android.content.SharedPreferences;

import app.data.AppPrefsHolder;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import org.json.JSONObject;


public final class FetchJsonRequest extends R2.j implements Function2 {
    public final N0.p_2 request;
    public final AppPrefsHolder prefs;

    public FetchJsonRequest(N0.p_2 builder, AppPrefsHolder prefs, P2.c_2 completion) {
        super(2, completion);
        this.request = builder;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h3.u_2 coroutineScope = (h3.u_2) obj;
        return ((FetchJsonRequest) l((P2.c_2) obj2, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final P2.c_2 l(P2.c_2 completion, Object value) {
        return new FetchJsonRequest(this.request, this.prefs, completion);
    }

    @Override
    public final Object n(Object obj) {
        // Every throwable, including the checked ApiException, is rethrown unchanged through
        // sneakyThrow.
        try {
            String fallback = "Something went wrong. Please try again.";
            ResultKt.throwOnFailure(obj);
            N0.p_2 request2 = this.request;
            request2.p("Accept", "application/json");
            request2.p("User-Agent", "DorbeTroApp/1.0.13 (Android; web; native)");
            AppPrefsHolder holder = this.prefs;
            SharedPreferences preferences = holder.prefs;
            String bodyText = null;
            // With no saved token, the request goes out without either auth header.
            String token = preferences.getString("token", null);
            if (token != null) {
                request2.p("Authorization", "Bearer ".concat(token));
                request2.p("X-SV-Token", token);
            }
            q3.t_2 response;
            try {
                if (false) throw new IOException();
                q3.q_2 client = (q3.q_2) holder.client;
                H0.b_2 call = request2.e();
                client.getClass();
                // Only an IOException from executing the call is mapped to the no-connection
                // message, and other exceptions propagate as they are.
                response = new u3.h_2(client, call).c();
            } catch (IOException unused) {
                // Code 0 with flags 6: 6 & 2 is 2, so the stored code is 0 and body stays null.
                throw new ApiException(0, 6, "No internet connection. Please check your connection and try again.");
            }
            JSONObject json;
            try {
                int code = response.g;
                q3.v_2 responseBody = response.j;
                if (responseBody != null) {
                    bodyText = responseBody.i();
                }
                try {
                    // A null body is treated as empty text rather than passed to JSONObject as
                    // null.
                    String source = bodyText == null ? "" : bodyText;
                    json = new JSONObject(source);
                } catch (Exception parseError) {
                    int responseCode = response.g;
                    // Flags 4 gives 4 & 2 = 0, so the status code is kept, while the unparsable
                    // body text is dropped and body stays null.
                    throw new ApiException(responseCode, 4, "Something went wrong. Please try again.");
                }
                // 401 is tested before the range check, so it always reads the "message" key with
                // its own default and never the "error" key.
                if (code == 401) {
                    String message = json.optString("message", "Please log in again.");
                    Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                    throw new ApiException(401, message, json);
                }
                // A body with "ok" set to false fails even with a 2xx status. The message tried
                // first is "error", then "message", then fallback, moving on each time StringsKt.isBlank
                // holds.
                if (200 > code || code >= 300 || json.has("ok") && !json.optBoolean("ok")) {
                    String message = json.optString("error");
                    if (StringsKt.isBlank(message)) {
                        message = json.optString("message");
                    }
                    String shown = !StringsKt.isBlank(message) ? message : fallback;
                    throw new ApiException(code, shown, json);
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    CloseableKt.closeFinally(response, failure);
                }
            }
            // This line is reached only on success, and the response is closed before the parsed
            // body is returned.
            response.close();
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
