/*
 * Builds a centered progress dialog whose default content is a rotating spinner image. The outer
 * object holds the style settings (dim, background color, corner radius, speed, cancelability).
 * The inner HudDialog reads them through its enclosing instance only inside onCreate, so later
 * changes to them are not reapplied to a dialog that already exists. Views passed to setCustomView
 * are stored until onCreate adds them, or swapped in at once if the dialog is already showing.
 */
package com.kaopiz.kprogresshud;

import util.DateUtils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import io.lji.viva.R;

/**
 * Displays a HUD indicating that an operation is in progress.
 */
public final class KProgressHud {
    public Context context;
    public float dimAmount;
    public int color;
    public int speed;
    public float cornerRadius;
    public HudDialog dialog;
    public boolean cancelable;

    /**
     * Creates the dialog but does not show it. These defaults give no dimming (0.0), a corner
     * radius of 10 before pixel conversion, and speed 1, which the spinner turns into an 83 ms
     * frame delay.
     */
    public KProgressHud(Context context) {
        this.context = context;
        dialog = new HudDialog(context);
        dimAmount = 0.0F;
        color = context.getResources().getColor(R.color.kprogresshud_default_color);
        speed = 1;
        cornerRadius = 10;
        cancelable = false;
        // The spinner implements SpeedAdjustable, so setCustomView records it as speedListener,
        // and onCreate later hands it the speed.
        SpinnerImageView spinner = new SpinnerImageView(this.context);
        dialog.setCustomView(spinner);
    }

    /**
     * It is a non-static inner class so that onCreate can read the outer settings. Its own color
     * field, white by default, is the label text color and shadows the outer background color.
     */
    public final class HudDialog extends Dialog {
        public String labelText;
        public String detailsText;
        public int color = Color.WHITE;
        public int detailsColor = Color.WHITE;
        public int width = 0;
        public int height = 0;
        public TextView label;
        public TextView detailsLabel;
        public BackgroundLayout backgroundLayout;
        public FrameLayout container;
        public CustomHudView customView;
        public SpeedAdjustable speedListener;
        public View view;

        public HudDialog(Context context) {
            super(context);
        }

        /**
         * A null view is ignored. Before onCreate the view is only remembered. Once the dialog is
         * showing, the view replaces the container's children, but starting the animation and
         * handing over the speed happen only in onCreate.
         */
        public final void setCustomView(View view) {
            if (view != null) {
                if (view instanceof CustomHudView) {
                    customView = (CustomHudView) view;
                }
                if (view instanceof SpeedAdjustable) {
                    speedListener = (SpeedAdjustable) view;
                }
                this.view = view;
                if (isShowing()) {
                    container.removeAllViews();
                    ViewGroup.LayoutParams params =
                            new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                    container.addView(view, params);
                }
            }
        }

        /**
         * It needs backgroundLayout, so it can only run after onCreate. Both sizes pass through
         * DateUtils.toPixels with the dialog's context.
         */
        public final void updateSize() {
            ViewGroup.LayoutParams params = backgroundLayout.getLayoutParams();
            params.width = DateUtils.toPixels(this.width, getContext());
            params.height = DateUtils.toPixels(this.height, getContext());
            backgroundLayout.setLayoutParams(params);
        }

        /**
         * requestWindowFeature has to come before setContentView, because Android rejects window
         * feature requests once content is set.
         */
        @Override
        public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.kprogresshud_hud);
            Window window = getWindow();
            // A transparent window leaves BackgroundLayout as the only visible box.
            // FLAG_DIM_BEHIND plus dimAmount shades the screen behind it, and at the default 0.0
            // nothing is shaded.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.dimAmount = dimAmount;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
            setCancelable(cancelable);
            setCanceledOnTouchOutside(false);
            backgroundLayout = (BackgroundLayout) findViewById(R.id.background);
            // The first update applies the outer background color with the layout's current
            // radius. The second keeps that color and applies the converted outer cornerRadius.
            backgroundLayout.update(backgroundLayout.backgroundColor = KProgressHud.this.color,
                    backgroundLayout.cornerRadius);
            backgroundLayout.update(backgroundLayout.backgroundColor, backgroundLayout.cornerRadius =
                    DateUtils.toPixels(cornerRadius, backgroundLayout.getContext()));
            // The size is forced only when width is nonzero, so a nonzero height alone is ignored.
            if (this.width != 0) {
                updateSize();
            }
            container = (FrameLayout) findViewById(R.id.container);
            if (view != null) {
                ViewGroup.LayoutParams params =
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                container.addView(view, params);
            }
            if (customView != null) {
                customView.startAnimation();
            }
            if (speedListener != null) {
                speedListener.setSpeed(speed);
            }
            label = (TextView) findViewById(R.id.label);
            setText(label, labelText, color);
            detailsLabel = (TextView) findViewById(R.id.details_label);
            setText(detailsLabel, detailsText, detailsColor);
        }
    }

    /**
     * A missing TextView is skipped. Null text hides the view with GONE so it takes no space.
     */
    private static void setText(TextView textView, String text, int color) {
        if (textView != null) {
            if (text != null) {
                textView.setText(text);
                textView.setTextColor(color);
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        }
    }
}
