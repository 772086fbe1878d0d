// Stand-in for the progress-HUD library's rounded background view (not served): a vertical
// LinearLayout painted as a rounded rectangle of the given colour. Only what KProgressHud calls.
package com.kaopiz.kprogresshud;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BackgroundLayout extends LinearLayout {
    public int backgroundColor;
    public float cornerRadius;

    public BackgroundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void update(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(cornerRadius);
        setBackground(drawable);
    }
}
