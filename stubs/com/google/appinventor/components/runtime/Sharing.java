// Stand-in for App Inventor's Sharing component (no other apps here): prints what it shares.
package com.google.appinventor.components.runtime;

public class Sharing extends Component {
    public Sharing(Form container) {
        super(container);
    }

    public void ShareMessage(Object message) {
        show("shares " + message);
    }
}
