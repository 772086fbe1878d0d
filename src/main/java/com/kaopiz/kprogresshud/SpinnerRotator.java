/*
 * Turns the spinner 30 degrees per run and wraps 330 + 30 to 0, so twelve runs make one turn:
 * about one second at 83 ms per step.
 */
package com.kaopiz.kprogresshud;

public final class SpinnerRotator implements Runnable {
    public final SpinnerImageView spinner;

    public SpinnerRotator(SpinnerImageView spinner) {
        this.spinner = spinner;
    }

    @Override
    public final void run() {
        float rotation = spinner.rotation;
        rotation += 30;
        spinner.rotation = rotation < 360 ? rotation : rotation - 360;
        spinner.invalidate();
        // After detachment this run still redraws but posts nothing further.
        if (spinner.spinning) {
            spinner.postDelayed(this, spinner.frameDelay);
        }
    }
}
