// Stand-in for App Inventor's Clock: while its timer is on, fires Timer on the UI thread every
// TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // This tick keeps posting itself while enabled; App Inventor's Clock stops its timer
            // when the screen is destroyed, but this stub does not.
            if (enabled) {
                handler.postDelayed(this, interval);
                Timer();
            }
        }
    };
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(tick, interval);
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        this.enabled = enabled;
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }
}
