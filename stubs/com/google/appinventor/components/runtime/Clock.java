// Stand-in for App Inventor's Clock: a timer on the main looper that fires Timer every TimerInterval
// milliseconds while TimerEnabled, from the form's initialization of it on. Unless TimerAlwaysFires,
// no Timer fires while its form is not in the foreground.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean initialized;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    public void Initialize() {
        initialized = true;
        schedule();
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (initialized && enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || form.resumed) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
