/*
 * Draws the spinner drawable rotated about its center by an angle that SpinnerRotator advances.
 * The rotator is posted when the view attaches and reschedules itself every frameDelay ms until
 * detachment clears spinning.
 */
package com.kaopiz.kprogresshud;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.ImageView;

import io.lji.viva.R;

public final class SpinnerImageView extends ImageView implements SpeedAdjustable {
    public float rotation;
    public boolean spinning;
    public int frameDelay;
    public SpinnerRotator rotator;

    public SpinnerImageView(Context context) {
        super(context);
        setImageResource(R.drawable.kprogresshud_spinner);
        frameDelay = 1000 / 12; // supposing 1s = 1000ms, then frameDelay means: 12 frames per second
        rotator = new SpinnerRotator(this);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        spinning = true;
        post(rotator);
    }

    @Override
    public final void onDetachedFromWindow() {
        spinning = false;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.rotate(rotation, getWidth() / 2, getHeight() / 2);
        super.onDraw(canvas);
    }

    @Override
    public final void setSpeed(float speed) {
        // Divides the integer base of 83 ms by speed and truncates the result, so speed 2 gives 41
        // ms. Speed 0 gives Infinity, which the cast turns into Integer.MAX_VALUE.
        frameDelay = (int) ((1000 / 12) / speed);
    }
}
