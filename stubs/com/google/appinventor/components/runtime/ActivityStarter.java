// Stand-in for App Inventor's ActivityStarter component (no other apps here): StartActivity prints the
// activity; its answer comes from the host as an "AfterActivity result" line.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    public ActivityStarter(Form container) {
        super(container);
    }

    public void StartActivity() {
        show("starts " + getProperty("Action") + " for " + getProperty("DataType"));
    }
}
