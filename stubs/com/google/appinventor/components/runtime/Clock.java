// Stand-in for App Inventor's Clock component: fires Timer every TimerInterval milliseconds, only
// while TimerEnabled is true.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Every property set restarts a daemon timer that, while TimerEnabled, fires Timer under the
 * screen's lock.
 */
public class Clock extends Component {
    private Timer timer;

    public Clock(Form container) {
        super(container);
    }

    public void setProperty(String property, Object value) {
        super.setProperty(property, value);
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (Boolean.TRUE.equals(getProperty("TimerEnabled"))) {
            long interval = ((Number) getProperty("TimerInterval")).longValue();
            timer = new Timer(true);
            timer.schedule(new TimerTask() {
                public void run() {
                    synchronized (form) {
                        EventDispatcher.dispatchEvent(Clock.this, "Timer");
                    }
                }
            }, interval, interval);
        }
    }
}
