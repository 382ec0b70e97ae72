/*
 * Decides what one back press does, for one of three owners chosen by constructor and recorded in
 * `kind`. `a()` is the single entry point: kind 0 unwinds the main activity's layers one at a
 * time, kind 1 hands off to the client object, and any other kind forwards the callback to the
 * stored function. Kinds 0 and 2 pass true to the superclass constructor and kind 1 passes false.
 */
package app.course;

import android.view.View;
import android.webkit.WebView;

import com.dorbetro.app.MainActivity;
import com.dorbetro.app.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Back handling for the main activity, a fragment manager or a plain callback, chosen by kind.
public final class BackPressCallback extends b.v_2 {
    /**
     * Each constructor sets `kind` and `target` together, so the cast on `target` in `a()` always
     * matches the branch taken.
     */
    public final int kind;
    public final Object target;

    public BackPressCallback(MainActivity activity) {
        super(true);
        this.kind = 0;
        this.target = activity;
    }

    public BackPressCallback(N1.G_2 client) {
        super(false);
        this.kind = 1;
        this.target = client;
    }

    public BackPressCallback(X2.c_2 function) {
        super(true);
        this.kind = 2;
        // The cast requires the function to be a Kotlin `Lambda`; any other implementation fails
        // here with a ClassCastException.
        this.target = (Lambda) function;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                // The checks run from the topmost layer down: fullscreen view, then popup, then
                // main web history, then the home tab, then finishing. Each step returns, so one
                // press undoes only one layer.
                if (mainActivity.customView != null) {
                    mainActivity.hideFullscreen();
                } else {
                    WebView popupWebView = mainActivity.popupWebView;
                    if (popupWebView != null) {
                        // A popup that has history steps back inside itself. A popup already on
                        // its first page is closed instead.
                        if (popupWebView.canGoBack()) {
                            WebView popup = mainActivity.popupWebView;
                            Intrinsics.checkNotNull(popup);
                            popup.goBack();
                        } else {
                            mainActivity.closePopup();
                        }
                    } else {
                        View offlineView = mainActivity.offlineView;
                        if (offlineView == null) {
                            // `throwUninitializedPropertyAccessException` always throws, so `throw
                            // null` never runs. It reports a lateinit field that was read before
                            // it was assigned.
                            Intrinsics.throwUninitializedPropertyAccessException("offline");
                            throw null;
                        }
                        // 0 is View.VISIBLE. While the offline view is showing and history exists,
                        // offline mode is switched off first and then the web view steps back.
                        if (offlineView.getVisibility() == 0) {
                            WebView web = mainActivity.webView;
                            if (web == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("web");
                                throw null;
                            }
                            if (web.canGoBack()) {
                                mainActivity.setOfflineMode(false);
                                WebView current = mainActivity.webView;
                                if (current != null) {
                                    current.goBack();
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("web");
                                    throw null;
                                }
                            }
                        }
                        // This check is reached when the offline view is hidden, or when it is
                        // shown but has no history; in that second case it fails again and control
                        // falls through to the tab and finish steps.
                        WebView web = mainActivity.webView;
                        if (web == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("web");
                            throw null;
                        }
                        if (web.canGoBack()) {
                            WebView current = mainActivity.webView;
                            if (current != null) {
                                current.goBack();
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("web");
                                throw null;
                            }
                        }
                        // Outside bare mode, a press on any tab other than home only selects home.
                        // A press while home is already selected finishes the activity. Example:
                        // on another tab with no web history, the first press selects home and the
                        // second press finishes.
                        if (!mainActivity.bareMode) {
                            com.google.android.material.bottomnavigation.BottomNavigationView bottomNav = mainActivity.bottomNav;
                            if (bottomNav == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("nav");
                                throw null;
                            }
                            if (bottomNav.getSelectedItemId() != R.id.tab_home) {
                                com.google.android.material.bottomnavigation.BottomNavigationView nav = mainActivity.bottomNav;
                                if (nav != null) {
                                    nav.setSelectedItemId(R.id.tab_home);
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("nav");
                                    throw null;
                                }
                            }
                            mainActivity.finish();
                            return;
                        }
                        // In bare mode there is no tab step, so running out of history finishes
                        // the activity at once.
                        mainActivity.finish();
                    }
                }
                return;
            case 1:
                N1.G_2 client = (N1.G_2) this.target;
                // `y(true)` is called on every press before the choice between `M()` (when `h.a`
                // is set) and `g.c()`.
                client.y(true);
                if (client.h.a) {
                    client.M();
                    return;
                } else {
                    client.g.c();
                    return;
                }
            default:
                ((X2.c_2) this.target).i(this);
                return;
        }
    }
}
