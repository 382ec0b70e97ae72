/*
 * Carries a status code, a user-facing message and optionally the parsed JSON body; the first
 * constructor always leaves body null.
 */
package app.course;

import org.json.JSONObject;

public final class ApiException extends Exception {
    public final int code;
    public final JSONObject body;

    public ApiException(int code, int flags, String message) {
        super(message);
        // Bit 2 of the flags marks the code as omitted
        int resolved = (flags & 2) != 0 ? 0 : code;
        this.code = resolved;
        this.body = null;
    }

    public ApiException(int code, String message, JSONObject body) {
        super(message);
        this.code = code;
        this.body = body;
    }
}
