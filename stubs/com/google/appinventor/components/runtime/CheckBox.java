// Stand-in for App Inventor's CheckBox component: a plain holder of its properties.
package com.google.appinventor.components.runtime;

public class CheckBox extends Component {
    public CheckBox(Form container) {
        super(container);
    }
}
