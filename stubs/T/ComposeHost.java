// The stand-in composition host: runs a root composable with a T.p_2 and shows its nodes as plain Android views
// in the activity, composing again on the next main-looper turn after any write to a snapshot state.
package T;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.core.widget.TextViewKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private final Activity activity;
    private final Function2<Object, Object, Object> content;
    private final p_2 composer = new p_2();
    private final FrameLayout frame;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final List<ObserverHandle> observers = new ArrayList<>();

    private ComposeHost(Activity activity, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
        this.frame = new FrameLayout(activity);
        activity.setContentView(frame);
    }

    public static void setContent(Activity activity, Function2<Object, Object, Object> content) {
        ComposeHost host = new ComposeHost(activity, content);
        host.observers.add(Snapshot.Companion.registerGlobalWriteObserver(state -> host.invalidate()));
        host.observers.add(Snapshot.Companion.registerApplyObserver((states, snapshot) -> host.invalidate()));
        host.compose();
    }

    private Unit invalidate() {
        if (pending.compareAndSet(false, true)) {
            main.post(() -> {
                Snapshot.Companion.sendApplyNotifications();
                pending.set(false);
                if (activity.isDestroyed()) {
                    observers.forEach(ObserverHandle::dispose);
                } else {
                    compose();
                }
            });
        }
        return Unit.INSTANCE;
    }

    private void compose() {
        p_2.Node root = composer.compose(content);
        // Every view is replaced on each composition, so scroll position, focus and a field's
        // cursor are lost; Compose recomposes only the invalidated scopes and keeps its layout.
        frame.removeAllViews();
        frame.addView(view(root));
    }

    private View view(p_2.Node node) {
        View view;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(activity);
                text.setText(node.text);
                view = text;
                break;
            case "button":
                Button button = new Button(activity);
                button.setText(join(node, "text"));
                String description = join(node, "icon");
                button.setContentDescription(description.isEmpty() ? null : description);
                view = button;
                break;
            case "field":
                EditText field = new EditText(activity);
                field.setText(node.text);
                field.setHint(join(node, "text"));
                Object onValueChange = node.onValueChange;
                TextViewKt.doAfterTextChanged(field, s -> {
                    ((Function1) onValueChange).invoke(s.toString());
                    return Unit.INSTANCE;
                });
                view = field;
                break;
            case "icon":
                ImageView image = new ImageView(activity);
                image.setImageDrawable(new ColorDrawable(Color.GRAY));
                // Draws a grey square of at least 48 pixels instead of the vector image that a
                // real Icon draws.
                image.setMinimumWidth(48);
                image.setMinimumHeight(48);
                image.setContentDescription(node.text);
                view = image;
                break;
            case "refresh":
                // PullToRefreshBox: pulling the content down calls its onRefresh (kept as onValueChange).
                SwipeRefreshLayout swipe = new SwipeRefreshLayout(activity);
                swipe.addView(group(node));
                swipe.setRefreshing(node.selected);
                Object onRefresh = node.onValueChange;
                swipe.setOnRefreshListener(() -> ((Function0) onRefresh).invoke());
                view = swipe;
                break;
            case "progress":
                view = new ProgressBar(activity);
                break;
            case "divider":
                view = new View(activity);
                view.setBackgroundColor(Color.LTGRAY);
                view.setMinimumHeight(2);
                break;
            default:
                view = group(node);
        }
        view.setEnabled(node.enabled);
        view.setSelected(node.selected);
        Object onClick = node.modifier instanceof androidx.compose.foundation.a_2
                ? ((androidx.compose.foundation.a_2) node.modifier).onClick : node.onClick;
        if (onClick != null) {
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    ((Function0) onClick).invoke();
                }
            });
        }
        return view;
    }

    private View group(p_2.Node node) {
        ViewGroup group;
        if (node.kind.equals("box")) {
            group = new FrameLayout(activity);
        } else {
            LinearLayout linear = new LinearLayout(activity);
            // A pager lays out every page side by side in a horizontal scroll, whereas a real
            // pager shows one page at a time and snaps between them.
            boolean row = node.kind.equals("row") || node.kind.equals("lazyrow") || node.kind.equals("pager");
            linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            group = linear;
        }
        for (p_2.Node child : node.children) {
            group.addView(view(child));
        }
        if (node.kind.equals("lazycolumn")) {
            // All items sit in a plain ScrollView, whereas a lazy list composes and lays out only
            // the visible ones.
            ScrollView scroll = new ScrollView(activity);
            scroll.addView(group);
            return scroll;
        }
        if (node.kind.equals("lazyrow") || node.kind.equals("pager")) {
            HorizontalScrollView scroll = new HorizontalScrollView(activity);
            scroll.addView(group);
            return scroll;
        }
        return group;
    }

    /** The texts (or icon descriptions) under a node, which make a button's label. */
    private static String join(p_2.Node node, String kind) {
        StringBuilder out = new StringBuilder();
        for (p_2.Node child : node.children) {
            String part = child.kind.equals(kind) && child.text != null ? child.text : join(child, kind);
            if (!part.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(part);
            }
        }
        return out.toString();
    }
}
