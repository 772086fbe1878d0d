// Stand-in for the progress-HUD library's speed interface (not served).
package com.kaopiz.kprogresshud;

public interface SpeedAdjustable {
    void setSpeed(float speed);
}
