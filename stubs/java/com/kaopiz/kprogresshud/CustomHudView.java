// Stand-in for the progress-HUD library's animated-view interface (not served).
package com.kaopiz.kprogresshud;

public interface CustomHudView {
    void startAnimation();
}
