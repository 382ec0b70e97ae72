/*
 * Tracks page-load state and routes links for MainActivity's two web views, with one instance per
 * view selected by `isPopup`. For the main view, `onPageStarted` shows progress and clears
 * `pendingFlag`, `onReceivedError` sets the flag and turns offline mode on, and `onPageFinished`
 * hides progress and turns offline mode off only if no error came during that load. Because of
 * this start, error, finish order, offline mode survives a load only when that load itself failed.
 * `shouldOverrideUrlLoading` decides whether a URL loads in place, moves from the popup to the
 * main view, or opens in a Custom Tab or another app.
 */
package app.course;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorbetro.app.MainActivity;

import com.dorbetro.app.R;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class MainWebViewClient extends WebViewClient {
    public final MainActivity activity;
    /**
     * When true, a finished page only updates the popup title, page start is ignored, errors never
     * trigger offline mode, and allowed-host links are moved over to the main view.
     */
    public final boolean isPopup;

    public MainWebViewClient(MainActivity mainActivity, boolean isPopup) {
        this.activity = mainActivity;
        this.isPopup = isPopup;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "view");
        boolean popup = this.isPopup;
        MainActivity mainActivity = this.activity;
        if (popup) {
            TextView popupTitle = mainActivity.popupTitle;
            if (popupTitle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("popupTitle");
                throw null;
            }
            String title = webView.getTitle();
            if (title == null) {
                // A page with no title yet shows as empty text.
                title = "";
            }
            popupTitle.setText(title);
            return;
        }
        View view = mainActivity.progressBar;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progress");
            throw null;
        }
        // 8 is View.GONE: the progress bar is hidden and the swipe-refresh spinner is stopped once
        // the main page finishes.
        view.setVisibility(8);
        SwipeRefreshLayout swipeRefreshLayout = mainActivity.swipeRefresh;
        if (swipeRefreshLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("swipe");
            throw null;
        }
        swipeRefreshLayout.setRefreshing(false);
        mainActivity.stateRestored = true;
        // `pendingFlag` is true only if a main-frame error arrived after the last `onPageStarted`
        // cleared it, so a failed load keeps the offline view showing.
        if (!mainActivity.pendingFlag) {
            mainActivity.setOfflineMode(false);
        }
        MainActivity.selectTabForUrl(mainActivity, url);
        // Writes the cookie store to persistent storage after every finished main page, so session
        // cookies survive the process being killed.
        CookieManager.getInstance().flush();
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        boolean popup = this.isPopup;
        MainActivity mainActivity = this.activity;
        if (!popup) {
            mainActivity.pendingFlag = false;
            View view = mainActivity.progressBar;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("progress");
                throw null;
            }
            // 0 is View.VISIBLE. The tab is also synced at start, so the bottom bar follows a
            // navigation before it finishes.
            view.setVisibility(0);
            MainActivity.selectTabForUrl(mainActivity, url);
            return;
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceError, "error");
        // Failures of subresources such as images or scripts, and any failure in the popup, leave
        // offline mode alone.
        if (!this.isPopup && webResourceRequest.isForMainFrame()) {
            MainActivity mainActivity = this.activity;
            mainActivity.pendingFlag = true;
            mainActivity.setOfflineMode(true);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
        // A tap with no redirect counts as user-initiated. This only decides whether a link to an
        // unlisted host opens in a Custom Tab.
        boolean userInitiated = webResourceRequest.hasGesture() && !webResourceRequest.isRedirect();
        String scheme = url.getScheme();
        // A URL with no scheme is left for the web view to handle.
        if (scheme == null) {
            return false;
        }
        // Locale.ROOT keeps lowercasing independent of the device language, so "HTTPS" always
        // compares equal to "https".
        Locale locale = Locale.ROOT;
        String lowerScheme = scheme.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
        String host = url.getHost();
        // A missing host becomes "" and so never matches the allowed list.
        String lowerHost = host != null ? host.toLowerCase(locale) : "";
        Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
        boolean equals = lowerScheme.equals("http");
        MainActivity mainActivity = this.activity;
        boolean popup = this.isPopup;
        if (equals || lowerScheme.equals("https")) {
            if (MainActivity.ALLOWED_HOSTS.contains(lowerHost)) {
                // In the main view an allowed host loads in place (`return false`), but only after
                // `store` is confirmed to be initialised.
                if (!popup && mainActivity.store == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                // A popup that navigates to an allowed host is closed, and the URL is loaded in
                // the main view. Returning true stops the popup from loading it too.
                if (popup) {
                    mainActivity.closePopup();
                    WebView web = mainActivity.webView;
                    if (web != null) {
                        web.loadUrl(url.toString());
                        return true;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("web");
                    throw null;
                }
                return false;
            }
            // Links to "wa.me" or to any host ending in "whatsapp.com" always leave the app
            // through `openExternal`.
            if (!lowerHost.equals("wa.me") && !lowerHost.equals("api.whatsapp.com") && !lowerHost.endsWith("whatsapp.com")) {
                // Other hosts stay in the web view when the navigation is in the popup, is not a
                // plain tap, or goes to a host ending in "razorpay.com".
                if (popup || !userInitiated || lowerHost.endsWith("razorpay.com")) {
                    return false;
                }
                // Open other sites in a Custom Tab tinted with the app's toolbar colour
                try {
                    B.u_2 builder = new B.u_2();
                    builder.b = new Intent("android.intent.action.VIEW");
                    builder.c = new androidx.lifecycle.T_2(8);
                    builder.a = true;
                    // ORing in 0xff000000 forces full alpha, so the toolbar colour is always
                    // opaque.
                    int toolbarColor = n1.b_2.a(mainActivity, R.color.brand) | 0xff000000;
                    Bundle colorBundle = new Bundle();
                    colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                    builder.e = colorBundle;
                    ((Intent) builder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    k3.g_2 customTabs = builder.b();
                    Intent intent = (Intent) customTabs.e;
                    intent.setData(url);
                    mainActivity.startActivity(intent, (Bundle) customTabs.f);
                    return true;
                } catch (ActivityNotFoundException unused) {
                    mainActivity.openExternal(url);
                    return true;
                }
            }
            mainActivity.openExternal(url);
            return true;
        }
        if (lowerScheme.equals("intent")) {
            try {
                // Flag 1 is Intent.URI_INTENT_SCHEME, which parses an "intent:" URL. Clearing the
                // component and selector and adding BROWSABLE means only activities that accept
                // browsable intents are matched, by action and data.
                Intent parsedIntent = Intent.parseUri(url.toString(), 1);
                parsedIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                parsedIntent.setComponent(null);
                parsedIntent.setSelector(null);
                try {
                    mainActivity.startActivity(parsedIntent);
                    return true;
                } catch (ActivityNotFoundException unused2) {
                    // The fallback URL is tried only when no activity accepts the parsed intent.
                    String fallbackUrl = parsedIntent.getStringExtra("browser_fallback_url");
                    if (fallbackUrl != null) {
                        // Like a link: only http(s) on an allowed host loads here, other sites open outside
                        Uri fallbackUri = Uri.parse(fallbackUrl);
                        // String.valueOf turns a missing scheme into the text "null", which fails
                        // the http checks, so nothing loads.
                        String fallbackScheme = String.valueOf(fallbackUri.getScheme()).toLowerCase(locale);
                        if (!fallbackScheme.equals("http") && !fallbackScheme.equals("https")) {
                            return true;
                        }
                        if (!MainActivity.ALLOWED_HOSTS.contains(String.valueOf(fallbackUri.getHost()).toLowerCase(locale))) {
                            mainActivity.openExternal(fallbackUri);
                            return true;
                        }
                        WebView web = mainActivity.webView;
                        if (web != null) {
                            web.loadUrl(fallbackUrl);
                            return true;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("web");
                        throw null;
                    }
                    String packageName = parsedIntent.getPackage();
                    // With no fallback and no package there is nowhere to go, so the URL is
                    // consumed silently.
                    if (packageName == null) {
                        return true;
                    }
                    // For an intent that names a package, the app-store listing for that package
                    // is opened through a market: URI.
                    Uri marketUri = Uri.parse("market://details?id=".concat(packageName));
                    Intrinsics.checkNotNullExpressionValue(marketUri, "parse(...)");
                    mainActivity.openExternal(marketUri);
                    return true;
                }
            } catch (Exception unused3) {
                return true;
            }
        }
        // Inline schemes stay in the web view. Every other scheme, for example tel or mailto, is
        // handed to `openExternal`.
        switch (lowerScheme) {
            case "blob":
            case "data":
            case "about":
            case "javascript":
                return false;
            default:
                mainActivity.openExternal(url);
                return true;
        }
    }
}
