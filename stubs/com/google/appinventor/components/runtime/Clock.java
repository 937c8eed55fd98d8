// Stands in for the component runtime's Clock: raises Timer on the main looper every interval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Unlike the runtime Clock, this has no TimerAlwaysFires setting and no time functions such as
 * Now.
 */
public class Clock extends NonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isFinishing() || form.isDestroyed())
                return;
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
            if (enabled)
                handler.postDelayed(this, interval);
        }
    };

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled)
            handler.postDelayed(tick, interval);
    }
}
