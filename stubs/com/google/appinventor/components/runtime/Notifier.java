// Stand-in for App Inventor's Notifier component: prints each alert and dialog; the user's choice
// comes from the host as an "AfterChoosing choice" line.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public Notifier(Form container) {
        super(container);
    }

    public void ShowAlert(Object notice) {
        show(notice);
    }

    public void ShowChooseDialog(Object message, Object title, Object button1Text, Object button2Text, Object cancelable) {
        show((title.toString().isEmpty() ? "" : title + ": ") + message + " [" + button1Text + " | " + button2Text
                + (Boolean.TRUE.equals(cancelable) ? " | Cancel" : "") + "]");
    }
}
