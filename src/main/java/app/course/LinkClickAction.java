/*
 * Runs one action on the AppActivity behind the stored callback, picked by caseId. The action is
 * opening a fixed site page with openUrl, calling performAction, or dialing a phone number. Every
 * case casts the callback to AppActivity, so any other ActionCallback throws ClassCastException
 * when a() runs. Several ids share one action: 1 and the default open the terms page, 2 and 12 the
 * privacy page, 7 and 8 the orders page. Ids 3 to 6 and 9 all call performAction.
 */
package app.course;

import com.dorbetro.app.AppActivity;

import kotlin.Unit;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class LinkClickAction implements X2.a_2 {
    public final int caseId;
    public final ActionCallback activity;

    public LinkClickAction(ActionCallback actionCallback, int i) {
        this.caseId = i;
        this.activity = actionCallback;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                ((AppActivity) this.activity).openUrl("https://learn.example/my-account/lost-password/", false);
                return Unit.INSTANCE;
            case 1:
                ((AppActivity) this.activity).openUrl("https://learn.example/terms/", false);
                return Unit.INSTANCE;
            case 2:
                ((AppActivity) this.activity).openUrl("https://learn.example/privacy-policy/", false);
                return Unit.INSTANCE;
            case 3:
                ((AppActivity) this.activity).performAction();
                return Unit.INSTANCE;
            case 4:
                ((AppActivity) this.activity).performAction();
                return Unit.INSTANCE;
            case 5:
                ((AppActivity) this.activity).performAction();
                return Unit.INSTANCE;
            case 6:
                ((AppActivity) this.activity).performAction();
                return Unit.INSTANCE;
            case 7:
                ((AppActivity) this.activity).openUrl("https://learn.example/my-account/orders/", true);
                return Unit.INSTANCE;
            case 8:
                ((AppActivity) this.activity).openUrl("https://learn.example/my-account/orders/", true);
                return Unit.INSTANCE;
            case 9:
                ((AppActivity) this.activity).performAction();
                return Unit.INSTANCE;
            case 10:
                AppActivity appActivity = (AppActivity) this.activity;
                // A null siteConfig leaves optString null, which sends this case to the default
                // number below.
                JSONObject jSONObject = (JSONObject) appActivity.getMainViewModel().siteConfig.getValue();
                // org.json optString does not return null for a missing key, so a config without
                // phone reaches the blank check instead.
                String optString = jSONObject != null ? jSONObject.optString("phone") : null;
                // A phone value for which StringsKt.isBlank returns true is discarded, so only values that
                // pass that check reach the dialer.
                if (optString == null || StringsKt.isBlank(optString)) {
                    optString = null;
                }
                // Fall back to the default number when none is configured
                if (optString == null) {
                    optString = "+910000000000";
                }
                // The chosen number is passed through StringsKt.replace with " " and "" before the tel:
                // prefix is added.
                appActivity.openUri("tel:".concat(StringsKt.replace(optString, " ", "", false)));
                // Example: a configured phone of "12 34" becomes the URI "tel:1234".
                return Unit.INSTANCE;
            case 11:
                ((AppActivity) this.activity).openUrl("https://learn.example/contact/", true);
                return Unit.INSTANCE;
            case 12:
                ((AppActivity) this.activity).openUrl("https://learn.example/privacy-policy/", false);
                return Unit.INSTANCE;
            default:
                ((AppActivity) this.activity).openUrl("https://learn.example/terms/", false);
                return Unit.INSTANCE;
        }
    }
}
