package z;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostState;

/**
 * Stand-in for Compose Material's Scaffold and rememberScaffoldState: the content, the floating
 * button at the bottom end and the current snackbar (message and action) at the bottom.
 */
public final class f1_2 {
    /**
     * drawerState is ignored, unlike Compose.
     */
    public static o1_2 c(Object drawerState, SnackbarHostState snackbarHostState, d0.g_2 composer, int defaults) {
        Object state = composer.t();
        if (state == d0.g_2.a_2.b) {
            state = new o1_2(snackbarHostState != null ? snackbarHostState : new SnackbarHostState());
            composer.h(state);
        }
        return (o1_2) state;
    }

    /**
     * Bars, snackbarHost, drawer, colors and floatingActionButtonPosition are ignored, unlike
     * Compose.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(o0.f_2 modifier, o1_2 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            app.functional.Function2 floatingActionButton, int floatingActionButtonPosition, boolean isDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, app.functional.Function3 content, d0.g_2 composer, int changed, int changed1, int changed2) {
        FrameLayout scaffold = composer.push(new FrameLayout(composer.context));
        o0.f_2.apply(modifier, scaffold, composer);
        // Content always gets zero padding; Compose passes padding for the top and bottom bars.
        content.invoke(new t.p0_2(0f, 0f, 0f, 0f), composer, 0);
        if (floatingActionButton != null) {
            FrameLayout fab = composer.push(new FrameLayout(composer.context));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
            params.setMargins(0, 0, composer.px(16), composer.px(16));
            fab.setLayoutParams(params);
            floatingActionButton.invoke(composer, 0);
            composer.pop();
        }
        SnackbarData snackbar = scaffoldState == null ? null : scaffoldState.b.getCurrentSnackbarData();
        if (snackbar != null) {
            LinearLayout bar = composer.push(new LinearLayout(composer.context));
            bar.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            bar.setBackgroundColor(0xFF323232);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            int padding = composer.px(8);
            bar.setPadding(padding * 2, padding, padding, padding);
            TextView message = composer.add(new TextView(composer.context));
            message.setText(snackbar.getMessage());
            message.setTextColor(Color.WHITE);
            message.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            if (snackbar.getActionLabel() != null) {
                Button action = composer.add(new Button(composer.context));
                action.setText(snackbar.getActionLabel());
                action.setOnClickListener(view -> snackbar.performAction());
            }
            // Snackbars all close after four seconds; Compose keeps long ones ten seconds and
            // indefinite ones open.
            bar.postDelayed(snackbar::dismiss, 4000);
            composer.pop();
        }
        composer.pop();
    }
}
