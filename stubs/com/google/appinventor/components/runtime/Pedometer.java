// Stand-in for App Inventor's Pedometer component (no step sensor here): Start and Stop print; steps
// come from the host as "SimpleStep" and "WalkStep" lines.
package com.google.appinventor.components.runtime;

public class Pedometer extends Component {
    public Pedometer(Form container) {
        super(container);
    }

    public void Start() {
        show("counting steps");
    }

    public void Stop() {
        show("stopped counting steps");
    }
}
