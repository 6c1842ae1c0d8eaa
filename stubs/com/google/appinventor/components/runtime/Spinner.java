// Stand-in for App Inventor's Spinner component: holds its properties; DisplayDropdown prints its choices.
package com.google.appinventor.components.runtime;

public class Spinner extends Component {
    public Spinner(Form container) {
        super(container);
    }

    public void DisplayDropdown() {
        show("choose one of " + getProperty("ElementsFromString"));
    }
}
